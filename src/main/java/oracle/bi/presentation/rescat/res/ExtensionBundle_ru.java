/*
 * Returns the Russian labels for the extension's connection entries, parameter picker, editor menu
 * and catalog through the standard ListResourceBundle lookup. For a Russian locale, getBundle
 * loads this class, and its table is read once through getContents into a map. Callers look up
 * texts with the key constants declared below, and keys not found fall back to the parent bundle.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix is what getBundle matches to the Russian locale.
 */
public class ExtensionBundle_ru extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call instead of a fresh copy.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * All texts are literal Cyrillic, so compiling them correctly depends on the source encoding
	 * javac uses. Keys must be non-null Strings and values non-null, and a repeated key keeps only
	 * its last value.
	 */
	static final Object[][] contents = { 
    					// LOCALIZE THIS
        {"RESCAT_CONNECTION_NAME","Службы презентаций BI"},                
        {"RESCAT_CONNECTION_DESC","Соединение с сервером Oracle BI Presentation"},                	
        {"SCORECARD_BINDING_NAME","Объект системы показателей Oracle BI"},    
        {"TAGLIB_NAME","BI ADF"},   

		// Parameter picker
        // ----------------
        {"REPORT_PARAMETER_VALUE","Значение параметра отчета"},
        {"SCORECARD_PARAMETER_VALUE","Значение параметра системы показателей"},
        {"SCORECARD_PARAM_COL_NAME","Имя параметра"},
        {"PARAM_COL_NAME","Имя "},
        {"PARAM_COL_VALUE","Значение 1"},
        {"PARAM_COL_VALUE2","Значение 2"},
        {"PARAM_COL_OP","Операция"},
        {"PARAM_COL_TYPE","Тип"},
        {"PARAM_COL_DATATYPE","Тип данных"},
        {"TITLE_REPORT_PARAMS","Параметры отчета"},
        {"TITLE_DASHBOARD_SIZE","Размер информационной панели"},
        {"TITLE_DASHBOARD_PROMPTS","Приглашения информационной панели"},
		{"TITLE_SCORECARD_PARAMS","Размеры системы показателей"},	
		{"FIELD_WIDTH","Ширина"},
		{"FIELD_HEIGHT","Высота"},
		
		// Editor menu items
		// ----------------		
    	{"MENU_EDIT_CONTENT", "Редактировать в Oracle BI..."},
    	{"MENU_LAUNCH_ANSWERS", "Запуск Oracle Business Intelligence..."},	
		{"MENU_CREATE_VO", "Создать объект представления BI из анализа..."},

		// Resource Catalog names
		// ----------------		
		{"BICONNECT_NAME", "Oracle BI"},
		{"BICONNECT_DESCRIPTION", "Каталог Oracle BI"},


    };

	/**
	 * Each name maps to the identical key string, so ExtensionBundle_ru.MENU_CREATE_VO retrieves
	 * the menu text in contents. Renaming a key requires changing both the row and its constant.
	 */
	public static final String RESCAT_CONNECTION_NAME = "RESCAT_CONNECTION_NAME";
	public static final String RESCAT_CONNECTION_DESC = "RESCAT_CONNECTION_DESC";
	public static final String SCORECARD_BINDING_NAME = "SCORECARD_BINDING_NAME";
	public static final String TAGLIB_NAME = "TAGLIB_NAME";
	public static final String REPORT_PARAMETER_VALUE = "REPORT_PARAMETER_VALUE";
	public static final String SCORECARD_PARAMETER_VALUE = "SCORECARD_PARAMETER_VALUE";
	public static final String SCORECARD_PARAM_COL_NAME = "SCORECARD_PARAM_COL_NAME";
	public static final String PARAM_COL_NAME = "PARAM_COL_NAME";
	public static final String PARAM_COL_VALUE = "PARAM_COL_VALUE";
	public static final String PARAM_COL_VALUE2 = "PARAM_COL_VALUE2";
	public static final String PARAM_COL_OP = "PARAM_COL_OP";
	public static final String PARAM_COL_TYPE = "PARAM_COL_TYPE";
	public static final String PARAM_COL_DATATYPE = "PARAM_COL_DATATYPE";
	public static final String TITLE_REPORT_PARAMS = "TITLE_REPORT_PARAMS";
	public static final String TITLE_DASHBOARD_SIZE = "TITLE_DASHBOARD_SIZE";
	public static final String TITLE_DASHBOARD_PROMPTS = "TITLE_DASHBOARD_PROMPTS";
	public static final String TITLE_SCORECARD_PARAMS = "TITLE_SCORECARD_PARAMS";
	public static final String FIELD_WIDTH = "FIELD_WIDTH";
	public static final String FIELD_HEIGHT = "FIELD_HEIGHT";
	public static final String MENU_EDIT_CONTENT = "MENU_EDIT_CONTENT";
	public static final String MENU_LAUNCH_ANSWERS = "MENU_LAUNCH_ANSWERS";
	public static final String MENU_CREATE_VO = "MENU_CREATE_VO";
	public static final String BICONNECT_NAME = "BICONNECT_NAME";
	public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";

}

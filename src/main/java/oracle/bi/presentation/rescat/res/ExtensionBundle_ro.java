/*
 * Provides the Romanian texts for the extension's connection, parameter-picker, menu and catalog
 * labels as a ListResourceBundle. getBundle chooses it for a Romanian locale, and
 * ListResourceBundle loads the array from getContents into a map on the first lookup. The key
 * constants at the bottom name the rows, and keys missing here resolve through the parent bundle.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix is the locale tag that ResourceBundle matches against the requested locale.
 */
public class ExtensionBundle_ro extends ListResourceBundle
{
	/**
	 * Exposes the static table unchanged, so every instance of this class serves the same rows.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = { 
    					// LOCALIZE THIS
        {"RESCAT_CONNECTION_NAME","BI Presentation Services"},                
        {"RESCAT_CONNECTION_DESC","Conexiune la Oracle BI Presentation Server"},                	
        {"SCORECARD_BINDING_NAME","Un obiect Oracle BI Scorecard"},    
        {"TAGLIB_NAME","BI ADF"},   

		// Parameter picker
        // ----------------
        {"REPORT_PARAMETER_VALUE","Valoare parametru raport"},
        {"SCORECARD_PARAMETER_VALUE","Valoare parametru fi\u015f\u0103 de evaluare"},
        {"SCORECARD_PARAM_COL_NAME","Nume parametru"},
        {"PARAM_COL_NAME","Nume"},
        {"PARAM_COL_VALUE","Valoare 1"},
        {"PARAM_COL_VALUE2","Valoare 2"},
        {"PARAM_COL_OP","Op."},
        {"PARAM_COL_TYPE","Tip"},
        {"PARAM_COL_DATATYPE","Tip de date"},
        {"TITLE_REPORT_PARAMS","Parametri raport"},
        {"TITLE_DASHBOARD_SIZE","Dimensiune dashboard"},
        {"TITLE_DASHBOARD_PROMPTS","Prompturi dashboard"},
		{"TITLE_SCORECARD_PARAMS","Dimensiuni fi\u015f\u0103 de evaluare"},	
		{"FIELD_WIDTH","L\u0103\u0163ime :"},
		{"FIELD_HEIGHT","\u00cen\u0103l\u0163ime :"},
		
		// Editor menu items
		// ----------------		
    	{"MENU_EDIT_CONTENT", "Editare în cadrul Oracle BI..."},
    	{"MENU_LAUNCH_ANSWERS", "Lansare Oracle Business Intelligence..."},	
		{"MENU_CREATE_VO", "Creare obiect de vizualizare BI din analiză..."},

		// Resource Catalog names
		// ----------------		
		{"BICONNECT_NAME", "Oracle BI"},
		{"BICONNECT_DESCRIPTION", "Catalog Oracle BI"},
    };

	/**
	 * Each constant's value is the exact key of one row above. A mismatch makes getString miss
	 * this table and throw MissingResourceException unless a parent has the key.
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

/*
 * Provides the Italian labels for the BI Presentation Services connection, the scorecard binding,
 * the parameter grid columns, the dialog titles, the size fields and the menu actions. The locale
 * suffix it in the class name lets ResourceBundle.getBundle select the class. ListResourceBundle
 * builds its key map from getContents, and code reads entries through getString using the
 * constants listed after the table.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle with public constants as keys.
 */
public class ExtensionBundle_it extends ListResourceBundle {
   /**
    * ListResourceBundle calls this when it first needs its key map and keeps that map afterwards,
    * so this method is not invoked on each getString.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   static final Object[][] contents = {
		{ "RESCAT_CONNECTION_NAME", "BI Presentation Services" }, 
		{ "RESCAT_CONNECTION_DESC", "Connessione a Oracle BI Presentation Server" },
		{ "SCORECARD_BINDING_NAME", "Oggetto Oracle BI Scorecard" },
		{ "TAGLIB_NAME", "BI ADF" },
		{ "REPORT_PARAMETER_VALUE", "Valore parametro report"},
		{ "SCORECARD_PARAMETER_VALUE", "Valore parametro scorecard"},
		{ "SCORECARD_PARAM_COL_NAME", "Nome di parametro"},		
		{ "PARAM_COL_NAME", "Nome"},
		{ "PARAM_COL_VALUE", "Valore 1"},
		{ "PARAM_COL_VALUE2", "Valore 2"},
		{ "PARAM_COL_OP", "Op"},
		{ "PARAM_COL_TYPE", "Tipo"},
		{ "PARAM_COL_DATATYPE", "Tipo di dati"},
		{ "TITLE_REPORT_PARAMS", "Parametri report"},
		{ "TITLE_DASHBOARD_SIZE", "Dimensione dashboard"},
		{ "TITLE_DASHBOARD_PROMPTS", "Prompt del dashboard"},
		{ "TITLE_SCORECARD_PARAMS", "Dimensioni scorecard"},
		{ "FIELD_WIDTH", "Larghezza:"},
		{ "FIELD_HEIGHT", "Altezza:"},
		{ "MENU_EDIT_CONTENT", "Modifica in Oracle BI..."},
		{ "MENU_LAUNCH_ANSWERS", "Avvia Oracle Business Intelligence..."},
		{ "MENU_CREATE_VO", "Crea oggetto vista BI da analisi..."},
		{ "BICONNECT_NAME", "Oracle BI"},
		{ "BICONNECT_DESCRIPTION", "Catalogo Oracle BI"}
    	};   
   
	/**
	 * The constants give callers compile-time checked keys, and all 24 match the table rows. For
	 * example, MENU_CREATE_VO looks up the row whose value is the menu label for creating a view
	 * object from an analysis.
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

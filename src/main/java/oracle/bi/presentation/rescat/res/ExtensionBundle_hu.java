/*
 * Holds the Hungarian display strings for the BI connection and catalog names, the report and
 * scorecard parameter tables, the dashboard size and prompt titles and the menu entries.
 * ResourceBundle.getBundle finds the class through its hu suffix. The inherited ListResourceBundle
 * lookup loads the rows from getContents and then answers getString calls made with the public key
 * constants declared after the table.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle with public constants as keys.
 */
public class ExtensionBundle_hu extends ListResourceBundle {
   /**
    * Hands back the static contents array directly, and because the array is static, one table
    * serves every instance of this bundle.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   static final Object[][] contents = {
		{ "RESCAT_CONNECTION_NAME", "BI Presentation Services" }, 
		{ "RESCAT_CONNECTION_DESC", "Kapcsol\u00F3d\u00E1s Oracle BI Presentation Server kiszolg\u00E1l\u00F3hoz" },
		{ "SCORECARD_BINDING_NAME", "Oracle BI Scorecard objektuma" },
		{ "TAGLIB_NAME", "BI ADF" },
		{ "REPORT_PARAMETER_VALUE", "Kimutat\u00E1s-param\u00E9ter \u00E9rt\u00E9ke"},
		{ "SCORECARD_PARAMETER_VALUE", "Scorecard-param\u00E9ter \u00E9rt\u00E9ke"},
		{ "SCORECARD_PARAM_COL_NAME", "Param\u00E9ter neve"},		
		{ "PARAM_COL_NAME", "N\u00E9v"},
		{ "PARAM_COL_VALUE", "1. \u00E9rt\u00E9k"},
		{ "PARAM_COL_VALUE2", "2. \u00E9rt\u00E9k"},
		{ "PARAM_COL_OP", "Op"},
		{ "PARAM_COL_TYPE", "T\u00EDpus"},
		{ "PARAM_COL_DATATYPE", "Adatt\u00EDpus"},
		{ "TITLE_REPORT_PARAMS", "Kimutat\u00E1s param\u00E9terei"},
		{ "TITLE_DASHBOARD_SIZE", "Ir\u00E1ny\u00EDt\u00F3pult m\u00E9rete"},
		{ "TITLE_DASHBOARD_PROMPTS", "Ir\u00E1ny\u00EDt\u00F3pult promptjai"},
		{ "TITLE_SCORECARD_PARAMS", "Scorecard dimenzi\u00F3i"},
		{ "FIELD_WIDTH", "Sz\u00E9less\u00E9g:"},
		{ "FIELD_HEIGHT", "Magass\u00E1g:"},
		{ "MENU_EDIT_CONTENT", "Szerkeszt\u00E9s az Oracle BI alkalmaz\u00E1sban..."},
		{ "MENU_LAUNCH_ANSWERS", "Az Oracle Business Intelligence ind\u00EDt\u00E1sa..."},
		{ "MENU_CREATE_VO", "BI n\u00E9zetobjektum l\u00E9trehoz\u00E1sa elemz\u00E9sb\u0151l..."},
		{ "BICONNECT_NAME", "Oracle BI"},
		{ "BICONNECT_DESCRIPTION", "Oracle BI Catalog"}
    	};   
   
	/**
	 * Every constant's value equals its own name and one row key in contents, so editing only one
	 * side breaks the lookup for that entry. getString would then fall back to a parent bundle if
	 * one exists, or throw MissingResourceException otherwise.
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

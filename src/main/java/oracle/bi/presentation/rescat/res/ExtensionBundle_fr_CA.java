/*
 * Supplies Canadian French display text for the BI Presentation Services connection, the scorecard
 * binding, the parameter tables, the dashboard size and prompt dialogs and the menu items, as
 * key/value rows. ResourceBundle.getBundle picks this class by its fr_CA suffix. The inherited
 * ListResourceBundle lookup calls getContents to build its key map, and callers pass the public
 * String constants declared at the end as keys to getString.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle with public constants as keys.
 */
public class ExtensionBundle_fr_CA extends ListResourceBundle {
   /**
    * Returns the shared static table itself rather than a copy, and ListResourceBundle reads it
    * when it builds its lookup map, so a row added to contents can be reached through getString
    * and getKeys.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * Each row is a {key, value} pair, and its key literal must equal the value of the matching
    * constant below. If they differ, getString with that constant finds nothing here and falls
    * through to any parent bundle or throws MissingResourceException. A null key or value makes
    * the lookup build fail with NullPointerException.
    */
   static final Object[][] contents = {
		{ "RESCAT_CONNECTION_NAME", "BI Presentation Services" }, 
		{ "RESCAT_CONNECTION_DESC", "Connexion \u00E0 un serveur de pr\u00E9sentation Oracle BI" },
		{ "SCORECARD_BINDING_NAME", "Objet de carte de rendement d'Oracle BI" },
		{ "TAGLIB_NAME", "BI ADF" },
		{ "REPORT_PARAMETER_VALUE", "Valeur de param\u00E8tre de rapport"},
		{ "SCORECARD_PARAMETER_VALUE", "Valeur de param\u00E8tre de carte de rendement"},
		{ "SCORECARD_PARAM_COL_NAME", "Nom de param\u00E8tre"},		
		{ "PARAM_COL_NAME", "Nom"},
		{ "PARAM_COL_VALUE", "Valeur 1"},
		{ "PARAM_COL_VALUE2", "Valeur 2"},
		{ "PARAM_COL_OP", "Op"},
		{ "PARAM_COL_TYPE", "Type"},
		{ "PARAM_COL_DATATYPE", "Type de donn\u00E9es"},
		{ "TITLE_REPORT_PARAMS", "Param\u00E8tres de rapport"},
		{ "TITLE_DASHBOARD_SIZE", "Taille du tableau de bord"},
		{ "TITLE_DASHBOARD_PROMPTS", "Invites de tableau de bord"},
		{ "TITLE_SCORECARD_PARAMS", "Dimensions de la carte de rendement"},
		{ "FIELD_WIDTH", "Largeur :"},
		{ "FIELD_HEIGHT", "Hauteur :"},
		{ "MENU_EDIT_CONTENT", "Modification dans Oracle BI..."},
		{ "MENU_LAUNCH_ANSWERS", "Lancer Oracle Business Intelligence..."},
		{ "MENU_CREATE_VO", "Cr\u00E9er un objet de vue BI \u00E0 partir de l'analyse..."},
		{ "BICONNECT_NAME", "Oracle BI"},
		{ "BICONNECT_DESCRIPTION", "Catalogue Oracle BI"}
    	};   
   
	/**
	 * Key constants mirror the left column of contents one for one and in the same order, 24 in
	 * all. Each constant's value is its own name, so for example getString(FIELD_WIDTH) resolves
	 * here to "Largeur :".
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

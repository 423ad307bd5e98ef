/*
 * Provides the Dutch display texts for the BI resource catalog extension: connection name and
 * description, parameter table column headings, dialog titles, size field labels and menu entries.
 * ResourceBundle.getBundle picks this class for a Dutch locale and calls getContents to build the
 * map that answers getString. The public constants mirror the table keys one for one, so a caller
 * can pass a constant such as MENU_EDIT_CONTENT instead of repeating the string.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * The class has to remain public with a public no-argument constructor, because ResourceBundle
 * loads it by name and creates it by reflection; the _nl suffix selects it for Dutch.
 */
public class ExtensionBundle_nl extends  ListResourceBundle
{

  /**
   * Every row must be a two-element {String key, value} pair, since ListResourceBundle reads the
   * key at index 0 and the text at index 1. Order does not matter. Example:
   * getString("TITLE_DASHBOARD_SIZE") returns "Dashboardgrootte". Keys not listed here are taken
   * from the parent bundle, and a key missing from every bundle in the chain raises
   * MissingResourceException.
   */
  static final Object[][] contents =
                          {
                            {"RESCAT_CONNECTION_NAME", "BI Presentation Services"},
                            {"RESCAT_CONNECTION_DESC", "Verbinding met een Oracle BI Presentation Server"},
                            {"SCORECARD_BINDING_NAME", "Een Oracle BI scorecardobject"},
                            {"TAGLIB_NAME", "BI ADF"},
                            {"REPORT_PARAMETER_VALUE", "Waarde rapportparameter"},
                            {"SCORECARD_PARAMETER_VALUE", "Waarde scorecardparameter"},
                            {"SCORECARD_PARAM_COL_NAME", "Parameternaam"},
                            {"PARAM_COL_NAME", "Naam"},
                            {"PARAM_COL_VALUE", "Waarde 1"},
                            {"PARAM_COL_VALUE2", "Waarde 2"},
                            {"PARAM_COL_OP", "Op"},
                            {"PARAM_COL_TYPE", "Type"},
                            {"PARAM_COL_DATATYPE", "Gegevenstype"},
                            {"TITLE_REPORT_PARAMS", "Rapportparameters"},
                            {"TITLE_DASHBOARD_SIZE", "Dashboardgrootte"},
                            {"TITLE_DASHBOARD_PROMPTS", "Dashboardprompts"},
                            {"TITLE_SCORECARD_PARAMS", "Scorecarddimensies"},
                            {"FIELD_WIDTH", "Breedte:"},
                            {"FIELD_HEIGHT", "Hoogte:"},
                            {"MENU_EDIT_CONTENT", "Bewerken binnen Oracle BI..."},
                            {"MENU_LAUNCH_ANSWERS", "Oracle Business Intelligence opstarten..."},
                            {"MENU_CREATE_VO", "BI weergaveobject aanmaken vanuit analyse..."},
                            {"BICONNECT_NAME", "Oracle BI"},
                            {"BICONNECT_DESCRIPTION", "Oracle BI catalogus"}
                          };

  /**
   * The constants' values equal their names and the table keys, so a change to one spelling must
   * be made in both places.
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

  /**
   * Returns the static table without copying it; ListResourceBundle builds its lookup from this
   * array once and caches the result.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Defines the Polish display texts for the BI resource catalog extension's connection name and
 * description, parameter column headings, dashboard and scorecard titles, size labels and menu
 * items. ResourceBundle.getBundle chooses this class for a Polish locale and calls getContents to
 * build the lookup used by getString. The public constants repeat every key so callers can name
 * entries symbolically, which relies on each constant matching its key character for character.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle instantiates bundles reflectively, so the class must keep public access and a
 * public no-argument constructor; the _pl suffix binds it to Polish.
 */
public class ExtensionBundle_pl extends  ListResourceBundle
{

  /**
   * Each entry is a {key, text} pair: index 0 is read as the String key and index 1 as the value.
   * Row order has no effect. Unlike the Dutch, Korean and Norwegian tables, PARAM_COL_OP is
   * spelled out here, so getString("PARAM_COL_OP") returns "Operator". Keys not present fall back
   * to the parent bundle, and a key no bundle defines makes getString throw
   * MissingResourceException.
   */
  static final Object[][] contents =
                          {
                            {"RESCAT_CONNECTION_NAME", "Oracle BI Presentation Services"},
                            {"RESCAT_CONNECTION_DESC", "Połączenie z serwerem prezentacji Oracle BI"},
                            {"SCORECARD_BINDING_NAME", "Obiekt karty wyników Oracle BI"},
                            {"TAGLIB_NAME", "BI ADF"},
                            {"REPORT_PARAMETER_VALUE", "Wartość parametru raportu"},
                            {"SCORECARD_PARAMETER_VALUE", "Wartość parametru tablicy wyników"},
                            {"SCORECARD_PARAM_COL_NAME", "Nazwa parametru"},
                            {"PARAM_COL_NAME", "Nazwa"},
                            {"PARAM_COL_VALUE", "Wartość 1"},
                            {"PARAM_COL_VALUE2", "Wartość 2"},
                            {"PARAM_COL_OP", "Operator"},
                            {"PARAM_COL_TYPE", "Typ"},
                            {"PARAM_COL_DATATYPE", "Typ danych"},
                            {"TITLE_REPORT_PARAMS", "Parametry raportu"},
                            {"TITLE_DASHBOARD_SIZE", "Rozmiar pulpitu informacyjnego"},
                            {"TITLE_DASHBOARD_PROMPTS", "Monitujące filtry pulpitu informacyjnego"},
                            {"TITLE_SCORECARD_PARAMS", "Wymiary tablicy wyników"},
                            {"FIELD_WIDTH", "Szerokość:"},
                            {"FIELD_HEIGHT", "Wysokość:"},
                            {"MENU_EDIT_CONTENT", "Edytuj w ramach Oracle BI..."},
                            {"MENU_LAUNCH_ANSWERS", "Uruchom Oracle Business Intelligence..."},
                            {"MENU_CREATE_VO", "Utwórz obiekt widoku BI z analiz..."},
                            {"BICONNECT_NAME", "Oracle BI"},
                            {"BICONNECT_DESCRIPTION", "Katalog Oracle BI"}
                          };

  /**
   * The value of each constant is its own name, equal to one key above; add or rename keys in both
   * places together.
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
   * Returns the shared static table as is; ListResourceBundle reads it once to build the key map
   * it keeps for later lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

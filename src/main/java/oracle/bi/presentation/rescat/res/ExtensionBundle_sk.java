/*
 * Supplies Slovak display text for connection labels, parameter-table column headers, dialog
 * titles, field labels and menu items. The standard ResourceBundle lookup picks this class for a
 * Slovak locale from the _sk suffix on its name. It then calls getContents once to load the
 * key/text pairs, and callers fetch each string with getString using one of the public key
 * constants.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in a parent bundle if the ResourceBundle machinery has linked
 * one, such as the base bundle without a locale suffix.
 */
public class ExtensionBundle_sk extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it into
   * its own lookup table on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each key constant holds its own name as its value, so getString gives the same result for the
   * constant or the literal string.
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

  /**
   * The matching text ends in " :", so a caller that puts it before an input should not add
   * another colon.
   */
  public static final String FIELD_WIDTH = "FIELD_WIDTH";  

  public static final String FIELD_HEIGHT = "FIELD_HEIGHT";

  public static final String MENU_EDIT_CONTENT = "MENU_EDIT_CONTENT";

  public static final String MENU_LAUNCH_ANSWERS = "MENU_LAUNCH_ANSWERS";

  public static final String MENU_CREATE_VO = "MENU_CREATE_VO";

  public static final String BICONNECT_NAME = "BICONNECT_NAME";

  public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";     

  /**
   * Each row pairs a key constant with its Slovak text, and every key constant declared above has
   * exactly one row here.
   */
  static final Object[][] contents ={
    { RESCAT_CONNECTION_NAME, "BI Presentation Services" },

    { RESCAT_CONNECTION_DESC, "Pripojenie na Oracle BI Presentation Server" },    

    { SCORECARD_BINDING_NAME, "Objekt Oracle BI Scorecard" },    

    { TAGLIB_NAME, "BI ADF" },
    
    {REPORT_PARAMETER_VALUE, "Hodnota parametra zostavy"},   

    {SCORECARD_PARAMETER_VALUE, "Hodnota parametra množiny ukazovateľov"},   

    {SCORECARD_PARAM_COL_NAME, "Názov parametra"},       

    {PARAM_COL_NAME, "Názov"},

    {PARAM_COL_VALUE, "Hodnota 1"},

    {PARAM_COL_VALUE2, "Hodnota 2"},      
                  
    {PARAM_COL_OP, "Operátor"},   

    {PARAM_COL_TYPE, "Typ"}, 
    
    {PARAM_COL_DATATYPE, "Dátový typ"},      

    { TITLE_REPORT_PARAMS, "Parametre zostavy"},       

    { TITLE_DASHBOARD_SIZE, "Veľkosť panela" },

    { TITLE_DASHBOARD_PROMPTS, "Výzvy panela" },

    { TITLE_SCORECARD_PARAMS, "Dimenzie množiny ukazovateľov" },

    {FIELD_WIDTH, "Šírka :"},       

    {FIELD_HEIGHT, "Výška :"},        

    {MENU_EDIT_CONTENT, "Upraviť v rámci Oracle BI..."},

    {MENU_LAUNCH_ANSWERS, "Spustiť Oracle Business Intelligence..."},

    {MENU_CREATE_VO, "Vytvoriť objekt pohľadu BI z analýzy..."},

    {BICONNECT_NAME, "Oracle BI"},                    
    
    {BICONNECT_DESCRIPTION, "Katalóg Oracle BI"},                    
  };

}

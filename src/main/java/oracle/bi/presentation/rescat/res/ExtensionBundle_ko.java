/*
 * Supplies the Korean display texts for the BI resource catalog extension's connection names,
 * parameter column headings, dialog titles and menu items. ResourceBundle.getBundle selects this
 * class for a Korean locale. It reads the key/value table through getContents and serves getString
 * lookups from the map built from it. The String constants below repeat the table keys so code can
 * refer to a key without a literal, which only works while both spellings match exactly.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle instantiates bundles by reflection, which requires this class to stay public with
 * a public no-argument constructor; the _ko suffix ties it to the Korean language.
 */
public class ExtensionBundle_ko extends  ListResourceBundle
{

  /**
   * Rows are {key, text} pairs read by position: index 0 as the String key and index 1 as the
   * value. Some entries are left in English, such as the value "Op" for PARAM_COL_OP. Looking up
   * "FIELD_WIDTH" yields "너비:". A key absent from this table falls through to the parent bundle
   * chain, and MissingResourceException results if none defines it.
   */
  static final Object[][] contents =
                          {
                            {"RESCAT_CONNECTION_NAME", "BI Presentation Services"},
                            {"RESCAT_CONNECTION_DESC", "Oracle BI Presentation Server에 대한 접속"},
                            {"SCORECARD_BINDING_NAME", "Oracle BI Scorecard 개체"},
                            {"TAGLIB_NAME", "BI ADF"},
                            {"REPORT_PARAMETER_VALUE", "보고서 매개변수 값"},
                            {"SCORECARD_PARAMETER_VALUE", "Scorecard 매개변수 값"},
                            {"SCORECARD_PARAM_COL_NAME", "매개변수 이름"},
                            {"PARAM_COL_NAME", "이름"},
                            {"PARAM_COL_VALUE", "값 1"},
                            {"PARAM_COL_VALUE2", "값 2"},
                            {"PARAM_COL_OP", "Op"},
                            {"PARAM_COL_TYPE", "유형"},
                            {"PARAM_COL_DATATYPE", "데이터 유형"},
                            {"TITLE_REPORT_PARAMS", "보고서 매개변수"},
                            {"TITLE_DASHBOARD_SIZE", "대시보드 크기"},
                            {"TITLE_DASHBOARD_PROMPTS", "대시보드 프롬프트"},
                            {"TITLE_SCORECARD_PARAMS", "Scorecard 차원"},
                            {"FIELD_WIDTH", "너비:"},
                            {"FIELD_HEIGHT", "높이:"},
                            {"MENU_EDIT_CONTENT", "Oracle BI 내에서 편집..."},
                            {"MENU_LAUNCH_ANSWERS", "Oracle Business Intelligence 실행..."},
                            {"MENU_CREATE_VO", "분석에서 BI 뷰 개체 생성..."},
                            {"BICONNECT_NAME", "Oracle BI"},
                            {"BICONNECT_DESCRIPTION", "Oracle BI 카탈로그"}
                          };

  /**
   * Each constant holds exactly its own name, matching one table key; keep the two in step when
   * adding or renaming entries.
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
   * Hands back the shared static array itself; ListResourceBundle builds and caches its lookup map
   * from it on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

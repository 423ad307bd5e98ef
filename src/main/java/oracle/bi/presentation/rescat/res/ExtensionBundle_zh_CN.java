/*
 * Supplies the Simplified Chinese display texts for the Resource Catalog extension as a
 * ListResourceBundle. It holds a static key/value table, which getContents hands to the
 * java.util.ResourceBundle lookup machinery. It also declares public String constants whose values
 * equal the table's keys, so callers can fetch entries without typing literal keys.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, and a key
 * missing here is looked up in the less specific parent bundles.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Resources strings for the Resource Catalog extension.
 *
 */
public class ExtensionBundle_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Hands out the shared static array itself rather than a copy. ListResourceBundle reads it on
    // the first lookup and caches the result, so later changes to the array are not seen.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings. Keys should be unique, and a null key or value
   * makes ListResourceBundle throw NullPointerException when it loads the table. The trailing
   * comma after the last row is legal array syntax and adds no entry.
   */
  static final Object[][] contents =
  {
    {"RESCAT_CONNECTION_NAME", "BI Presentation Services"},
    {"RESCAT_CONNECTION_DESC", "与 Oracle BI Presentation Server 的连接"},
    {"SCORECARD_BINDING_NAME", "Oracle BI 记分卡对象"},
    {"TAGLIB_NAME", "BI ADF"},
    {"REPORT_PARAMETER_VALUE", "报告参数值"},
    {"SCORECARD_PARAMETER_VALUE", "记分卡参数值"},
    {"SCORECARD_PARAM_COL_NAME", "参数名"},
    {"PARAM_COL_NAME", "名称"},
    {"PARAM_COL_VALUE", "值 1"},
    {"PARAM_COL_VALUE2", "值 2"},
    {"PARAM_COL_OP", "操作"},
    {"PARAM_COL_TYPE", "类型"},
    {"PARAM_COL_DATATYPE", "数据类型"},
    {"TITLE_REPORT_PARAMS", "报告参数"},
    {"TITLE_DASHBOARD_SIZE", "仪表盘大小"},
    {"TITLE_DASHBOARD_PROMPTS", "仪表盘提示"},
    {"TITLE_SCORECARD_PARAMS", "记分卡维"},
    {"FIELD_WIDTH", "宽度:"},
    {"FIELD_HEIGHT", "高度:"},
    {"MENU_EDIT_CONTENT", "在 Oracle BI 中编辑..."},
    {"MENU_LAUNCH_ANSWERS", "启动 Oracle Business Intelligence..."},
    {"MENU_CREATE_VO", "从分析创建 BI 视图对象..."},
    {"BICONNECT_NAME", "Oracle BI"},
    {"BICONNECT_DESCRIPTION", "Oracle BI 目录"},  
  };

  /**
   * Each constant has its own name as its value and matches one table key, e.g.
   * getString(FIELD_WIDTH) looks up the "FIELD_WIDTH" row; renaming a key means changing both the
   * row and its constant.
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

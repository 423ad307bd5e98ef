/*
 * Holds the Japanese display texts for the labels, column headings, dialog titles and menu items
 * of the BI resource catalog extension. ResourceBundle.getBundle chooses this class when the
 * requested locale's language is Japanese. It calls getContents to build a key lookup and answers
 * later getString calls from that lookup. Each public String constant repeats one key, so the
 * constants and the table's first column must stay identical for a lookup by constant to succeed.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor and keep the _ja suffix, which is matched against the locale.
 */
public class ExtensionBundle_ja extends  ListResourceBundle
{

  /**
   * Each row is a {key, text} pair: index 0 is read as the String key and index 1 as the value, so
   * every row needs both. Row order has no effect. For example, getString("PARAM_COL_VALUE")
   * returns "値1". A key missing here is looked up in the parent bundle, and
   * MissingResourceException is thrown if no bundle in the chain has it.
   */
  static final Object[][] contents =
                          {
                            {"RESCAT_CONNECTION_NAME", "BIプレゼンテーション・サービス"},
                            {"RESCAT_CONNECTION_DESC", "Oracle BIプレゼンテーション・サーバーへの接続"},
                            {"SCORECARD_BINDING_NAME", "Oracle BIスコアカード・オブジェクト"},
                            {"TAGLIB_NAME", "BI ADF"},
                            {"REPORT_PARAMETER_VALUE", "レポート・パラメータ値"},
                            {"SCORECARD_PARAMETER_VALUE", "スコアカード・パラメータ値"},
                            {"SCORECARD_PARAM_COL_NAME", "パラメータ名"},
                            {"PARAM_COL_NAME", "名前"},
                            {"PARAM_COL_VALUE", "値1"},
                            {"PARAM_COL_VALUE2", "値2"},
                            {"PARAM_COL_OP", "操作"},
                            {"PARAM_COL_TYPE", "タイプ"},
                            {"PARAM_COL_DATATYPE", "データ型"},
                            {"TITLE_REPORT_PARAMS", "レポート・パラメータ"},
                            {"TITLE_DASHBOARD_SIZE", "ダッシュボード・サイズ"},
                            {"TITLE_DASHBOARD_PROMPTS", "ダッシュボード・プロンプト"},
                            {"TITLE_SCORECARD_PARAMS", "スコアカード・ディメンション"},
                            {"FIELD_WIDTH", "幅:"},
                            {"FIELD_HEIGHT", "高さ:"},
                            {"MENU_EDIT_CONTENT", "Oracle BI内での編集..."},
                            {"MENU_LAUNCH_ANSWERS", "Oracle Business Intelligenceの起動..."},
                            {"MENU_CREATE_VO", "分析からのBIビュー・オブジェクトの作成..."},
                            {"BICONNECT_NAME", "Oracle BI"},
                            {"BICONNECT_DESCRIPTION", "Oracle BIカタログ"}
                          };

  /**
   * Each constant's value is its own name, so renaming a key means changing both the constant and
   * its table row.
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
   * Returns the static table itself, not a copy; ListResourceBundle reads it when it first needs a
   * key and keeps the map it builds.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

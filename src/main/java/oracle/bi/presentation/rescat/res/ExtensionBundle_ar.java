/*
 * Supplies the Arabic texts that ResourceBundle.getBundle, called from ExtensionBundle.getBundle,
 * loads when the default locale has language ar, with the base ExtensionBundle as its parent, so
 * getString checks these rows first and then the base ones. ExtensionBundle keeps the first bundle
 * it loads in a static field, so these strings are used only if Arabic is the default locale at
 * that first call.
 */
package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Arabic strings for ExtensionBundle.
 */
public class ExtensionBundle_ar extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map. A row
   * with a null key or value makes that load throw NullPointerException, and a key listed twice
   * keeps its later value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, so every instance of this class reads the same rows.
    return contents;
  }

  /**
   * The key/value pairs of this bundle.
   */
  static final Object[][] contents =
    {
      {"RESCAT_CONNECTION_NAME", "BI Presentation Services"},
      {"RESCAT_CONNECTION_DESC", "الاتصال بـ Oracle BI Presentation Server"},
      {"SCORECARD_BINDING_NAME", "كائن Oracle BI Scorecard"},
      {"TAGLIB_NAME", "BI ADF"},
      {"REPORT_PARAMETER_VALUE", "قيمة معلمة التقرير"},
      {"SCORECARD_PARAMETER_VALUE", "قيمة معلمة بطاقة الدرجات"},
      {"SCORECARD_PARAM_COL_NAME", "اسم المعلمة"},
      {"PARAM_COL_NAME", "الاسم"},
      {"PARAM_COL_VALUE", "القيمة 1"},
      {"PARAM_COL_VALUE2", "القيمة 2"},
      {"PARAM_COL_OP", "Op"},
      {"PARAM_COL_TYPE", "النوع"},
      {"PARAM_COL_DATATYPE", "نوع البيانات"},
      {"TITLE_REPORT_PARAMS", "معلمات التقرير"},
      {"TITLE_DASHBOARD_SIZE", "حجم لوحة التحكم"},
      {"TITLE_DASHBOARD_PROMPTS", "موجهات لوحة التحكم"},
      {"TITLE_SCORECARD_PARAMS", "أبعاد بطاقة الدرجات"},
      {"FIELD_WIDTH", "العرض:"}, {"FIELD_HEIGHT", "الارتفاع:"},
      {"MENU_EDIT_CONTENT", "التحرير ضمن Oracle BI..."},
      {"MENU_LAUNCH_ANSWERS", "تشغيل Oracle Business Intelligence..."},
      {"MENU_CREATE_VO", "تكوين كائن عرض BI من التحليل..."},
      {"BICONNECT_NAME", "Oracle BI"}, {"BICONNECT_DESCRIPTION", "Oracle BI Catalog"},

    };

  /**
   * Constants for the keys in the contents array.
   */
  public static final String RESCAT_CONNECTION_NAME = "RESCAT_CONNECTION_NAME";

  /**
   * Each constant equals its own name and the first element of one contents row. A lookup with a
   * string that differs in any character, even case, finds no row here or in the base bundle, and
   * getString throws MissingResourceException.
   */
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

  /**
   * This row, like RESCAT_CONNECTION_NAME, keeps the English text, so Arabic users see the base
   * wording while the lookup still ends in this class.
   */
  public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";

}

package oracle.bi.presentation.rescat.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Provides easy access to the extension's resource strings, through statements similar to
 * 'ExtensionBundle.get("SOME_KEY")'.
 */
public class ExtensionBundle extends ListResourceBundle
{
  /**
   * Cached after the first lookup, so later calls share one bundle, resolved for the default
   * locale in effect at that first call. Changing the default locale afterwards does not change
   * which strings are returned.
   */
  private static ResourceBundle instance = null;

  /**
   * This loads the resource bundle for lookup.
   *
   * @return The bundle that will be used.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      // The base name must equal this class's fully qualified name. getBundle appends locale
      // suffixes such as _de or _ar to find the sibling classes, and falls back to this class when
      // none matches.
      instance = ResourceBundle.getBundle(
          "oracle.bi.presentation.rescat.res.ExtensionBundle");
    }
    return instance;
  }

  /**
   * Get a string from the resource bundle.
   *
   * @param key The bundle key to lookup.
   *
   * @return The string.
   */
  public static String get(final String key)
  {
    // Throws MissingResourceException when the key is absent from both the chosen bundle and this
    // base bundle, and NullPointerException for a null key.
    return getBundle().getString(key);
  }

  /**
   * This provides a simple abbreviation of the get() method.
   *
   * @param key The bundle key to lookup.
   *
   * @return The string.
   */
  public static String res(final String key)
  {
    return get(key);
  }

  /**
   * Get a formatted string from the resource bundle.
   *
   * @param key The bundle key to lookup.
   * @param arguments The arguments to format the string with.
   *
   * @return The formatted string.
   */
  public static String format(final String key, final Object... arguments)
  {
    // The value is a MessageFormat pattern, so {0}, {1} take the arguments in order. A single
    // quote starts quoted text, so a literal apostrophe in a value must be written twice.
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * ListResourceBundle builds its lookup table from this array, so every key must be a String and
   * no key or value may be null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The key/value pairs of this bundle.
   */
  static final Object[][] contents =
    {
      {"RESCAT_CONNECTION_NAME", "BI Presentation Services"},
      {"RESCAT_CONNECTION_DESC", "Connection to an Oracle BI Presentation Server"},
      {"SCORECARD_BINDING_NAME", "An Oracle BI Scorecard Object"},
      {"TAGLIB_NAME", "BI ADF"},
      {"REPORT_PARAMETER_VALUE", "Report Parameter Value"},
      {"SCORECARD_PARAMETER_VALUE", "Scorecard Parameter Value"},
      {"SCORECARD_PARAM_COL_NAME", "Parameter Name"},
      {"PARAM_COL_NAME", "Name"},
      {"PARAM_COL_VALUE", "Value 1"},
      {"PARAM_COL_VALUE2", "Value 2"},
      {"PARAM_COL_OP", "Op"},
      {"PARAM_COL_TYPE", "Type"},
      {"PARAM_COL_DATATYPE", "Data Type"},
      {"TITLE_REPORT_PARAMS", "Report Parameters"},
      {"TITLE_DASHBOARD_SIZE", "Dashboard Size"},
      {"TITLE_DASHBOARD_PROMPTS", "Dashboard Prompts"},
      {"TITLE_SCORECARD_PARAMS", "Scorecard Dimensions"},
      {"FIELD_WIDTH", "Width :"},
      {"FIELD_HEIGHT", "Height :"},
      {"MENU_EDIT_CONTENT", "Edit within Oracle BI..."},
      {"MENU_LAUNCH_ANSWERS", "Launch Oracle Business Intelligence..."},
      {"MENU_CREATE_VO", "Create BI View Object from Analysis..."},
      {"BICONNECT_NAME", "Oracle BI"},
      {"BICONNECT_DESCRIPTION", "Oracle BI Catalog"},

    };

  /**
   * Constants for the keys in the contents array.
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

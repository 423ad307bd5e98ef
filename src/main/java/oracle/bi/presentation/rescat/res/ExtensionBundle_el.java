package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not the base ExtensionBundle, so a key missing here is only
 * found through the parent chain that ResourceBundle.getBundle sets up; a key found nowhere throws
 * MissingResourceException.
 */
public class ExtensionBundle_el extends ListResourceBundle
{

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
     * when it first builds its table, taking element 0 of each row as the key and element 1 as the
     * value.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row needs a String key and a non-null value, because ListResourceBundle throws
     * NullPointerException on a null in either place. A key listed twice keeps the value from its
     * later row. Some rows hold the same plain ASCII text as other locales, for example
     * PARAM_COL_OP maps to "Op".
     */
    static final Object contents[][] = {
        {
            "RESCAT_CONNECTION_NAME", "BI Presentation Services"
        }, {
            "RESCAT_CONNECTION_DESC", "\u03A3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7 \u03C3\u03B5 \u03AD\u03BD\u03B1 server Oracle BI Presentation"
        }, {
            "SCORECARD_BINDING_NAME", "\u0388\u03BD\u03B1 \u03B1\u03BD\u03C4\u03B9\u03BA\u03B5\u03AF\u03BC\u03B5\u03BD\u03BF \u03BA\u03AC\u03C1\u03C4\u03B1\u03C2 \u03B5\u03C0\u03B9\u03B4\u03CC\u03C3\u03B5\u03C9\u03BD Oracle BI"
        }, {
            "TAGLIB_NAME", "BI ADF"
        }, {
            "REPORT_PARAMETER_VALUE", "\u03A4\u03B9\u03BC\u03AE \u03C0\u03B1\u03C1\u03B1\u03BC\u03AD\u03C4\u03C1\u03BF\u03C5 \u03B1\u03BD\u03B1\u03C6\u03BF\u03C1\u03AC\u03C2"
        }, {
            "SCORECARD_PARAMETER_VALUE", "\u03A4\u03B9\u03BC\u03AE \u03C0\u03B1\u03C1\u03B1\u03BC\u03AD\u03C4\u03C1\u03BF\u03C5 \u03BA\u03AC\u03C1\u03C4\u03B1\u03C2 \u03B5\u03C0\u03B9\u03B4\u03CC\u03C3\u03B5\u03C9\u03BD"
        }, {
            "SCORECARD_PARAM_COL_NAME", "\u038C\u03BD\u03BF\u03BC\u03B1 \u03C0\u03B1\u03C1\u03B1\u03BC\u03AD\u03C4\u03C1\u03BF\u03C5"
        }, {
            "PARAM_COL_NAME", "\u038C\u03BD\u03BF\u03BC\u03B1"
        }, {
            "PARAM_COL_VALUE", "\u03A4\u03B9\u03BC\u03AE 1"
        }, {
            "PARAM_COL_VALUE2", "\u03A4\u03B9\u03BC\u03AE 2"
        }, {
            "PARAM_COL_OP", "Op"
        }, {
            "PARAM_COL_TYPE", "\u03A4\u03cd\u03c0\u03bf\u03c2"
        }, {
            "PARAM_COL_DATATYPE", "\u03A4\u03cd\u03c0\u03bf\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"
        }, {
            "TITLE_REPORT_PARAMS", "\u03A0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2"
        }, {
            "TITLE_DASHBOARD_SIZE", "\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 dashboard"
        }, {
            "TITLE_DASHBOARD_PROMPTS", "\u039c\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03b1 dashboard"
        }, {
            "TITLE_SCORECARD_PARAMS", "\u0394\u03b9\u03b1\u03c3\u03c4\u03ac\u03c3\u03b5\u03b9\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2 \u03b5\u03c0\u03b9\u03b4\u03cc\u03c3\u03b5\u03c9\u03bd"
        }, {
            "FIELD_WIDTH", "\u03A0\u03BB\u03AC\u03C4\u03BF\u03C2:"
        }, {
            "FIELD_HEIGHT", "\u038E\u03C8\u03BF\u03C2:"
        }, {
            "MENU_EDIT_CONTENT", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03bf\u03c5 Oracle BI..."
        }, {
            "MENU_LAUNCH_ANSWERS", "\u0395\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 Oracle Business Intelligence..."
        }, {
            "MENU_CREATE_VO", "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \"\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 BI \u03b1\u03c0\u03cc \u03b1\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7\"..."
        }, {
            "BICONNECT_NAME", "Oracle BI"
        }, {
            "BICONNECT_DESCRIPTION", "\u039a\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2 \u03c4\u03bf\u03c5 Oracle BI"
        }
    };

    /**
     * Each constant's value equals its own name and matches a key in contents, so
     * getString(FIELD_WIDTH) returns that row's text. As compile-time constants they are inlined
     * into callers, so changing a value here means recompiling those callers.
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
     * The width and height texts already end in a colon, so a label built from them needs no extra
     * separator.
     */
    public static final String FIELD_WIDTH = "FIELD_WIDTH";
    public static final String FIELD_HEIGHT = "FIELD_HEIGHT";
    public static final String MENU_EDIT_CONTENT = "MENU_EDIT_CONTENT";
    public static final String MENU_LAUNCH_ANSWERS = "MENU_LAUNCH_ANSWERS";
    public static final String MENU_CREATE_VO = "MENU_CREATE_VO";
    public static final String BICONNECT_NAME = "BICONNECT_NAME";
    /**
     * A new key needs both a row in contents and a constant here; a constant without a row makes
     * getString throw unless a parent bundle holds the key.
     */
    public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";

}

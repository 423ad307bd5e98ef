package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Only the parent set by ResourceBundle.getBundle can supply keys missing here; an unknown key
 * ends in MissingResourceException.
 */
public class ExtensionBundle_fi extends ListResourceBundle
{

    /**
     * Returns the static array itself; element 0 of each row is the key and element 1 the value.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must be Strings and values non-null for the table to build. For example,
     * getString("FIELD_WIDTH") returns "Leveys:". The MENU_LAUNCH_ANSWERS and MENU_CREATE_VO rows
     * carry the raw non-ASCII characters, so they are the rows affected by the source encoding.
     */
    static final Object contents[][] = {
        {
            "RESCAT_CONNECTION_NAME", "BI Presentation Services"
        }, {
            "RESCAT_CONNECTION_DESC", "Yhteys Oracle BI Presentation Server -palvelimeen"
        }, {
            "SCORECARD_BINDING_NAME", "Oracle BI -pistelaskutaulukko-objekti"
        }, {
            "TAGLIB_NAME", "BI ADF"
        }, {
            "REPORT_PARAMETER_VALUE", "Raporttiparametrin arvo"
        }, {
            "SCORECARD_PARAMETER_VALUE", "Pistelaskutaulukon parametrin arvo"
        }, {
            "SCORECARD_PARAM_COL_NAME", "Parametrin nimi"
        }, {
            "PARAM_COL_NAME", "Nimi"
        }, {
            "PARAM_COL_VALUE", "Arvo 1"
        }, {
            "PARAM_COL_VALUE2", "Arvo 2"
        }, {
            "PARAM_COL_OP", "Val"
        }, {
            "PARAM_COL_TYPE", "Tyyppi"
        }, {
            "PARAM_COL_DATATYPE", "Tietotyyppi"
        }, {
            "TITLE_REPORT_PARAMS", "Raportin parametrit"
        }, {
            "TITLE_DASHBOARD_SIZE", "Dashboardin koko"
        }, {
            "TITLE_DASHBOARD_PROMPTS", "Dashboardin kehotteet"
        }, {
            "TITLE_SCORECARD_PARAMS", "Pistelaskutaulukon dimensiot"
        }, {
            "FIELD_WIDTH", "Leveys:"
        }, {
            "FIELD_HEIGHT", "Korkeus:"
        }, {
            "MENU_EDIT_CONTENT", "Muokkaa Oracle BI -ohjelmassa..."
        }, {
            "MENU_LAUNCH_ANSWERS", "Käynnistä Oracle Business Intelligence..."
        }, {
            "MENU_CREATE_VO", "Luo BI-näkymäobjekti analyysista..."
        }, {
            "BICONNECT_NAME", "Oracle BI"
        }, {
            "BICONNECT_DESCRIPTION", "Oracle BI Catalog"
        }
    };

    /**
     * Each constant equals its key text and is inlined into callers at compile time, so any value
     * change requires recompiling code that uses it.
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
     * The width and height texts end in their own colon.
     */
    public static final String FIELD_WIDTH = "FIELD_WIDTH";
    public static final String FIELD_HEIGHT = "FIELD_HEIGHT";
    public static final String MENU_EDIT_CONTENT = "MENU_EDIT_CONTENT";
    public static final String MENU_LAUNCH_ANSWERS = "MENU_LAUNCH_ANSWERS";
    public static final String MENU_CREATE_VO = "MENU_CREATE_VO";
    public static final String BICONNECT_NAME = "BICONNECT_NAME";
    /**
     * A new key needs a matching row in contents as well as a constant here.
     */
    public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";

}

package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Keys absent from contents are resolved only through the parent bundle chosen by
 * ResourceBundle.getBundle; otherwise getString throws MissingResourceException.
 */
public class ExtensionBundle_es extends ListResourceBundle
{

    /**
     * Hands back the static array directly; the library reads element 0 of each row as the key and
     * element 1 as the value.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every value must be non-null and every key a String, or building the lookup table fails. For
     * example, a lookup of PARAM_COL_TYPE finds its row here and returns "Tipo". If a key appeared
     * twice, the later row's value would win.
     */
    static final Object contents[][] = {
        {
            "RESCAT_CONNECTION_NAME", "Servicios de Presentaci\u00f3n de BI"
        }, {
            "RESCAT_CONNECTION_DESC", "Conexi\u00f3n a un Servidor de Presentaci\u00f3n de Oracle BI"
        }, {
            "SCORECARD_BINDING_NAME", "Objeto de Cuadro de Mando de Oracle BI"
        }, {
            "TAGLIB_NAME", "BI ADF"
        }, {
            "REPORT_PARAMETER_VALUE", "Valor de Par\u00e1metro de Informe"
        }, {
            "SCORECARD_PARAMETER_VALUE", "Valor de Par\u00e1metro de Cuadro de Mando"
        }, {
            "SCORECARD_PARAM_COL_NAME", "Nombre de Par\u00e1metro"
        }, {
            "PARAM_COL_NAME", "Nombre"
        }, {
            "PARAM_COL_VALUE", "Valor 1"
        }, {
            "PARAM_COL_VALUE2", "Valor 2"
        }, {
            "PARAM_COL_OP", "Operaci\u00f3n"
        }, {
            "PARAM_COL_TYPE", "Tipo"
        }, {
            "PARAM_COL_DATATYPE", "Tipo de Dato"
        }, {
            "TITLE_REPORT_PARAMS", "Par\u00e1metros del Informe"
        }, {
            "TITLE_DASHBOARD_SIZE", "Tama\u00f1o de Panel de Control"
        }, {
            "TITLE_DASHBOARD_PROMPTS", "Peticiones de Datos de Panel de Control"
        }, {
            "TITLE_SCORECARD_PARAMS", "Dimensiones de Cuadro de Mando"
        }, {
            "FIELD_WIDTH", "Ancho:"
        }, {
            "FIELD_HEIGHT", "Altura:"
        }, {
            "MENU_EDIT_CONTENT", "Editar en Oracle BI..."
        }, {
            "MENU_LAUNCH_ANSWERS", "Iniciar Oracle Business Intelligence..."
        }, {
            "MENU_CREATE_VO", "Crear Objeto de Vista de BI desde An\u00e1lisis..."
        }, {
            "BICONNECT_NAME", "Oracle BI"
        }, {
            "BICONNECT_DESCRIPTION", "Cat\u00e1logo de Oracle BI"
        }
    };

    /**
     * Constant values must stay identical to the row keys above; getString(PARAM_COL_NAME) works
     * only because both hold "PARAM_COL_NAME".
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
     * These label texts include their trailing colon.
     */
    public static final String FIELD_WIDTH = "FIELD_WIDTH";
    public static final String FIELD_HEIGHT = "FIELD_HEIGHT";
    public static final String MENU_EDIT_CONTENT = "MENU_EDIT_CONTENT";
    public static final String MENU_LAUNCH_ANSWERS = "MENU_LAUNCH_ANSWERS";
    public static final String MENU_CREATE_VO = "MENU_CREATE_VO";
    public static final String BICONNECT_NAME = "BICONNECT_NAME";
    /**
     * Adding a key means adding both a row and a constant, keeping the two lists aligned with the
     * other locale bundles.
     */
    public static final String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";

}

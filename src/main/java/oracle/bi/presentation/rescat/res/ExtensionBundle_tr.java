package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Turkish bundle, found by ResourceBundle.getBundle only through the "_tr" suffix on the class
 * name in this package. Renaming or relocating the class stops it being picked for Turkish
 * locales. Missing keys resolve through the parent bundle.
 */
public class ExtensionBundle_tr extends ListResourceBundle {

  /**
   * ListResourceBundle reads this once, on first lookup, to fill its internal map. Anything done
   * to the array afterwards is invisible to getString.
   */
  @Override
  public Object[][] getContents() {
    // Rows must be two-element key/value pairs. A null key or value causes a NullPointerException
    // when the map is first built.
    return contents;
  }

  /**
   * Each key string must match its constant below exactly. A key that differs leaves lookups by
   * the constant to the parent bundle, and they throw MissingResourceException if the parent lacks
   * it too. A repeated key keeps the last row. Values are not formatted, so details such as the
   * space before the colon in the width and height labels are shown as they stand.
   */
  static final Object[][] contents = {

    {"RESCAT_CONNECTION_NAME",    "BI Presentation Services"                                                  },
    {"RESCAT_CONNECTION_DESC",    "Oracle BI Presentation Serverf Bağlantısı"                              },
    {"SCORECARD_BINDING_NAME",    "Oracle BI Scorecard Nesnesi"                                               },
    {"TAGLIB_NAME",               "BI ADF"                                                                    },
    {"REPORT_PARAMETER_VALUE",    "Rapor Parametre Değeri"                                                    },
    {"SCORECARD_PARAMETER_VALUE", "Puan Çizelgesi Parametre Değeri"                                          },
    {"SCORECARD_PARAM_COL_NAME",  "Parametre Adı"                                                             },
    {"PARAM_COL_NAME",            "Adı"                                                                       },
    {"PARAM_COL_VALUE",           "Değer 1"                                                                   },
    {"PARAM_COL_VALUE2",          "Değer 2"                                                                   },
    {"PARAM_COL_OP",              "İşl"                                                                       },
    {"PARAM_COL_TYPE",            "Tür"                                                                       },
    {"PARAM_COL_DATATYPE",        "Veri Türü"                                                               },
    {"TITLE_REPORT_PARAMS",       "Rapor Parametreleri"                                                       },
    {"TITLE_DASHBOARD_SIZE",      "Kumanda Tablosu Boyutu"                                                    },
    {"TITLE_DASHBOARD_PROMPTS",   "Kumanda Tablosu Bilgi İstemleri"                                           },
    {"TITLE_SCORECARD_PARAMS",    "Puan Çizelgesi Boyutları"                                                 },
    {"FIELD_WIDTH",               "Genişlik :"                                                                },
    {"FIELD_HEIGHT",              "Yükseklik :"                                                              },
    {"MENU_EDIT_CONTENT",         "Oracle BI içinde düzenle..."                                               },
    {"MENU_LAUNCH_ANSWERS",       "Oracle Business Intelligence Başlat..."                                    },
    {"MENU_CREATE_VO",            "Analizden BI Görünüm Nesnesi Yarat..."                                  },
    {"BICONNECT_NAME",            "Oracle BI"                                                                 },
    {"BICONNECT_DESCRIPTION",     "Oracle BI Catalog"                                                         }
  };

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String RESCAT_CONNECTION_NAME = "RESCAT_CONNECTION_NAME";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String RESCAT_CONNECTION_DESC = "RESCAT_CONNECTION_DESC";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String SCORECARD_BINDING_NAME = "SCORECARD_BINDING_NAME";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String TAGLIB_NAME = "TAGLIB_NAME";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String REPORT_PARAMETER_VALUE = "REPORT_PARAMETER_VALUE";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String SCORECARD_PARAMETER_VALUE = "SCORECARD_PARAMETER_VALUE";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String SCORECARD_PARAM_COL_NAME = "SCORECARD_PARAM_COL_NAME";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String PARAM_COL_NAME = "PARAM_COL_NAME";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String PARAM_COL_VALUE = "PARAM_COL_VALUE";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String PARAM_COL_VALUE2 = "PARAM_COL_VALUE2";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String PARAM_COL_OP = "PARAM_COL_OP";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String PARAM_COL_TYPE = "PARAM_COL_TYPE";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String PARAM_COL_DATATYPE = "PARAM_COL_DATATYPE";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String TITLE_REPORT_PARAMS = "TITLE_REPORT_PARAMS";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String TITLE_DASHBOARD_SIZE = "TITLE_DASHBOARD_SIZE";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String TITLE_DASHBOARD_PROMPTS = "TITLE_DASHBOARD_PROMPTS";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String TITLE_SCORECARD_PARAMS = "TITLE_SCORECARD_PARAMS";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String FIELD_WIDTH = "FIELD_WIDTH";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String FIELD_HEIGHT = "FIELD_HEIGHT";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String MENU_EDIT_CONTENT = "MENU_EDIT_CONTENT";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String MENU_LAUNCH_ANSWERS = "MENU_LAUNCH_ANSWERS";
  
  /**
   * Resource bundle key (used for lookups).
   */
  public final static String MENU_CREATE_VO = "MENU_CREATE_VO";
  
  /**
   * Resource bundle key (used for lookups).
   */
  public final static String BICONNECT_NAME = "BICONNECT_NAME";

  /**
   * Resource bundle key (used for lookups).
   */
  public final static String BICONNECT_DESCRIPTION = "BICONNECT_DESCRIPTION";
}

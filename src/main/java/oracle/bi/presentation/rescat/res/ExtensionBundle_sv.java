package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Swedish bundle. ResourceBundle.getBundle finds it only through the "_sv" suffix on the class
 * name within this package, so renaming or moving the class stops it being chosen for Swedish
 * locales. Keys absent here fall back to the parent bundle in the lookup chain.
 */
public class ExtensionBundle_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when it first builds its key map, and not on every lookup.
   * Changes made to the returned array after that point are never seen by getString.
   */
  @Override
  public Object[][] getContents() {
    // Every row must be a two-element key/value pair. A null key or value makes the bundle throw
    // NullPointerException while it builds its map.
    return contents;
  }

  /**
   * Key strings in this table must match the constants below exactly. On a mismatch, getString
   * with that constant finds nothing here and throws MissingResourceException unless a parent
   * bundle has the key. If a key appears twice, the later row wins. Values are plain text with no
   * placeholders, so trailing colons and ellipses reach the UI as written.
   */
  static final Object[][] contents = {

    {"RESCAT_CONNECTION_NAME",    "BI: Presentationstjänster"                                                 },
    {"RESCAT_CONNECTION_DESC",    "Anslutning till en presentationsserver för Oracle BI"                      },
    {"SCORECARD_BINDING_NAME",    "Ett Oracle BI Scorecard-objekt"                                            },
    {"TAGLIB_NAME",               "BI ADF"                                                                    },
    {"REPORT_PARAMETER_VALUE",    "Rapportparametervärde"                                                     },
    {"SCORECARD_PARAMETER_VALUE", "Styrkortsparametervärde"                                                   },
    {"SCORECARD_PARAM_COL_NAME",  "Parameternamn"                                                             },
    {"PARAM_COL_NAME",            "Namn"                                                                      },
    {"PARAM_COL_VALUE",           "Värde 1"                                                                   },
    {"PARAM_COL_VALUE2",          "Värde 2"                                                                   },
    {"PARAM_COL_OP",              "Åtg"                                                                       },
    {"PARAM_COL_TYPE",            "Typ"                                                                       },
    {"PARAM_COL_DATATYPE",        "Datatyp"                                                                   },
    {"TITLE_REPORT_PARAMS",       "Rapportparametrar"                                                         },
    {"TITLE_DASHBOARD_SIZE",      "Storlek på infopanel"                                                      },
    {"TITLE_DASHBOARD_PROMPTS",   "Infopanelsfrågor"                                                          },
    {"TITLE_SCORECARD_PARAMS",    "Styrkortsdimensioner"                                                      },
    {"FIELD_WIDTH",               "Bredd:"                                                                    },
    {"FIELD_HEIGHT",              "Höjd:"                                                                     },
    {"MENU_EDIT_CONTENT",         "Redigera i Oracle BI..."                                                   },
    {"MENU_LAUNCH_ANSWERS",       "Starta Oracle Business Intelligence..."                                    },
    {"MENU_CREATE_VO",            "Skapa BI-vyobjekt från analys..."                                          },
    {"BICONNECT_NAME",            "Oracle BI"                                                                 },
    {"BICONNECT_DESCRIPTION",     "Oracle BI-katalog"                                                         }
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

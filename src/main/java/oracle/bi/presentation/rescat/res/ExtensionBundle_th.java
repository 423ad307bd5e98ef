package oracle.bi.presentation.rescat.res;

import java.util.ListResourceBundle;

/**
 * Thai bundle, selected by ResourceBundle.getBundle through the "_th" suffix on the class name in
 * this package. Renaming or moving the class stops it being used for Thai locales. Keys not listed
 * here are looked up in the parent bundle instead.
 */
public class ExtensionBundle_th extends ListResourceBundle {

  /**
   * Read once, when ListResourceBundle lazily builds its key map on the first lookup. Later edits
   * to the returned array do not change what getString returns.
   */
  @Override
  public Object[][] getContents() {
    // Each row has to be exactly a key followed by its value. A null in either position raises
    // NullPointerException when the map is built.
    return contents;
  }

  /**
   * Keys here must equal the constant values below character for character. Otherwise getString
   * with that constant misses in this bundle and throws MissingResourceException unless a parent
   * supplies the key. For a duplicated key the later row overrides the earlier one. Some values
   * stay in English and are returned exactly as written, like every other value.
   */
  static final Object[][] contents = {

    {"RESCAT_CONNECTION_NAME",    "BI Presentation Services"                                                  },
    {"RESCAT_CONNECTION_DESC",    "การเชื่อมต่อไปยัง Oracle BI Presentation Server"                       },
    {"SCORECARD_BINDING_NAME",    "ออบเจกต์ของ Oracle BI Scorecard"                                           },
    {"TAGLIB_NAME",               "BI ADF"                                                                    },
    {"REPORT_PARAMETER_VALUE",    "ค่าพารามิเตอร์ของรายงาน"                                                  },
    {"SCORECARD_PARAMETER_VALUE", "ค่าพารามิเตอร์ของบัตรคะแนน"                                            },
    {"SCORECARD_PARAM_COL_NAME",  "ชื่อพารามิเตอร์"                                                          },
    {"PARAM_COL_NAME",            "ชื่อ"                                                                      },
    {"PARAM_COL_VALUE",           "ค่า 1"                                                                     },
    {"PARAM_COL_VALUE2",          "ค่า 2"                                                                     },
    {"PARAM_COL_OP",              "โอเปอเรเตอร์"                                                              },
    {"PARAM_COL_TYPE",            "ประเภท"                                                                    },
    {"PARAM_COL_DATATYPE",        "ประเภทข้อมูล"                                                           },
    {"TITLE_REPORT_PARAMS",       "พารามิเตอร์ของรายงาน"                                                     },
    {"TITLE_DASHBOARD_SIZE",      "ขนาดของแผงข้อมูล"                                                     },
    {"TITLE_DASHBOARD_PROMPTS",   "พรอมต์ของแผงข้อมูล"                                                     },
    {"TITLE_SCORECARD_PARAMS",    "ไดเมนชันของบัตรคะแนน"                                                  },
    {"FIELD_WIDTH",               "ความกว้าง:"                                                              },
    {"FIELD_HEIGHT",              "ความสูง:"                                                               },
    {"MENU_EDIT_CONTENT",         "แก้ไขภายใน Oracle BI..."                                                },
    {"MENU_LAUNCH_ANSWERS",       "เริ่มต้น Oracle Business Intelligence..."                                   },
    {"MENU_CREATE_VO",            "สร้างวิวออบเจกต์ของ BI จากการวิเคราะห์..."                              },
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

package oracle.bi.presentation.rescat.ui;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.Icon;

import oracle.adf.rc.util.CatalogUtils;

final public class IconManager {

  public final static String ICON_FOLDER_16X16 = "FOLDER_ICON";
  public final static String ICON_OPEN_FOLDER_16X16 = "openfolder16x16";

  public final static String METAINF_FOLDER = "/META-INF";  
  
  public final static String ICON_PATH = "/META-INF/adf/biadf/images/";

  private static Hashtable s_packageImages = new Hashtable();
  private static Hashtable s_shortcutImages = new Hashtable();

  private static Properties s_props = new Properties();
  
  private static Icon s_modifier = null;
  
  static {
    InputStream fis = IconManager.class.getResourceAsStream("/images.dat");
    // If /images.dat is absent, the properties stay empty and every getIcon call returns the
    // generic icon.
    if (fis != null) {
      try {
        s_props.load(fis);
        fis.close();
      }
      catch (IOException ioe) {
        ioe.printStackTrace();        
      }
    }
    s_modifier = CatalogUtils.getIcon(ICON_PATH+"shortcut_overlay.gif");                 
    
  }


  public static Icon getIcon(String name) {
    String imageFileName = (String)s_props.get(name);
    // Check the cache of already loaded icons
    Icon icon = (Icon)s_packageImages.get(name);
    // The generic fallback icon is also cached under the requested name, so an unmapped name keeps
    // returning it until registerIcon replaces it.
    if (icon == null) {
      // Values are appended directly to "/META-INF", so each images.dat entry must begin with a
      // slash.
      if (imageFileName != null)
        icon = CatalogUtils.getIcon(METAINF_FOLDER+imageFileName); 
      else
        icon = CatalogUtils.getIcon(ICON_PATH+"genobject.gif"); 
       
      // Cache the icon if it could be loaded
      if (icon != null)
        s_packageImages.put(name, icon);
    }
 
    return icon;
  }

  /** 
   * Returns path to Icon specification 
   * @param name is icon name as defined for resource type
   * @return path to Icon
   **/
  public static String getIconURI(String name){
    return (String)s_props.get(name);
  }  

  /**
   * Returns path to the large Icon specification
   * @param name is icon name as defined for resource type
   * @return path to the large Icon
   **/
  public static String getLargeIconURI(String name){
    // For example, "FOLDER_ICON" reads key "FOLDER_ICON_LARGE".
    return (String)s_props.get(name + "_LARGE");
  }

  /**
   * Register an image sent as an argument with a specified image type
   */
  public static void registerIcon(String type, Icon icon) {
    // Hashtable rejects null, so a null type or icon throws NullPointerException.
    s_packageImages.put(type, icon);
  }

  /**
   * Remove the image registered for a specified image type
   */
  public static void unregisterIcon(String type) {
    s_packageImages.remove(type);
  }

  public static void registerShortcutIcon(String type, Icon icon) {
    s_shortcutImages.put(type, icon);
  }

  public static void unregisterShortcutIcon(String type) {
    s_shortcutImages.remove(type);
  }

}

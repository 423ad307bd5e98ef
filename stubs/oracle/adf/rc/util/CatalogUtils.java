// Stand-in for the ADF Resource Catalog's CatalogUtils (host API), not the real class.
package oracle.adf.rc.util;

import java.net.URL;
import java.util.Hashtable;

import javax.naming.directory.DirContext;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Helpers of the resource catalog.
 */
public final class CatalogUtils
{
  /**
   * @param anEnv the environment of the schema's context
   * @return a new, empty schema context
   */
  public static DirContext getSchemaContext(Hashtable anEnv)
  {
    return new MemoryContext(anEnv);
  }

  /**
   * @param aClassName the class to make
   * @return a new instance of the class, made by its public no-argument constructor
   */
  public static Object newInstance(String aClassName)
    throws ReflectiveOperationException
  {
    return Class.forName(aClassName).getConstructor().newInstance();
  }

  /**
   * @param aPath the path of an image on the classpath
   * @return the image as an icon, null where there is none
   */
  public static Icon getIcon(String aPath)
  {
    URL url = CatalogUtils.class.getResource(aPath);
    return (url == null) ? null : new ImageIcon(url);
  }
}

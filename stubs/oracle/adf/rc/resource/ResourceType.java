// Stand-in for the ADF Resource Catalog's ResourceType (host API), not the real interface.
package oracle.adf.rc.resource;

import java.util.Locale;

import javax.swing.Icon;

/**
 * The kind of a catalog resource.
 */
public interface ResourceType
{
  /**
   * @return the id of this type
   */
  public String getId();

  /**
   * @return the small icon of a resource of this type
   */
  public Icon getSmallIcon(Resource aResource, Locale aLocale);

  /**
   * @return the large icon of a resource of this type
   */
  public Icon getLargeIcon(Resource aResource, Locale aLocale);
}

// Stand-in for the ADF Resource Catalog's CatalogReference (host API), not the real class.
package oracle.adf.rc.core;

import javax.naming.NamingException;

/**
 * The location of an element in the resource catalog.
 */
public class CatalogReference
{
  /**
   * A reference to the catalog's root.
   */
  public CatalogReference()
  {
  }

  /**
   * @param aParent the reference of the parent element
   * @param aName the name of the element in its parent
   */
  public CatalogReference(CatalogReference aParent, String aName)
    throws NamingException
  {
  }
}

// Stand-in for the ADF Resource Catalog's CustomContentProvider (host API), not the real interface.
package oracle.adf.rc.spi.plugin.catalog;

import java.util.Collection;
import java.util.Hashtable;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;

/**
 * A plug-in that adds its own elements to a folder of the resource catalog.
 */
public interface CustomContentProvider
{
  /**
   * @param aCatalog the catalog
   * @param aParentFolder the folder the elements go in
   * @param anEnv the session's environment
   * @return the elements to add
   */
  public Collection<CatalogElement> getElements(Catalog aCatalog, Folder aParentFolder,
                                                Hashtable anEnv);
}

// Stand-in for the ADF Resource Catalog's CustomContentFactory (host API), not the real class.
package oracle.adf.rc.spi.plugin.catalog;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.Folder;

/**
 * Makes the elements that a content provider adds.
 */
public final class CustomContentFactory
{
  /**
   * @param aCatalog the catalog
   * @param aParentFolder the folder it goes in
   * @param aName the folder's name
   * @param aContextFactoryClassName the initial context factory that opens it
   * @param aSourceClassName the class that makes it
   * @return the new folder
   */
  public static CustomFolder newCustomFolder(Catalog aCatalog, Folder aParentFolder, String aName,
                                             String aContextFactoryClassName,
                                             String aSourceClassName)
  {
    return new CustomFolder(aContextFactoryClassName);
  }
}

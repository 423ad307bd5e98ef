// Stand-in for the ADF Resource Catalog's Folder (host API), not the real interface.
package oracle.adf.rc.catalog;

/**
 * A folder of the resource catalog's own tree.
 */
public interface Folder
  extends CatalogElement
{
}

// Stand-in for the ADF Resource Catalog's CatalogElement (host API), not the real interface.
package oracle.adf.rc.catalog;

/**
 * An element of the resource catalog's own tree.
 */
public interface CatalogElement
{
}

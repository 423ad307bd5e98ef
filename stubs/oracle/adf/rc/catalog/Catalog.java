// Stand-in for the ADF Resource Catalog's Catalog (host API), not the real interface.
package oracle.adf.rc.catalog;

/**
 * The resource catalog, as the host hands it to a content provider.
 */
public interface Catalog
{
}

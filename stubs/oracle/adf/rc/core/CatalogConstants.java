// Stand-in for the ADF Resource Catalog's CatalogConstants (host API), not the real class.
package oracle.adf.rc.core;

/**
 * Constants of the resource catalog.
 */
public final class CatalogConstants
{
  /**
   * The empty name, the path of a repository's root.
   */
  public static final String EMPTY_NAME = "";
}

// Stand-in for the ADF Resource Catalog's DynamicFolder (host API), not the real interface.
package oracle.adf.rc.catalog;

/**
 * A folder whose content a query gives.
 */
public interface DynamicFolder
  extends Folder
{
}

// Stand-in for the ADF Resource Catalog's CatalogContext (host API), not the real interface.
package oracle.adf.rc.core;

import javax.naming.NamingException;

/**
 * A catalog context that takes request controls, such as a filter or a sort.
 */
public interface CatalogContext
{
  /**
   * @param aControls the controls for the next requests
   */
  public void setRequestControls(Control[] aControls)
    throws NamingException;

  /**
   * @return the controls set, an empty array if none
   */
  public Control[] getRequestControls()
    throws NamingException;
}

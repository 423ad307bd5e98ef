// Stand-in for the ADF Resource Catalog's CatalogException (host API), not the real class.
package oracle.adf.rc.exception;

import javax.naming.NamingException;

/**
 * A failure in reading a catalog resource.
 */
public class CatalogException
  extends NamingException
{
}

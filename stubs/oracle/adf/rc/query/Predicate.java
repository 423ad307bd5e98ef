// Stand-in for the ADF Resource Catalog's Predicate (host API), not the real interface.
package oracle.adf.rc.query;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/**
 * A condition on the attributes of a catalog entry.
 */
public interface Predicate
{
  /**
   * @param anAttributes the entry's attributes
   * @return true where the entry matches
   */
  public boolean evaluate(Attributes anAttributes)
    throws NamingException;
}

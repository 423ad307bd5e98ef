package oracle.bi.presentation.rescat;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * The context factory of the "Oracle BI" catalog folder: the catalog opens
 * a BI connection's node with it.
 */
public class BICatalogInitialContextFactory
  implements InitialContextFactory
{
  /**
   * @param environment the environment of the connection's node
   * @return the connection's context
   * @throws NamingException on failure
   */
  @Override
  public Context getInitialContext(Hashtable environment)
    throws NamingException
  {
    return new BICatalogConnectionContext(environment);
  }
}

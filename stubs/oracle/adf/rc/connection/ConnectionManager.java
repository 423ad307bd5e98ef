// Stand-in for the ADF Resource Catalog's ConnectionManager (host API), not the real class.
package oracle.adf.rc.connection;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.rc.util.MemoryContext;

/**
 * The connections of an application, each bound under its name.
 */
public class ConnectionManager
{
  private final MemoryContext _connections = new MemoryContext(new Hashtable());

  /**
   * @return the context that the connections are bound in
   */
  public Context getConnections()
    throws NamingException
  {
    return _connections;
  }

  /**
   * @param aName a connection's name
   * @return the connection bound under that name
   */
  public Object lookup(String aName)
    throws NamingException
  {
    return _connections.lookup(aName);
  }
}

// Stand-in for the BI Presentation Server client's BISoapConnectionFactory, not the real class.
package oracle.bi.presentation.soap.connection;

import java.util.HashMap;
import java.util.Map;

import oracle.bi.presentation.soap.connection.impl.ConnectionId;

/**
 * Gives the connections made so far, by name.
 */
public final class BISoapConnectionFactory
{
  private static final Map<String, BISoapConnection> s_connections =
    new HashMap<String, BISoapConnection>();

  static synchronized void register(BISoapConnection aConnection)
  {
    s_connections.put(aConnection.getName(), aConnection);
  }

  /**
   * @param anId the connection's name
   * @return the connection of that name made earlier
   * @throws BISoapException where there is none
   */
  public static synchronized BISoapConnection getConnection(ConnectionId anId)
    throws BISoapException
  {
    BISoapConnection conn = s_connections.get(anId.getName());
    if (conn == null)
    {
      throw new BISoapException("No BI connection named " + anId.getName(), null);
    }
    return conn;
  }
}

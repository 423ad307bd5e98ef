// Stand-in for the ADF Resource Catalog's RCSession (host API), not the real class.
package oracle.adf.rc.core;

import oracle.adf.rc.connection.ConnectionManager;

/**
 * A resource catalog session, which holds the connections of the application.
 */
public class RCSession
{
  private final ConnectionManager _connectionManager;

  /**
   * @param aConnectionManager the session's connections
   */
  public RCSession(ConnectionManager aConnectionManager)
  {
    _connectionManager = aConnectionManager;
  }

  public ConnectionManager getConnectionManager()
  {
    return _connectionManager;
  }
}

// Stand-in for the BI Presentation Server client's ConnectionId, not the real class.
package oracle.bi.presentation.soap.connection.impl;

/**
 * Names a connection to a BI Presentation Server.
 */
public class ConnectionId
{
  private final String _name;

  /**
   * @param aName the connection's name
   */
  public ConnectionId(String aName)
  {
    _name = aName;
  }

  public String getName()
  {
    return _name;
  }
}

// Stand-in for the BI Presentation Server client's BISoapConnectionType, not the real class.
package oracle.bi.presentation.soap.connection;

import oracle.adf.share.connection.ConnectionType;

/**
 * The kind of the connections to a BI Presentation Server.
 */
public class BISoapConnectionType
  implements ConnectionType
{
  public boolean isInstanceOf(String aClassName)
  {
    return BISoapConnection.class.getName().equals(aClassName);
  }
}

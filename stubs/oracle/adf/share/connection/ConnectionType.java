// Stand-in for ADF share's ConnectionType (host API), not the real interface.
package oracle.adf.share.connection;

/**
 * A kind of connection.
 */
public interface ConnectionType
{
  /**
   * @param aClassName the class name of a connection
   * @return true where a connection of that class is of this kind
   */
  public boolean isInstanceOf(String aClassName);
}

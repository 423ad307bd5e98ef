// Stand-in for the BI Presentation Server client's BISoapException, not the real class.
package oracle.bi.presentation.soap.connection;

/**
 * A failure of a call to the BI Presentation Server.
 */
public class BISoapException
  extends Exception
{
  /**
   * @param aMessage what failed
   * @param aCause the failure underneath, or null
   */
  public BISoapException(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }
}

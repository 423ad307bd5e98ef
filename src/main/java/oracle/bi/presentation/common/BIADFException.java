package oracle.bi.presentation.common;

/**
 * A failure of the BI ADF integration, such as a catalog path that names nothing.
 */
public class BIADFException
  extends Exception
{
  /**
   * @param aMessage what failed
   */
  public BIADFException(String aMessage)
  {
    super(aMessage);
  }
}

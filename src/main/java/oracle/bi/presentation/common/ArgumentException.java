package oracle.bi.presentation.common;

/**
 * An argument that a method does not take.
 */
public class ArgumentException
  extends BIADFException
{
  /**
   * @param aMessage what is wrong with the argument
   */
  public ArgumentException(String aMessage)
  {
    super(aMessage);
  }
}

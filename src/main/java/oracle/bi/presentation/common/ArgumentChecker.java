package oracle.bi.presentation.common;

/**
 * Checks of method arguments.
 */
public final class ArgumentChecker
{
  /**
   * @param anArgument the argument to check
   * @throws ArgumentException where the argument is null
   */
  public static void disallowNull(Object anArgument)
    throws ArgumentException
  {
    if (anArgument == null)
    {
      throw new ArgumentException("Argument may not be null");
    }
  }
}

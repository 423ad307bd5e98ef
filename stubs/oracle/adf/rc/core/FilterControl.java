// Stand-in for the ADF Resource Catalog's FilterControl (host API), not the real class.
package oracle.adf.rc.core;

/**
 * A request control that filters a listing by an LDAP-style expression.
 */
public class FilterControl
  implements Control
{
  private final String _expression;

  /**
   * @param anExpression the filter expression, such as (Title=Rev*)
   */
  public FilterControl(String anExpression)
  {
    _expression = anExpression;
  }

  public int getControlType()
  {
    return 1;
  }

  /**
   * @return the filter expression
   */
  public String getExpression()
  {
    return _expression;
  }
}

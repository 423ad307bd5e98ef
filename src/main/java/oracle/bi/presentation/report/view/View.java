package oracle.bi.presentation.report.view;

/**
 * A view of an analysis.
 */
public class View
{
  private final String _name;
  private final ViewType _type;

  /**
   * @param aName the view's name in its analysis
   * @param aType the view's kind
   */
  public View(String aName, ViewType aType)
  {
    _name = aName;
    _type = aType;
  }

  public String getName()
  {
    return _name;
  }

  public ViewType getType()
  {
    return _type;
  }
}

// Stand-in for the ADF Resource Catalog's SortControl (host API), not the real class.
package oracle.adf.rc.core;

/**
 * A request control that sorts a listing by a primary and a secondary attribute.
 */
public class SortControl
  implements Control
{
  private final String _primaryAttributeId;
  private final String _secondaryAttributeId;
  private final boolean _ascending;

  /**
   * @param aPrimaryAttributeId the attribute sorted on first
   * @param aSecondaryAttributeId the attribute sorted on where the first is equal, or null
   * @param isAscending true for ascending order
   */
  public SortControl(String aPrimaryAttributeId, String aSecondaryAttributeId,
                     boolean isAscending)
  {
    _primaryAttributeId = aPrimaryAttributeId;
    _secondaryAttributeId = aSecondaryAttributeId;
    _ascending = isAscending;
  }

  public int getControlType()
  {
    return 2;
  }

  public String getPrimaryAttributeId()
  {
    return _primaryAttributeId;
  }

  public String getSecondaryAttributeId()
  {
    return _secondaryAttributeId;
  }

  public boolean isAscending()
  {
    return _ascending;
  }
}

// Stand-in for the ADF Resource Catalog's Control (host API), not the real interface.
package oracle.adf.rc.core;

/**
 * A request control: 1 is a filter, 2 is a sort.
 */
public interface Control
{
  /**
   * @return the kind of this control
   */
  public int getControlType();
}

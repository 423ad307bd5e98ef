// Stand-in for the ADF Resource Catalog's ElementAttributes (host API), not the real class.
package oracle.adf.rc.catalog;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes of a catalog element, such as its title and description.
 */
public class ElementAttributes
{
  private final Map<String, Object> _values = new HashMap<String, Object>();

  /**
   * The stand-in keeps the texts as they are given.
   * @param aName the resource bundle that the attributes' texts come from
   */
  public void setResourceBundleName(String aName)
  {
  }

  /**
   * @param aKey the attribute's name
   * @param aValue its value
   * @param isLocalizable true where the value is a localized text
   */
  public void put(String aKey, Object aValue, boolean isLocalizable)
  {
    _values.put(aKey, aValue);
  }

  /**
   * @param aKey the attribute's name
   * @return its value, null where none
   */
  public Object get(String aKey)
  {
    return _values.get(aKey);
  }
}

// Stand-in for the BI Presentation Server's web-service type ItemInfo, not the real one.
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of the web catalog: a folder or an object.
 */
public class ItemInfo
{
  private String _path;
  private String _caption;
  private ItemInfoType _type;
  private String _signature;
  private List<NameValuePair> _itemProperties = new ArrayList<NameValuePair>();

  /**
   * @return the item's path, / and the names from the root
   */
  public String getPath()
  {
    return _path;
  }

  public void setPath(String aPath)
  {
    _path = aPath;
  }

  /**
   * @return the item's name in its path
   */
  public String getCaption()
  {
    return _caption;
  }

  public void setCaption(String aCaption)
  {
    _caption = aCaption;
  }

  public ItemInfoType getType()
  {
    return _type;
  }

  public void setType(ItemInfoType aType)
  {
    _type = aType;
  }

  /**
   * @return what the item is, such as queryitem1 for an analysis
   */
  public String getSignature()
  {
    return _signature;
  }

  public void setSignature(String aSignature)
  {
    _signature = aSignature;
  }

  /**
   * @return the item's properties, an empty list where it has none
   */
  public List<NameValuePair> getItemProperties()
  {
    return _itemProperties;
  }
}

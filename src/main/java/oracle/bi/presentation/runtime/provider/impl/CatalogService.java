package oracle.bi.presentation.runtime.provider.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.bi.presentation.common.BIADFException;
import oracle.bi.presentation.soap.connection.BISoapConnection;
import oracle.bi.presentation.soap.connection.BISoapException;
import oracle.bi.web.soap.internal.ItemInfo;

/**
 * Finds the items of a BI Presentation Server's web catalog.
 */
public class CatalogService
{
  private final BISoapConnection _conn;

  /**
   * @param aConn the connection to the server
   */
  public CatalogService(BISoapConnection aConn)
  {
    _conn = aConn;
  }

  /**
   * @param aPath an item's path; a trailing / is ignored
   * @return the item at that path
   * @throws BIADFException where the path names nothing
   */
  public ItemInfo lookup(String aPath)
    throws BIADFException, BISoapException
  {
    String path = aPath.endsWith("/") ? aPath.substring(0, aPath.length() - 1) : aPath;
    ItemInfo item = _conn.getItem(path);
    if (item == null)
    {
      throw new BIADFException("No catalog item at " + aPath);
    }
    return item;
  }

  /**
   * @param aPath a folder's path
   * @param aMask a name, where * matches any text
   * @return the items in the folder whose name matches the mask
   */
  public List<ItemInfo> search(String aPath, String aMask)
    throws BISoapException
  {
    StringBuilder regex = new StringBuilder();
    for (String part : aMask.split("\\*", -1))
    {
      regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
    }
    List<ItemInfo> items = new ArrayList<ItemInfo>();
    for (ItemInfo item : _conn.getSubItems(aPath))
    {
      if (item.getCaption().matches(regex.toString()))
      {
        items.add(item);
      }
    }
    return items;
  }
}

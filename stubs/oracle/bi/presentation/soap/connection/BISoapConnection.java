// Stand-in for the BI Presentation Server client's BISoapConnection, not the real class: it
// serves the web catalog held in an XML file on this machine, read anew at each call, made of
// nested <folder> and <object> elements with a name (also the caption), a signature and
// <property name="..." value="..."/> children; an analysis object holds <view name="..." type="..."/>.
package oracle.bi.presentation.soap.connection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bi.web.soap.internal.ItemInfo;
import oracle.bi.web.soap.internal.ItemInfoType;
import oracle.bi.web.soap.internal.NameValuePair;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A connection to a BI Presentation Server's web catalog.
 */
public class BISoapConnection
{
  private final String _name;
  private final File _catalogFile;

  /**
   * Makes the connection and registers it with BISoapConnectionFactory under its name.
   * @param aName the connection's name
   * @param aCatalogFile the web-catalog file it serves
   */
  public BISoapConnection(String aName, String aCatalogFile)
  {
    _name = aName;
    _catalogFile = new File(aCatalogFile);
    BISoapConnectionFactory.register(this);
  }

  public String getName()
  {
    return _name;
  }

  /**
   * @param aPath an item's path, "" or "/" for the root
   * @return the item at that path, null where there is none
   */
  public ItemInfo getItem(String aPath)
    throws BISoapException
  {
    Element element = find(aPath);
    return (element == null) ? null : toItemInfo(element);
  }

  /**
   * @param aPath a folder's path
   * @return the items in that folder, in the catalog's order
   * @throws BISoapException where the path names nothing
   */
  public List<ItemInfo> getSubItems(String aPath)
    throws BISoapException
  {
    List<ItemInfo> items = new ArrayList<ItemInfo>();
    for (Element child : children(found(aPath)))
    {
      items.add(toItemInfo(child));
    }
    return items;
  }

  /**
   * @param aPath an object's path
   * @return the object's content: its element, with the views of an analysis
   * @throws BISoapException where the path names no object
   */
  public Element getObjectContent(String aPath)
    throws BISoapException
  {
    Element element = found(aPath);
    if (!"object".equals(element.getTagName()))
    {
      throw new BISoapException("Not an object: " + aPath, null);
    }
    return element;
  }

  private Element found(String aPath)
    throws BISoapException
  {
    Element element = find(aPath);
    if (element == null)
    {
      throw new BISoapException("No item at " + aPath, null);
    }
    return element;
  }

  private Element find(String aPath)
    throws BISoapException
  {
    Element element;
    try
    {
      element = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                      .parse(_catalogFile).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new BISoapException("Cannot read the web catalog " + _catalogFile, e);
    }
    for (String name : aPath.split("/"))
    {
      Element next = name.isEmpty() ? element : null;
      for (Element child : children(element))
      {
        if (next == null && child.getAttribute("name").equals(name))
        {
          next = child;
        }
      }
      if (next == null)
      {
        return null;
      }
      element = next;
    }
    return element;
  }

  private static List<Element> children(Element aParent)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node node = aParent.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if ("folder".equals(node.getNodeName()) || "object".equals(node.getNodeName()))
      {
        children.add((Element)node);
      }
    }
    return children;
  }

  private static String pathOf(Element anElement)
  {
    String path = "";
    for (Node node = anElement; node.getParentNode() instanceof Element; node = node.getParentNode())
    {
      path = "/" + ((Element)node).getAttribute("name") + path;
    }
    return path;
  }

  private static ItemInfo toItemInfo(Element anElement)
  {
    ItemInfo item = new ItemInfo();
    item.setPath(pathOf(anElement));
    item.setCaption(anElement.getAttribute("name"));
    item.setType("object".equals(anElement.getTagName()) ? ItemInfoType.OBJECT : ItemInfoType.FOLDER);
    item.setSignature(anElement.getAttribute("signature"));
    for (Node node = anElement.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if ("property".equals(node.getNodeName()))
      {
        NameValuePair pair = new NameValuePair();
        pair.setName(((Element)node).getAttribute("name"));
        pair.setValue(((Element)node).getAttribute("value"));
        item.getItemProperties().add(pair);
      }
    }
    return item;
  }
}

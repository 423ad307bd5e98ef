// Stand-in for the ADF design-time model's BaseElementObject (host API), not the real class.
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A model object over an element of a page definition.
 */
public class BaseElementObject
{
  private TransactionManager _transactionManager;
  private Element _element;

  /**
   * @param aManager the transaction manager of the document
   * @param anElement the element this object stands for
   */
  public void initializeFromElement(TransactionManager aManager, Element anElement)
  {
    _transactionManager = aManager;
    _element = anElement;
  }

  public Element getElement()
  {
    return _element;
  }

  public Document getOwnerDocument()
  {
    return _element.getOwnerDocument();
  }

  public TransactionManager getTransactionManager()
  {
    return _transactionManager;
  }

  /**
   * @return the attribute's value, null where the element has none
   */
  public String getAttribute(String aName)
  {
    return _element.hasAttribute(aName) ? _element.getAttribute(aName) : null;
  }

  public boolean hasAttribute(String aName)
  {
    return _element.hasAttribute(aName);
  }

  public void removeAttribute(String aName)
  {
    _element.removeAttribute(aName);
  }

  /**
   * @param aLocalName the local name of the child
   * @return the first child element of that name, null where none
   */
  public Element findDirectChild(String aLocalName)
  {
    for (Node child = _element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      String name = (child.getLocalName() != null) ? child.getLocalName() : child.getNodeName();
      if (child instanceof Element && name.equals(aLocalName))
      {
        return (Element)child;
      }
    }
    return null;
  }

  /**
   * @param aChild the node to add as the last child of the element
   */
  public void appendChild(Node aChild)
  {
    _element.appendChild(aChild);
  }
}

// Stand-in for the ADF design-time model's ElementObjectFactory (host API), not the real interface.
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/**
 * Makes the model objects for the elements of a namespace.
 */
public interface ElementObjectFactory
{
  /**
   * @return the model object for the element, null where it has none
   */
  public BaseElementObject create(Element anElement);

  /**
   * @return the namespace whose elements this factory makes objects for
   */
  public String getNameSpaceUrl();
}

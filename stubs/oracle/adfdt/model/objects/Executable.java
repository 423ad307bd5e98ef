// Stand-in for the ADF design-time model's Executable (host API), not the real class.
package oracle.adfdt.model.objects;

import javax.swing.Icon;

import org.w3c.dom.Document;

/**
 * An executable of a page definition, such as a region.
 */
public abstract class Executable
  extends BaseElementObject
{
  /**
   * @return the page definition document
   */
  public Document getDocument()
  {
    return getOwnerDocument();
  }

  /**
   * @return the tag of the executable's element
   */
  public abstract String getXMLElementTag();

  /**
   * @return the namespace of the executable's element
   */
  public abstract String getNameSpaceUrl();

  /**
   * @return the runtime definition class used where the element names none
   */
  protected abstract String getDefaultDefClassName();

  /**
   * @return the icon the IDE shows for the executable
   */
  public abstract Icon getIcon();
}

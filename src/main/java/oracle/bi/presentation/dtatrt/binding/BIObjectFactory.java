package oracle.bi.presentation.dtatrt.binding;

import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.ElementObjectFactory;

import org.w3c.dom.Element;

/**
 * ADF Executable factory implementation for BIRegionBinding
 */
public class BIObjectFactory implements ElementObjectFactory
{
  public BIObjectFactory()
  {
    super();
  }


    /**
     * This method is the implementation of Element OBject Factory Interface for
     * BIExecutable Class
     * @param element the DOM element to create an object for
     * @return The BIExecutable as BaseElementObject, or null for other elements
     */
    public BaseElementObject create(Element element)
    {
      // This matches on the node name, which includes any prefix. "p:biContent" would not match
      // and would yield null.
      if(element.getNodeName().equals("biContent"))
      {
          return new BIExecutable();
      }
      else
        return null;
    }
    
  /**
   * Gets the namespace URL
   * @return bindingsNSURL as String
   */
  public String getNameSpaceUrl()
  {
      // Must equal BIExecutable.getNameSpaceUrl so created objects match the elements they read.
      return "http://xmlns.oracle.com/bi/report/bindings";
  }
}

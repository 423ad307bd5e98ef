/*
 * Wraps one "parameter" DOM element and stores each field as a child element of the same name:
 * setters append a child through createChild, and getters return the text of the first child with
 * that name. Setters append rather than replace, so calling one twice leaves two children and the
 * getter returns the earlier one. Null or blank values are never written, so the matching getter
 * later returns null.
 */
package oracle.bi.presentation.dtatrt.binding;

import java.util.List;

import oracle.adfdt.model.objects.BaseElementObject;
import oracle.bi.presentation.runtime.binding.BIRegionBinding;

import org.w3c.dom.Element;

public class BIExecutableParameter extends BaseElementObject
{
  public static final String PAGE_VARIABLE = "pageVariable";

  public BIExecutableParameter()
  {
    super();
  }


  public void setPageVariable(String sValue)
  {
    createChild(PAGE_VARIABLE, sValue);
  }

  public String getPageVariable()
  {
    return getChildText(PAGE_VARIABLE);
  }



  
  public String getName()
  {
    return getChildText("name");
  }

  public void setName(String text)
  {
    createChild("name", text);
  }

  public String getValue()
  {
    return getChildText("value");
  }

  public void setValue(String text)
  {
    createChild("value", text);
  }

  public String getType()
  {
    return getChildText("type");
  }

  public void setType(String text)
  {
    createChild("type", text);
  }

  public String getDataType()
  {
    return getChildText("dataType");
  }

  public void setDataType(String text)
  {
    createChild("dataType", text);
  }

  public String getVariable()
  {
    return getChildText("variable");
  }

  public void setVariable(String text)
  {
    createChild("variable", text);
  }
  
  public String getOperator()
  {
    return getChildText("operator");
  }
  
  public void setOperator(String text)
  {
    createChild("operator", text);
  }

  public String getXMLElementTag()
  {
    return "parameter";
  }


  /**
   * Appends one "value" child per list entry, after any single value from setValue, so getValue
   * still returns only the first one; the list must not be null.
   */
  public void setValues(List<String> values)
  {
    for (String value : values) 
    {
      createChild("value", value);
    }       
  }

 /**
  * Same as setValues but with "kpiRef" children; these have no getter here.
  */
 public void setKPIRefs(List<String> values)
  {
    for (String value : values) 
    {
      createChild("kpiRef", value);
    }       
  }

  /** 
   *  creates a child element
   * @param sName element name
   * @param sValue element value
   */
  public void createChild(String sName, String sValue)
  {
    // A value such as "  " trims to empty, so no element is created and the field stays absent.
    if (sValue != null && !sValue.trim().equals("")) {
      Element elValue = getOwnerDocument().createElementNS(null, sName);
      // Text is stored HTML-encoded, and the getters return it in that encoded form without
      // decoding it.
      elValue.setTextContent(BIRegionBinding.htmlEncodeString(sValue));
      getElement().appendChild(elValue);
    }
  }

  /**
   * @param sName element name
   * @return the text of the first child element of that name, null where none
   */
  private String getChildText(String sName)
  {
    Element elValue = findDirectChild(sName);
    return (elValue != null) ? elValue.getTextContent() : null;
  }
  

}

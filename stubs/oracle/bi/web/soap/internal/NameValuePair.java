// Stand-in for the BI Presentation Server's web-service type NameValuePair, not the real one.
package oracle.bi.web.soap.internal;

/**
 * A property of a web-catalog item.
 */
public class NameValuePair
{
  private String _name;
  private String _value;

  public String getName()
  {
    return _name;
  }

  public void setName(String aName)
  {
    _name = aName;
  }

  public String getValue()
  {
    return _value;
  }

  public void setValue(String aValue)
  {
    _value = aValue;
  }
}

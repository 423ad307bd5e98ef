// Stand-in for the ADF Resource Catalog's AttributeDescriptor (host API), not the real class.
package oracle.adf.rc.attribute;

/**
 * Describes a catalog attribute: its id and whether it can be searched on.
 */
public class AttributeDescriptor
  implements Cloneable
{
  private String _id;
  private boolean _searchable;

  public AttributeDescriptor()
  {
  }

  /**
   * @param anId the attribute's id
   */
  public AttributeDescriptor(String anId)
  {
    _id = anId;
  }

  public String getId()
  {
    return _id;
  }

  public void setId(String anId)
  {
    _id = anId;
  }

  public boolean isSearchable()
  {
    return _searchable;
  }

  public void setSearchable(boolean isSearchable)
  {
    _searchable = isSearchable;
  }

  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      throw new AssertionError(cnse);
    }
  }
}

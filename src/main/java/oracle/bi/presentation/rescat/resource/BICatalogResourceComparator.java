package oracle.bi.presentation.rescat.resource;

import java.util.Comparator;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.resource.Resource;

/**
 * Catalog resource attribute comparator. 
 * No side effects.
 *
 */
public class BICatalogResourceComparator implements Comparator 
{
  private static final int EQUAL = 0;
  private static final int GRTR_THAN = 1;
  private static final int LESS_THAN = -1;
  private AttributeDescriptor mDescriptor = null;
  private AttributeDescriptor mSecondaryDescriptor = null;
  private String mAttrId = null;
  private String mSecondaryAttrId = null;
  private boolean mIsComparable = false;
  private boolean mIsAscending = true;
    
  /**
   * Constructor.
   *
   * @param attrDesc the attribute descriptor that the comparator will operate on
   * @param isAscending if true, sorts in ascending order; if false, sorts in 
   *        descending order
   */
  public BICatalogResourceComparator(AttributeDescriptor attrDesc,
                                        boolean isAscending)
  {
    // attrDesc is dereferenced immediately, so null throws NullPointerException. mSecondaryAttrId
    // stays null, so compare never consults a second attribute.
    mDescriptor = attrDesc;
    mAttrId = mDescriptor.getId();
    mIsAscending = isAscending;
  }

  /**
   * Constructor.
   *
   * @param primaryAttrDesc the attribute descriptor that the comparator will operate on
   * @param secondaryAttrDesc the second attribute descriptor to use for sorting
   * @param isAscending if true, sorts in ascending order; if false, sorts in 
   *        descending order
   */
  public BICatalogResourceComparator(AttributeDescriptor primaryAttrDesc,
                                        AttributeDescriptor secondaryAttrDesc,                                        
                                        boolean isAscending)
  {
    // Both descriptors are dereferenced here and must be non-null.
    mDescriptor = primaryAttrDesc;
    mAttrId = mDescriptor.getId();
    mSecondaryDescriptor = secondaryAttrDesc;
    mSecondaryAttrId = mSecondaryDescriptor.getId();
    mIsAscending = isAscending;
  }
  
  // no side effects
  public int compare(Object obj1, Object obj2)
  {
    // Both arguments must be Resource instances; anything else throws ClassCastException.
    Resource res1 = (Resource)obj1;
    Resource res2 = (Resource)obj2;
        
    Attribute attr1 = getAttribute(res1);
    Attribute attr2 = getAttribute(res2);
        
    int result = EQUAL;

    // compare the primary attribute value
    result = compareAttribute(attr1, attr2);

    // if necessary, compare the secondary attribute value
    if ((result == EQUAL) && (mSecondaryAttrId != null))
    {
      // The secondary attribute is read only when the primary values tie.
      attr1 = getSecondaryAttribute(res1);
      attr2 = getSecondaryAttribute(res2);
      result = compareAttribute(attr1, attr2);
    }

    // reverse the comparison result if descending order
    if (!mIsAscending)
    {
        // Negation reverses the primary and secondary ordering together. compareTo results are not
        // limited to -1..1; for example, a String result of -5 becomes 5.
        result = result * (-1);
    }

    return result;
  }

  /**
   * Compare two attribute values, return comparison result.
   */ 
  private int compareAttribute(Attribute attr1, Attribute attr2)
  {
    int result = EQUAL;    

    // A missing attribute sorts before a present one in ascending order. In descending order it
    // sorts after, because compare negates the result.
    if ((attr1 == null) && (attr2 == null))
    {
      result = EQUAL;
    }
    else if (attr1 == null)
    {
      result = LESS_THAN;
    }
    else if (attr2 == null)
    {
      result = GRTR_THAN;
    }
    else
    {
      Object val1;
      Object val2;
      try
      {
        val1 = attr1.get();
        val2 = attr2.get();        
      }
      catch (NamingException ne)
      {
        // Comparator.compare cannot throw checked exceptions, so lookup failures escape the sort
        // as unchecked CatalogRuntimeException.
        throw new CatalogRuntimeException(ne);
      }
      // The first value must be Comparable and accept the second value's type. Mixed value types
      // throw ClassCastException.
      Comparable comparable1 = (Comparable)val1;
      result = comparable1.compareTo(val2);
    }    
    return result;
  }
    
  /**
   * Returns the primary attribute of the resource on which to compare
   */
  private Attribute getAttribute(Resource res)
  {
    Attributes attrs = null;
    try
    {
      attrs = res.getAttributes();
    }
    catch (CatalogException ce)
    {
      throw new CatalogRuntimeException(ce);
    }
    // Returns null when the resource has no attribute with this id, and compareAttribute ranks
    // that lowest.
    return attrs.get(mAttrId);
  }

  /**
   * Returns the secondary attribute of the resource on which to compare
   */
  private Attribute getSecondaryAttribute(Resource res)
  {
    Attributes attrs = null;
    try
    {
      attrs = res.getAttributes();
    }
    catch (CatalogException ce)
    {
      throw new CatalogRuntimeException(ce);
    }
    return attrs.get(mSecondaryAttrId);
  }
    
}

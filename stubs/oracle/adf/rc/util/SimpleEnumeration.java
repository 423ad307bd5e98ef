// Stand-in for the ADF Resource Catalog's SimpleEnumeration (host API), not the real class.
package oracle.adf.rc.util;

import java.util.LinkedList;

import javax.naming.NamingEnumeration;

/**
 * A naming enumeration of objects in the order they were added.
 */
public class SimpleEnumeration
  implements NamingEnumeration<Object>
{
  private final LinkedList<Object> _objects = new LinkedList<Object>();

  /**
   * @param anObject the object to add at the end
   */
  public void addObject(Object anObject)
  {
    _objects.add(anObject);
  }

  public boolean hasMore()
  {
    return !_objects.isEmpty();
  }

  public Object next()
  {
    return _objects.removeFirst();
  }

  public boolean hasMoreElements()
  {
    return hasMore();
  }

  public Object nextElement()
  {
    return next();
  }

  public void close()
  {
    _objects.clear();
  }
}

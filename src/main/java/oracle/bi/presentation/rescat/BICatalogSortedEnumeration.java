package oracle.bi.presentation.rescat;

import java.util.Comparator;
import java.util.LinkedList;

import javax.naming.NamingEnumeration;

/**
 * A naming enumeration that gives its objects in the order of a comparator,
 * equal ones in the order they were added.
 */
public class BICatalogSortedEnumeration
  implements NamingEnumeration<Object>
{
  private final Comparator _comparator;
  private final LinkedList<Object> _objects = new LinkedList<Object>();

  /**
   * @param aComparator the order of the objects
   */
  public BICatalogSortedEnumeration(Comparator aComparator)
  {
    _comparator = aComparator;
  }

  /**
   * Adds an object after those that do not come after it.
   * @param anObject the object to add
   */
  @SuppressWarnings("unchecked")
  public void add(Object anObject)
  {
    int i = _objects.size();
    while (i > 0 && _comparator.compare(_objects.get(i - 1), anObject) > 0)
    {
      i--;
    }
    _objects.add(i, anObject);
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

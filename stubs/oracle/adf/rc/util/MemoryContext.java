// Part of the stand-in for the ADF Resource Catalog (host), not a real class: the in-memory
// context that the stand-in's connection manager and schema contexts are made of.
package oracle.adf.rc.util;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.rc.spi.jndi.AbstractDirContext;

/**
 * A flat context that holds its objects in memory: bind, lookup and list.
 */
public class MemoryContext
  extends AbstractDirContext
{
  private final Map<String, Object> _objects = new LinkedHashMap<String, Object>();

  /**
   * @param anEnv the environment of this context
   */
  public MemoryContext(Hashtable anEnv)
  {
    super(anEnv);
  }

  /**
   * An already bound name is overwritten here, where Context.bind throws NameAlreadyBoundException
   * instead.
   */
  @Override
  public void bind(Name aName, Object anObj)
    throws NamingException
  {
    _objects.put(aName.toString(), anObj);
  }

  @Override
  public Object lookup(Name aName)
    throws NamingException
  {
    if (!_objects.containsKey(aName.toString()))
    {
      throw new NameNotFoundException(aName.toString());
    }
    return _objects.get(aName.toString());
  }

  /**
   * Lists the name and class name of each object bound here.
   */
  @Override
  public NamingEnumeration list(Name aName)
    throws NamingException
  {
    SimpleEnumeration pairs = new SimpleEnumeration();
    for (Map.Entry<String, Object> entry : _objects.entrySet())
    {
      pairs.addObject(new NameClassPair(entry.getKey(), entry.getValue().getClass().getName()));
    }
    return pairs;
  }
}

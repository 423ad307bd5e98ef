// Stand-in for the ADF Resource Catalog's AbstractDirContext (host API), not the real class:
// a DirContext base that keeps its environment and leaves the operations to its subclass.
package oracle.adf.rc.spi.jndi;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

/**
 * A DirContext whose String-name methods pass a CompositeName to their Name
 * form; the short forms of getAttributes and search pass on to the full ones,
 * and the Name forms that a subclass does not write are not supported.
 */
public abstract class AbstractDirContext
  implements DirContext
{
  private final Hashtable _env;

  /**
   * @param anEnv the environment of this context
   */
  public AbstractDirContext(Hashtable anEnv)
  {
    _env = anEnv;
  }

  /**
   * @return the environment table itself
   */
  protected Hashtable getEnvInternal()
  {
    return _env;
  }

  public Hashtable getEnvironment()
    throws NamingException
  {
    return (Hashtable)_env.clone();
  }

  public Object addToEnvironment(String aProp, Object aValue)
    throws NamingException
  {
    return _env.put(aProp, aValue);
  }

  public Object removeFromEnvironment(String aProp)
    throws NamingException
  {
    return _env.remove(aProp);
  }

  private static OperationNotSupportedException unsupported()
  {
    return new OperationNotSupportedException("Operation Not Supported");
  }

  public Object lookup(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public Object lookup(String aName)
    throws NamingException
  {
    return lookup(new CompositeName(aName));
  }

  public void bind(Name aName, Object anObj)
    throws NamingException
  {
    throw unsupported();
  }

  public void bind(String aName, Object anObj)
    throws NamingException
  {
    bind(new CompositeName(aName), anObj);
  }

  public void rebind(Name aName, Object anObj)
    throws NamingException
  {
    throw unsupported();
  }

  public void rebind(String aName, Object anObj)
    throws NamingException
  {
    rebind(new CompositeName(aName), anObj);
  }

  public void unbind(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public void unbind(String aName)
    throws NamingException
  {
    unbind(new CompositeName(aName));
  }

  public void rename(Name anOldName, Name aNewName)
    throws NamingException
  {
    throw unsupported();
  }

  public void rename(String anOldName, String aNewName)
    throws NamingException
  {
    rename(new CompositeName(anOldName), new CompositeName(aNewName));
  }

  public NamingEnumeration list(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public NamingEnumeration list(String aName)
    throws NamingException
  {
    return list(new CompositeName(aName));
  }

  public NamingEnumeration listBindings(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public NamingEnumeration listBindings(String aName)
    throws NamingException
  {
    return listBindings(new CompositeName(aName));
  }

  public void destroySubcontext(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public void destroySubcontext(String aName)
    throws NamingException
  {
    destroySubcontext(new CompositeName(aName));
  }

  public DirContext createSubcontext(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public DirContext createSubcontext(String aName)
    throws NamingException
  {
    return createSubcontext(new CompositeName(aName));
  }

  public Object lookupLink(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public Object lookupLink(String aName)
    throws NamingException
  {
    return lookupLink(new CompositeName(aName));
  }

  public NameParser getNameParser(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public NameParser getNameParser(String aName)
    throws NamingException
  {
    return getNameParser(new CompositeName(aName));
  }

  public Name composeName(Name aName, Name aPrefix)
    throws NamingException
  {
    throw unsupported();
  }

  public String composeName(String aName, String aPrefix)
    throws NamingException
  {
    return composeName(new CompositeName(aName), new CompositeName(aPrefix)).toString();
  }

  public void close()
    throws NamingException
  {
  }

  public String getNameInNamespace()
    throws NamingException
  {
    throw unsupported();
  }

  public Attributes getAttributes(Name aName)
    throws NamingException
  {
    return getAttributes(aName, null);
  }

  public Attributes getAttributes(String aName)
    throws NamingException
  {
    return getAttributes(new CompositeName(aName));
  }

  public Attributes getAttributes(Name aName, String[] anAttrIds)
    throws NamingException
  {
    throw unsupported();
  }

  public Attributes getAttributes(String aName, String[] anAttrIds)
    throws NamingException
  {
    return getAttributes(new CompositeName(aName), anAttrIds);
  }

  public void modifyAttributes(Name aName, int aModOp, Attributes anAttrs)
    throws NamingException
  {
    throw unsupported();
  }

  public void modifyAttributes(String aName, int aModOp, Attributes anAttrs)
    throws NamingException
  {
    modifyAttributes(new CompositeName(aName), aModOp, anAttrs);
  }

  public void modifyAttributes(Name aName, ModificationItem[] aMods)
    throws NamingException
  {
    throw unsupported();
  }

  public void modifyAttributes(String aName, ModificationItem[] aMods)
    throws NamingException
  {
    modifyAttributes(new CompositeName(aName), aMods);
  }

  public void bind(Name aName, Object anObj, Attributes anAttrs)
    throws NamingException
  {
    throw unsupported();
  }

  public void bind(String aName, Object anObj, Attributes anAttrs)
    throws NamingException
  {
    bind(new CompositeName(aName), anObj, anAttrs);
  }

  public void rebind(Name aName, Object anObj, Attributes anAttrs)
    throws NamingException
  {
    throw unsupported();
  }

  public void rebind(String aName, Object anObj, Attributes anAttrs)
    throws NamingException
  {
    rebind(new CompositeName(aName), anObj, anAttrs);
  }

  public DirContext createSubcontext(Name aName, Attributes anAttrs)
    throws NamingException
  {
    throw unsupported();
  }

  public DirContext createSubcontext(String aName, Attributes anAttrs)
    throws NamingException
  {
    return createSubcontext(new CompositeName(aName), anAttrs);
  }

  public DirContext getSchema(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public DirContext getSchema(String aName)
    throws NamingException
  {
    return getSchema(new CompositeName(aName));
  }

  public DirContext getSchemaClassDefinition(Name aName)
    throws NamingException
  {
    throw unsupported();
  }

  public DirContext getSchemaClassDefinition(String aName)
    throws NamingException
  {
    return getSchemaClassDefinition(new CompositeName(aName));
  }

  public NamingEnumeration search(Name aName, Attributes aMatchingAttrs)
    throws NamingException
  {
    return search(aName, aMatchingAttrs, null);
  }

  public NamingEnumeration search(String aName, Attributes aMatchingAttrs)
    throws NamingException
  {
    return search(new CompositeName(aName), aMatchingAttrs);
  }

  public NamingEnumeration search(Name aName, Attributes aMatchingAttrs,
                                  String[] anAttrsToReturn)
    throws NamingException
  {
    throw unsupported();
  }

  public NamingEnumeration search(String aName, Attributes aMatchingAttrs,
                                  String[] anAttrsToReturn)
    throws NamingException
  {
    return search(new CompositeName(aName), aMatchingAttrs, anAttrsToReturn);
  }

  public NamingEnumeration search(Name aName, String aFilter,
                                  SearchControls aControls)
    throws NamingException
  {
    return search(aName, aFilter, null, aControls);
  }

  public NamingEnumeration search(String aName, String aFilter,
                                  SearchControls aControls)
    throws NamingException
  {
    return search(new CompositeName(aName), aFilter, aControls);
  }

  public NamingEnumeration search(Name aName, String aFilter, Object[] aFilterArgs,
                                  SearchControls aControls)
    throws NamingException
  {
    throw unsupported();
  }

  public NamingEnumeration search(String aName, String aFilter, Object[] aFilterArgs,
                                  SearchControls aControls)
    throws NamingException
  {
    return search(new CompositeName(aName), aFilter, aFilterArgs, aControls);
  }
}

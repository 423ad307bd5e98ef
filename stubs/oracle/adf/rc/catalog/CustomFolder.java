// Stand-in for the ADF Resource Catalog's CustomFolder (host API), not the real class.
package oracle.adf.rc.catalog;

/**
 * A folder that a content provider adds; the host opens it with the
 * initial context factory that it names.
 */
public class CustomFolder
  implements Folder
{
  private final String _name;
  private final String _contextFactoryClassName;
  private final String _sourceClassName;
  private final ElementAttributes _localAttributes = new ElementAttributes();

  /**
   * @param aName the folder's name
   * @param aContextFactoryClassName the initial context factory that opens it
   * @param aSourceClassName the class that made it
   */
  public CustomFolder(String aName, String aContextFactoryClassName, String aSourceClassName)
  {
    _name = aName;
    _contextFactoryClassName = aContextFactoryClassName;
    _sourceClassName = aSourceClassName;
  }

  public String getName()
  {
    return _name;
  }

  public String getContextFactoryClassName()
  {
    return _contextFactoryClassName;
  }

  public String getSourceClassName()
  {
    return _sourceClassName;
  }

  public ElementAttributes getLocalAttributes()
  {
    return _localAttributes;
  }
}

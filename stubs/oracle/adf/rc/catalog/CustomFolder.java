// Stand-in for the ADF Resource Catalog's CustomFolder (host API), not the real class.
package oracle.adf.rc.catalog;

/**
 * A folder that a content provider adds; the host opens it with the
 * initial context factory that it names.
 */
public class CustomFolder
  implements Folder
{
  private final String _contextFactoryClassName;
  private final ElementAttributes _localAttributes = new ElementAttributes();

  /**
   * @param aContextFactoryClassName the initial context factory that opens the folder
   */
  public CustomFolder(String aContextFactoryClassName)
  {
    _contextFactoryClassName = aContextFactoryClassName;
  }

  public String getContextFactoryClassName()
  {
    return _contextFactoryClassName;
  }

  public ElementAttributes getLocalAttributes()
  {
    return _localAttributes;
  }
}

// Stand-in for the ADF Resource Catalog's Resource (host API), not the real interface.
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;

/**
 * A resource that the catalog shows: its name, type, attributes, icons and drag data.
 */
public interface Resource
{
  public String getName()
    throws CatalogException;

  public ResourceType getType()
    throws CatalogException;

  public Attributes getAttributes()
    throws CatalogException;

  public Icon getSmallIcon(Locale aLocale)
    throws CatalogException;

  public Icon getLargeIcon(Locale aLocale)
    throws CatalogException;

  /**
   * @return the data that a drag of this resource carries
   */
  public Transferable getTransferable()
    throws CatalogException;

  public CatalogReference getCatalogReference()
    throws NamingException;

  public RepositoryReference getRepositoryReference()
    throws NamingException;
}

package oracle.bi.presentation.rescat.resource;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.bi.presentation.rescat.BICatalogDirContext;
import oracle.bi.presentation.rescat.BICatalogResourceTransferable;
import oracle.bi.presentation.rescat.ui.IconManager;
import oracle.bi.presentation.soap.connection.BISoapConnection;
import oracle.bi.web.soap.internal.ItemInfo;

/**
 * Base class for BI Catalog resources.
 *
 */
public class BICatalogResourceDirContext extends BICatalogDirContext
                                         implements BICatalogResource

{
  /**
   * @param aConn SOAP connection
   * @param anEnv JNDI env hashtable
   * @param aFolder the ItemInfo for this resource
   * @param aType the resource type
   * @param aCatalogRef reference to parent catalog
   * @param aReposRef reference to parent repository
   */
  public BICatalogResourceDirContext(BISoapConnection aConn,
                                     Hashtable anEnv, 
                                     ItemInfo aFolder,
                                     ResourceType aType,
                                     CatalogReference aCatalogRef,
                                     RepositoryReference aReposRef) throws NamingException
  {
    // Both constructors pass straight through to BICatalogDirContext.
    super(aConn, anEnv, aFolder, aType, aCatalogRef, aReposRef);
  }

  public BICatalogResourceDirContext(Hashtable anEnv)
  {
    super(anEnv);
  }  
  
  /**
   * Built on first call and cached for this instance. Every later call returns the same object.
   */
  public Transferable getTransferable() throws CatalogException
  {
    if(_transferable == null)
    {
      _transferable = new BICatalogResourceTransferable(this, null);
    }
    return _transferable;
  }
      
  // from base Resource interface
  public Icon getSmallIcon(Locale locale) throws CatalogException
  {
    // The resource type chooses the icon; a folder type, for example, picks it by collapsed state.
    return getType().getSmallIcon(this, locale);
  }    
    
  // from base Resource interface
  public Icon getLargeIcon(Locale locale) throws CatalogException
  {
    return getType().getLargeIcon(this, locale);
  } 
  
  /**
   * Callers of getIcon never see CatalogException. Any failure falls back to the NORESULTS icon,
   * and the locale passed on is null.
   */
  public Icon getIcon() 
  {
    try
    {
      return getSmallIcon(null);
    } 
    catch (CatalogException cex)
    {
      return IconManager.getIcon(BICatalogResourceType.NORESULTS.getIconId());
    }
  }
  /**
   * Null until getTransferable is first called.
   */
  private Transferable _transferable;
}

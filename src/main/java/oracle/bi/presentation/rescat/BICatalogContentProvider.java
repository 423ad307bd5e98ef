/*
 * Offers the resource catalog a single top-level folder for BI content, but only when two checks
 * pass. hasBIConnections asks the session's connection manager whether any listed connection's
 * class matches the BI SOAP connection type. addBICatalogFolder then confirms that the BI initial
 * context factory class can be loaded before it builds the folder. Every failure along this path
 * is caught and turns into an empty result instead of an exception.
 */
package oracle.bi.presentation.rescat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.spi.plugin.catalog.CustomContentFactory;
import oracle.adf.rc.spi.plugin.catalog.CustomContentProvider;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.bi.presentation.rescat.res.ExtensionBundle;

public final class BICatalogContentProvider
    implements CustomContentProvider
{
  private static final String SOURCE_CLASS = BICatalogContentProvider.class.getName();
  private static final String BISOAP_CONNECTION_TYPE = 
     "oracle.bi.presentation.soap.connection.BISoapConnectionType";
  private static final String BICONTEXTFACTORY_CLASS = 
    "oracle.bi.presentation.rescat.BICatalogInitialContextFactory";

  @Override
  public Collection<CatalogElement> getElements(Catalog catalog,
                                                Folder parentFolder, 
                                                Hashtable env)
  {
    // Capacity is one because at most one folder is ever added.
    List<CatalogElement> elements = new ArrayList<CatalogElement>(1);

    // With no BI connection, the catalog receives an empty collection, not null.
    if (hasBIConnections(env))
    {
      addBICatalogFolder(catalog, parentFolder, elements);
    }
    
    return elements;
  }
  
  /**
   * add the top level catalog folder, unless the BI context factory class
   * cannot be loaded.
   * @param catalog
   * @param parentFolder
   * @param elementList
   */
  private void addBICatalogFolder(Catalog catalog, 
                                  Folder parentFolder, 
                                  List<CatalogElement> elementList)
  {
     
    try
    {
      ClassLoader ldr = Thread.currentThread().getContextClassLoader();
      // The load only probes availability; the Class object is discarded, and the folder names the
      // factory by its string.
      ldr.loadClass(BICONTEXTFACTORY_CLASS);
    }
    catch (ClassNotFoundException cnfe)
    {
      // A missing factory class leaves the list unchanged, so the folder is simply not shown.
      return;
    }




    // The folder is named "allBIs" and carries the factory class name, so opening it goes through
    // that context factory; SOURCE_CLASS records this provider as its source.
    CustomFolder cf = CustomContentFactory.newCustomFolder(catalog,
                                                           parentFolder,
                                                           "allBIs",
                                                           BICONTEXTFACTORY_CLASS, 
                                                           SOURCE_CLASS);
    ElementAttributes childAttrs = cf.getLocalAttributes();
    // Title and Description are looked up from ExtensionBundle, which is also set as the bundle
    // name for these attributes.
    childAttrs.setResourceBundleName(ExtensionBundle.class.getName());
    childAttrs.put("Title", ExtensionBundle.get("BICONNECT_NAME"), true);
    childAttrs.put("Description", ExtensionBundle.get("BICONNECT_DESCRIPTION"), true);
    elementList.add(cf);
  }
  
  /**
   * Determine if we have a BISoapConnection available through the
   * current ConnectionManager
   * @param env
   * @return
   */
  private boolean hasBIConnections(Hashtable env)
  {
    boolean hasConnection = false;
    try
    {
      // The session must be in the environment under this key; a NamingException from listing
      // connections reports no connections.
      RCSession session = (RCSession)env.get("oracle.adf.rc.session.env");
      ConnectionManager connMgr = session.getConnectionManager();
      Context connCtx = connMgr.getConnections();
      hasConnection = hasConnectionsForType(connCtx, BISOAP_CONNECTION_TYPE);
    }
    catch (NamingException ne)
    {
      hasConnection = false;
    }
    return hasConnection;
  }
  
  /** 
   * Determine if there are any connections in the context of the specified
   * connection type. Protected methods against any errors by reporting an no
   * connections exist.
   * @return true if a connection of the type exists, false otherwise.
   */
  private boolean hasConnectionsForType(final Context connCtx,
                                        final String connTypeCls)
  {
    boolean retval = false;
    
    try
    {
      // The connection type is instantiated from its class name so that its isInstanceOf test can
      // classify each listed entry.
      ConnectionType type = (ConnectionType)CatalogUtils.newInstance(connTypeCls);
      // Listing the empty name yields every connection bound in the connections context, as name
      // and class name pairs.
      NamingEnumeration<NameClassPair> connEnum = connCtx.list("");
      while (connEnum.hasMore())
      {
        NameClassPair ncPair = connEnum.next();
        // The loop stops at the first matching class name, since one match is enough.
        if (type.isInstanceOf(ncPair.getClassName()))
          {
            retval = true;
            break;
          }
      }
    }
    catch (Throwable t)
    {
      // Catching Throwable also covers a failed instantiation, a failed cast or a failure while
      // enumerating, all of which count as no connections.
      retval = false;
    }
    return retval;
  }
}

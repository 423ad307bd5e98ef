package oracle.bi.presentation.rescat;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.resource.ResourceType;
import oracle.bi.presentation.catalog.BICatalogObjectFactory;
import oracle.bi.presentation.rescat.resource.BICatalogFolderResourceType;
import oracle.bi.presentation.rescat.resource.BICatalogResourceDirContext;
import oracle.bi.presentation.rescat.resource.BICatalogResourceType;
import oracle.bi.presentation.soap.connection.BISoapConnection;
import oracle.bi.web.soap.internal.ItemInfo;
import oracle.bi.web.soap.internal.ItemInfoType;
import oracle.bi.web.soap.internal.NameValuePair;

/**
 * Makes the directory context of a web-catalog item, typed from the item.
 */
public class BICatalogDirContextFactory
{
  private static final BICatalogDirContextFactory s_instance = new BICatalogDirContextFactory();

  /**
   * @return the shared factory
   */
  public static BICatalogDirContextFactory getInstance()
  {
    return s_instance;
  }

  /**
   * @param aConn the connection to the server
   * @param anEnv the environment of the new context
   * @param anItem the item
   * @param aCatalogRef the catalog reference of the item's parent
   * @param aReposRef the repository reference of the item's parent
   * @return the item's context: a dashboard, a scorecard, a folder or a report;
   *         null for an item of another kind
   * @throws NamingException on failure
   */
  public BICatalogResourceDirContext createDirContext(BISoapConnection aConn,
                                                      Hashtable anEnv,
                                                      ItemInfo anItem,
                                                      CatalogReference aCatalogRef,
                                                      RepositoryReference aReposRef)
    throws NamingException
  {
    ResourceType type = null;
    if (BICatalogObjectFactory.DASHBOARD_SIGNATURE.equals(anItem.getSignature()))
    {
      type = BICatalogResourceType.DASHBOARD;
    }
    else if (isScorecard(anItem))
    {
      type = BICatalogResourceType.SCORECARD;
    }
    else if (ItemInfoType.FOLDER.equals(anItem.getType()))
    {
      type = new BICatalogFolderResourceType();
    }
    else if (BICatalogObjectFactory.ANALYSIS_SIGNATURE.equals(anItem.getSignature()))
    {
      type = BICatalogResourceType.REPORT;
    }

    if (type == null)
    {
      return null;
    }
    return new BICatalogResourceDirContext(aConn, anEnv, anItem, type, aCatalogRef, aReposRef);
  }

  private boolean isScorecard(ItemInfo anItem)
  {
    for (NameValuePair property : anItem.getItemProperties())
    {
      if (property.getName().equals("compositeSignature") &&
          property.getValue().startsWith("scorecard"))
      {
        return true;
      }
    }
    return false;
  }
}

package oracle.bi.presentation.catalog;

import oracle.bi.presentation.common.BIADFException;
import oracle.bi.presentation.report.Report;
import oracle.bi.presentation.runtime.provider.impl.CatalogService;
import oracle.bi.presentation.soap.connection.BISoapConnection;
import oracle.bi.presentation.soap.connection.BISoapException;
import oracle.bi.web.soap.internal.ItemInfo;

/**
 * Reads the objects of the BI web catalog.
 */
public class BICatalogObjectFactory
{
  /**
   * The signature of an analysis.
   */
  public static final String ANALYSIS_SIGNATURE = "queryitem1";

  /**
   * The signature of a dashboard, a folder whose items are its pages.
   */
  public static final String DASHBOARD_SIGNATURE = "dashboardfolder1";

  /**
   * @param aPath the object's path
   * @param aConn the connection to the server
   * @return the object: a Report for an analysis
   * @throws BIADFException where the path names nothing or an object of another kind
   */
  public BICatalogObject getCatalogObject(String aPath, BISoapConnection aConn)
    throws BIADFException, BISoapException
  {
    ItemInfo item = new CatalogService(aConn).lookup(aPath);
    if (!ANALYSIS_SIGNATURE.equals(item.getSignature()))
    {
      throw new BIADFException("Not a catalog object that can be read: " + aPath);
    }
    return new Report(aConn.getObjectContent(item.getPath()));
  }
}

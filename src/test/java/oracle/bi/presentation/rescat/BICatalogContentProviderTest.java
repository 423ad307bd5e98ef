/*
 * Tests the content provider that offers the BI folder in the catalog: for the fixture's
 * environment it gives one custom folder opened through BICatalogInitialContextFactory, titled and
 * described from ExtensionBundle, and for a session without a BI connection it gives nothing.
 */
package oracle.bi.presentation.rescat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.RCSession;
import oracle.bi.presentation.rescat.res.ExtensionBundle;

import org.junit.Test;

public class BICatalogContentProviderTest
{
  @Test
  public void offersTheOracleBIFolderForABIConnection()
    throws Exception
  {
    CatalogFixture fixture = new CatalogFixture();
    // The first two arguments are null, so only the environment decides the result.
    List<CatalogElement> elements =
      new ArrayList<CatalogElement>(new BICatalogContentProvider().getElements(null, null, fixture.env));

    assertEquals(1, elements.size());
    CustomFolder folder = (CustomFolder)elements.get(0);
    assertEquals(BICatalogInitialContextFactory.class.getName(), folder.getContextFactoryClassName());
    assertEquals(ExtensionBundle.get("BICONNECT_NAME"), folder.getLocalAttributes().get("Title"));
    assertEquals(ExtensionBundle.get("BICONNECT_DESCRIPTION"), folder.getLocalAttributes().get("Description"));
  }

  @Test
  public void offersNothingWithoutABIConnection()
    throws Exception
  {
    ConnectionManager connMgr = new ConnectionManager();
    // The only connection bound is a plain string, so there is no BI connection for the provider
    // to find.
    connMgr.getConnections().bind("notBI", "a connection of another kind");
    Hashtable env = new Hashtable();
    // The provider gets the session from the environment under this key.
    env.put("oracle.adf.rc.session.env", new RCSession(connMgr));

    assertTrue(new BICatalogContentProvider().getElements(null, null, env).isEmpty());
  }
}

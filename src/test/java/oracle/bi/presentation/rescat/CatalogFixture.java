package oracle.bi.presentation.rescat;

import java.io.File;
import java.util.Hashtable;

import javax.naming.directory.DirContext;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.bi.presentation.soap.connection.BISoapConnection;

/**
 * Does the host's part for the tests: a session with one BI connection on the
 * test catalog, and the connection's node opened as the catalog opens it.
 */
final class CatalogFixture
{
  static final String CONNECTION_NAME = "TestBI";

  final ConnectionManager connMgr = new ConnectionManager();
  final Hashtable env = new Hashtable();
  final BISoapConnection conn;

  /**
   * catalog.xml comes from the test classpath, and a missing resource makes getResource return
   * null. Going through toURI and File gives a file path with escapes such as %20 decoded.
   */
  CatalogFixture()
    throws Exception
  {
    conn = new BISoapConnection(CONNECTION_NAME,
                                new File(getClass().getResource("/catalog.xml").toURI()).getPath());
    connMgr.getConnections().bind(CONNECTION_NAME, conn);
    env.put("oracle.adf.rc.session.env", new RCSession(connMgr));
  }

  /**
   * @return the connection's context, from the folder that the content provider offers
   */
  static BICatalogConnectionContext open()
    throws Exception
  {
    CatalogFixture fixture = new CatalogFixture();
    // next() throws NoSuchElementException if the provider offers no folder.
    CustomFolder folder = (CustomFolder)new BICatalogContentProvider().getElements(null, null, fixture.env)
                                                                      .iterator().next();
    // These are the entries the host adds when it opens the folder: the provider id, and a
    // repository reference naming the connection at its root path.
    fixture.env.put("oracle.adf.rc.providerId", CONNECTION_NAME);
    fixture.env.put("oracle.adf.rc.repositoryReference",
                    new RepositoryReference(CONNECTION_NAME, CatalogConstants.EMPTY_NAME));
    fixture.env.put("oracle.adf.rc.connectionManager", fixture.connMgr);
    // The factory is made by class name from the folder, as the host makes it.
    InitialContextFactory factory =
      (InitialContextFactory)CatalogUtils.newInstance(folder.getContextFactoryClassName());
    return (BICatalogConnectionContext)factory.getInitialContext(fixture.env);
  }
}

/*
 * Tests browsing, lookup, listing controls and search over the BI catalog's directory contexts,
 * opened by CatalogFixture under the root connection context. The expected names show a folder
 * shared/Sales holding an analysis Revenue, a folder Archive, a dashboard Board and a scorecard
 * Card, with pages and views below them. The listed helper reduces a listing to every name
 * followed by every type id, so one list comparison checks order and types together.
 */
package oracle.bi.presentation.rescat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;

import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.FilterControl;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.resource.Resource;
import oracle.bi.presentation.rescat.resource.BICatalogResource;
import oracle.bi.presentation.rescat.resource.BICatalogResourceDirContext;
import oracle.bi.presentation.rescat.resource.impl.DashboardPageResource;
import oracle.bi.presentation.rescat.resource.impl.ScorecardViewResource;
import oracle.bi.presentation.rescat.resource.impl.ViewResource;

import org.junit.Test;

public class BICatalogDirContextTest
{
  /** The name of each entry, then the type id of each, of a listing. */
  private static List<String> listed(NamingEnumeration anEnum)
    throws NamingException
  {
    // Names and types are gathered apart and joined at the end, so entries a and b give [a, b,
    // typeA, typeB], not alternating.
    List<String> names = new ArrayList<String>();
    List<String> types = new ArrayList<String>();
    while (anEnum.hasMore())
    {
      Object entry = anEnum.next();
      // Both casts must hold, so the entries of list as well as listBindings are expected to be
      // Bindings whose objects are resources.
      names.add(((NameClassPair)entry).getName());
      types.add(((Resource)((Binding)entry).getObject()).getType().getId());
    }
    names.addAll(types);
    return names;
  }

  private static SearchControls scope(int aScope)
  {
    SearchControls controls = new SearchControls();
    controls.setSearchScope(aScope);
    return controls;
  }

  @Test
  public void browsingAFolderGivesItsItemsAsTypedContextsAndLeavesOthersOut()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();

    // Items keep the order Revenue, Archive, Board, Card rather than name order, and each kind has
    // its own type id.
    assertEquals(Arrays.asList("Revenue", "Archive", "Board", "Card",
                               "REPORT", "BICatalogFolderID", "DASHBOARD", "SCORECARD"),
                 listed(root.list("shared/Sales")));
    NamingEnumeration bindings = root.listBindings("shared/Sales");
    while (bindings.hasMore())
    {
      assertTrue(((Binding)bindings.next()).getObject() instanceof BICatalogResourceDirContext);
    }
  }

  @Test
  public void listingAnAnalysisGivesItsViewsOfTheirTypes()
    throws Exception
  {
    List<String> listed = listed(CatalogFixture.open().listBindings("shared/Sales/Revenue"));

    // The first sixteen entries are view names, so entries 16 to 31 are their type ids, in the
    // same order as the sixteen ViewType constants.
    assertEquals(Arrays.asList("COMPOUNDVIEW", "TABLE", "GRAPH", "LEGEND", "TITLE", "CROSSTAB",
                               "NARRATIVE", "FILTER", "TICKER", "GAUGE", "STATICTEXT", "COLUMNSELECTOR",
                               "VIEWSELECTOR", "FUNNELCHART", "HTML", "NORESULT"),
                 listed.subList(16, 32));
    // A view is looked up by its name, such as tableView!1, and its URL path is the analysis path
    // plus that name.
    ViewResource table = (ViewResource)CatalogFixture.open().lookup("shared/Sales/Revenue/tableView!1");
    assertEquals("/shared/Sales/Revenue/tableView!1", table.getURLPath());
  }

  @Test
  public void listingADashboardGivesItsPages()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();

    // Board's two pages list in the order Overview, Details, each as DASHBOARD_PAGE.
    assertEquals(Arrays.asList("Overview", "Details", "DASHBOARD_PAGE", "DASHBOARD_PAGE"),
                 listed(root.listBindings("shared/Sales/Board")));
    DashboardPageResource page = (DashboardPageResource)root.lookup("shared/Sales/Board/Details");
    assertEquals("/shared/Sales/Board/Details", page.getURLPath());
  }

  @Test
  public void listingAScorecardGivesItsViews()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();

    // The scorecard's five views each have a type id of their own.
    assertEquals(Arrays.asList("Tree", "Map", "Effects", "Watch", "Custom",
                               "STRATEGY_TREE", "STRATEGY_MAP", "CAUSE_EFFECT_MAP", "KPI_WATCHLIST",
                               "CUSTOM_VIEW"),
                 listed(root.listBindings("shared/Sales/Card")));
    assertTrue(root.lookup("shared/Sales/Card/Tree") instanceof ScorecardViewResource);
  }

  @Test
  public void lookupAndAttributesOfANamedEntry()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();

    // A folder looked up from the root is itself a context, so a further lookup on it is relative
    // to shared/Sales.
    BICatalogResource sales = (BICatalogResource)root.lookup("shared/Sales");
    assertEquals("/shared/Sales", sales.getURLPath());
    assertEquals("Revenue", ((Resource)((BICatalogResourceDirContext)sales).lookup("Revenue")).getName());
    // SourceIdentifier holds an item's URL path, and Title holds a scorecard view's name.
    assertEquals("/shared/Sales/Board", root.getAttributes("shared/Sales/Board").get("SourceIdentifier").get());
    assertEquals("Tree", root.getAttributes("shared/Sales/Card/Tree").get("Title").get());
  }

  @Test
  public void lookupAsksTheServerForWhatIsNotListedAndFailsForWhatDoesNotExist()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();
    // This filter matches none of the items, yet lookup still finds them: a name missing from the
    // filtered listing is asked of the server.
    root.setRequestControls(new Control[] { new FilterControl("(Title=nothing)") });

    assertEquals("/shared", ((BICatalogResource)root.lookup("shared")).getURLPath());
    BICatalogResourceDirContext sales = (BICatalogResourceDirContext)root.lookup("shared/Sales");
    // Sales gets the same filter, so Revenue too is found only through the server.
    sales.setRequestControls(root.getRequestControls());
    assertEquals("/shared/Sales/Revenue", ((BICatalogResource)sales.lookup("Revenue")).getURLPath());
    // An unknown root name, an unknown item in shared and an unknown item in shared/Sales must
    // each fail with a NamingException.
    for (String missing : new String[] { "nothing", "shared/nothing", "shared/Sales/Region Filter" })
    {
      try
      {
        root.lookup(missing);
        fail(missing + " was found");
      }
      catch (NamingException expected)
      {
      }
    }
  }

  @Test
  public void filterAndSortControlsShapeTheListing()
    throws Exception
  {
    BICatalogResourceDirContext sales = (BICatalogResourceDirContext)CatalogFixture.open().lookup("shared/Sales");
    // Archive and Revenue hold only a lower-case e, so the expected result shows the filter
    // ignores case; true sorts them ascending.
    sales.setRequestControls(new Control[] { new FilterControl("(Title=*E*)"),
                                             new SortControl("Title", null, true) });

    assertEquals(Arrays.asList("Archive", "Revenue", "BICatalogFolderID", "REPORT"),
                 listed(sales.listBindings("")));
  }

  @Test
  public void sortUsesTheSecondaryKeyAndDescendingOrder()
    throws Exception
  {
    BICatalogResourceDirContext board = (BICatalogResourceDirContext)CatalogFixture.open().lookup("shared/Sales/Board");
    // Details comes before Overview, the reverse of the unsorted listing, so Title, the secondary
    // key, decides where IconURI does not.
    board.setRequestControls(new Control[] { new SortControl("IconURI", "Title", true) });
    BICatalogResourceDirContext sales = (BICatalogResourceDirContext)CatalogFixture.open().lookup("shared/Sales");
    // False sorts descending: Revenue, Card, Board, Archive.
    sales.setRequestControls(new Control[] { new SortControl("Title", null, false) });

    // The sub-lists keep just the names and drop the type ids.
    assertEquals(Arrays.asList("Details", "Overview"), listed(board.listBindings("")).subList(0, 2));
    assertEquals(Arrays.asList("Revenue", "Card", "Board", "Archive"), listed(sales.listBindings("")).subList(0, 4));
  }

  @Test
  public void searchByAttributesAndByFilterInEachScope()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();
    BICatalogResourceDirContext sales = (BICatalogResourceDirContext)root.lookup("shared/Sales");

    // An attribute search matches the Title value exactly.
    assertEquals(Arrays.asList("Board", "DASHBOARD"),
                 listed(sales.search("", new BasicAttributes("Title", "Board"))));
    // Even with OBJECT_SCOPE, searching sales yields its child Revenue.
    assertEquals(Arrays.asList("Revenue", "REPORT"),
                 listed(sales.search("", "(Title=Rev*)", scope(SearchControls.OBJECT_SCOPE))));
    // The or-filter matches by title prefix or by the Type attribute, and the results keep listing
    // order.
    assertEquals(Arrays.asList("Revenue", "Card", "REPORT", "SCORECARD"),
                 listed(sales.search("", "(|(Title=Rev*)(Type=SCORECARD))", scope(SearchControls.ONELEVEL_SCOPE))));
    // Subtree scope from the root reaches the scorecard's views two levels below shared/Sales.
    assertEquals(Arrays.asList("Tree", "STRATEGY_TREE"),
                 listed(root.search("", "(Title=Tree)", scope(SearchControls.SUBTREE_SCOPE))));
  }

  @Test
  public void subtreeSearchAddsTheReportOrDashboardThatHoldsAMatch()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();

    // Details is a page of Board, yet the result names only the holders, Revenue and Board, with
    // no page or view among them.
    assertEquals(Arrays.asList("Revenue", "Board", "REPORT", "DASHBOARD"),
                 listed(root.search("", "(|(Title=chart)(Title=Details))", scope(SearchControls.SUBTREE_SCOPE))));
  }

  @Test
  public void searchWithNullArgumentsFails()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();
    try
    {
      // A null Name must raise a NamingException; any other exception escapes the catch and fails
      // the test.
      root.search((Name)null, "(Title=*)", null, new SearchControls());
      fail("searched without a name");
    }
    catch (NamingException expected)
    {
    }
    try
    {
      // Likewise a null filter string must raise a NamingException.
      root.search("", null, new SearchControls());
      fail("searched without a filter");
    }
    catch (NamingException expected)
    {
    }
  }
}

/*
 * Builds a BI session over one SOAP connection to the web-catalog file given as the first
 * argument, then asks the catalog content provider for its top-level folders. For each folder,
 * main opens a directory context through the folder's own context factory, prints the tree with
 * printTree and runs a subtree search with the filter. printTree also records the first view it
 * meets in static state. Only after every folder is walked does main hand that view to
 * printPageDefinition, which prints a page definition bound to it.
 */
package oracle.bi.presentation.example;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.spi.InitialContextFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfdt.transaction.TransactionManager;
import oracle.bi.presentation.dtatrt.binding.BIExecutable;
import oracle.bi.presentation.dtatrt.binding.BIObjectFactory;
import oracle.bi.presentation.report.Parameter;
import oracle.bi.presentation.rescat.BICatalogContentProvider;
import oracle.bi.presentation.rescat.resource.BICatalogResource;
import oracle.bi.presentation.rescat.resource.impl.ViewResource;
import oracle.bi.presentation.soap.connection.BISoapConnection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Does the IDE's part for the BI catalog on a web-catalog file: a session with
 * one BI connection, the "Oracle BI" folder, its tree, a search, and a view
 * dropped on a page definition.
 * Arguments: the web-catalog file, and optionally a search filter.
 */
public class BICatalogExample
{
  /**
   * One name serves as the connection's binding, the provider id and the repository reference, so
   * these three entries all point at the same connection.
   */
  private static final String CONNECTION_NAME = "BIConnection1";

  /**
   * Set at most once, by the first ViewResource that printTree meets in any folder; it stays null
   * when no tree holds a view, and main then prints no page definition.
   */
  private static ViewResource s_firstView;

  public static void main(String[] args)
    throws Exception
  {
    // args[0] is required and has no default. Only the filter falls back, here to a Title match on
    // names that start with Rev.
    String filter = (args.length > 1) ? args[1] : "(Title=Rev*)";

    ConnectionManager connMgr = new ConnectionManager();
    connMgr.getConnections().bind(CONNECTION_NAME, new BISoapConnection(CONNECTION_NAME, args[0]));
    Hashtable env = new Hashtable();
    env.put("oracle.adf.rc.session.env", new RCSession(connMgr));

    for (CatalogElement element : new BICatalogContentProvider().getElements(null, null, env))
    {
      CustomFolder folder = (CustomFolder)element;
      System.out.println("Folder: " + folder.getLocalAttributes().get("Title") + " - " +
                         folder.getLocalAttributes().get("Description"));

      // These entries go into the same env that holds the session. They are rewritten with the
      // same values on every pass, before the factory builds the context from env.
      env.put("oracle.adf.rc.providerId", CONNECTION_NAME);
      env.put("oracle.adf.rc.repositoryReference",
              new RepositoryReference(CONNECTION_NAME, CatalogConstants.EMPTY_NAME));
      env.put("oracle.adf.rc.connectionManager", connMgr);
      InitialContextFactory factory =
        (InitialContextFactory)CatalogUtils.newInstance(folder.getContextFactoryClassName());
      DirContext ctx = (DirContext)factory.getInitialContext(env);

      System.out.println("Connection: " + CONNECTION_NAME);
      printTree(ctx, "  ");

      System.out.println("Search " + filter + ":");
      SearchControls subtree = new SearchControls();
      subtree.setSearchScope(SearchControls.SUBTREE_SCOPE);
      // An empty name searches from the connection's root context, and SUBTREE_SCOPE reaches every
      // nested folder, not just the top level.
      NamingEnumeration hits = ctx.search("", filter, subtree);
      while (hits.hasMore())
      {
        SearchResult hit = (SearchResult)hits.next();
        System.out.println("  " + hit.getName() + "  " + ((BICatalogResource)hit.getObject()).getURLPath());
      }
    }

    if (s_firstView != null)
    {
      System.out.println("Page definition with " + s_firstView.getURLPath() + ":");
      printPageDefinition(s_firstView);
    }
  }

  /**
   * Walks the tree depth-first, adding two spaces of indent per level. It only descends into
   * resources that are themselves DirContexts.
   */
  private static void printTree(DirContext aCtx, String anIndent)
    throws Exception
  {
    NamingEnumeration bindings = aCtx.listBindings("");
    while (bindings.hasMore())
    {
      Binding binding = (Binding)bindings.next();
      BICatalogResource resource = (BICatalogResource)binding.getObject();
      // Asks for the IconURI attribute alone; when the resource has none, the line ends with an
      // empty string instead.
      Attribute iconURI = aCtx.getAttributes(binding.getName(), new String[] { "IconURI" }).get("IconURI");
      System.out.println(anIndent + binding.getName() + "  [" + resource.getType().getId() + "]  " +
                         resource.getURLPath() + "  " + (iconURI != null ? iconURI.get() : ""));
      if (s_firstView == null && resource instanceof ViewResource)
      {
        s_firstView = (ViewResource)resource;
      }
      if (resource instanceof DirContext)
      {
        printTree((DirContext)resource, anIndent + "  ");
      }
    }
  }

  private static void printPageDefinition(ViewResource aView)
    throws Exception
  {
    BIObjectFactory factory = new BIObjectFactory();
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element pageDef = doc.createElementNS("http://xmlns.oracle.com/adfm/uimodel", "pageDefinition");
    Element executables = doc.createElementNS("http://xmlns.oracle.com/adfm/uimodel", "executables");
    Element biContent = doc.createElementNS(factory.getNameSpaceUrl(), "biContent");
    biContent.setAttribute("id", aView.getName());
    biContent.setAttribute("path", aView.getURLPath());
    biContent.setAttribute("filterXml", "");
    // appendChild returns the node it appended, so this one chain nests biContent inside
    // executables inside pageDefinition.
    doc.appendChild(pageDef).appendChild(executables).appendChild(biContent);

    // The id, path and filterXml attributes are set above, before the element reaches the factory
    // and initializeFromElement.
    BIExecutable executable = (BIExecutable)factory.create(biContent);
    executable.initializeFromElement(new TransactionManager(), biContent);
    executable.addParameter(new Parameter("\"Markets\".\"Region\"", null, "in", "filter", "string",
                                          null, Arrays.asList("East", "West & Central")),
                            "bindings.region");

    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    // Leaving out the XML declaration means only the pageDefinition tree is printed.
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter xml = new StringWriter();
    transformer.transform(new DOMSource(doc), new StreamResult(xml));
    System.out.println(xml);
  }
}

/*
 * Presents one BI catalog item (a folder, a report, a scorecard or a dashboard) as a JNDI
 * directory context whose children are fetched over a SOAP connection. listBindingsImpl is the
 * hub: on first use it asks CatalogService or BICatalogObjectFactory for the children, wraps each
 * as a view, dashboard-page or scorecard-view resource or as a nested context, and caches them as
 * Bindings. Later calls reuse that cache until invalidateCache clears it. lookupChildContext,
 * listImpl and both search methods read children through it, and they match children against a
 * QueryParser predicate using the attributes that _getAttributes takes from each child.
 */
package oracle.bi.presentation.rescat;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.naming.Binding;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.query.QueryParser;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.bi.presentation.catalog.BICatalogObject;
import oracle.bi.presentation.catalog.BICatalogObjectFactory;
import oracle.bi.presentation.catalog.BICatalogObjectType;
import oracle.bi.presentation.common.ArgumentChecker;
import oracle.bi.presentation.common.ArgumentException;
import oracle.bi.presentation.common.BIADFException;
import oracle.bi.presentation.report.Report;
import oracle.bi.presentation.report.view.View;
import oracle.bi.presentation.report.view.ViewType;
import oracle.bi.presentation.rescat.resource.BICatalogFolderResourceType;
import oracle.bi.presentation.rescat.resource.BICatalogResourceType;
import oracle.bi.presentation.rescat.resource.impl.DashboardPageResource;
import oracle.bi.presentation.rescat.resource.impl.ScorecardViewResource;
import oracle.bi.presentation.rescat.resource.impl.ViewResource;
import oracle.bi.presentation.rescat.ui.IconManager;
import oracle.bi.presentation.runtime.provider.impl.CatalogService;
import oracle.bi.presentation.soap.connection.BISoapConnection;
import oracle.bi.presentation.soap.connection.BISoapException;
import oracle.bi.web.soap.internal.ItemInfo;
import oracle.bi.web.soap.internal.ItemInfoType;
import oracle.bi.web.soap.internal.NameValuePair;

/**
 * One instance stands for one catalog item, held in _folder; its children are kept in
 * _cachedBindings and are resolved relative to _catalogRef and _reposRef.
 */
public class BICatalogDirContext extends AbstractBICatalogDirContext  {

  
  /**
   * CatalogReference that this directory context is currently located in (not its home catalog reference)
   */
  private CatalogReference  _catalogRef = null;


  /**
   * RepositoryReference that this directory context is currently located in (not its home repository reference)
   */
  private RepositoryReference _reposRef = null;
  
  
  /**
   * Informations about the folder
   */
  private ItemInfo _folder;
  
  
  /**
   * To know if the folder is collapsed in its parent
   */
  private boolean _collapsed;
  
  
  /**
   * Set by whoever creates the context; it chooses the branch listBindingsImpl takes (SCORECARD,
   * DASHBOARD or the generic one) and which icon URIs the attribute methods report.
   */
  private ResourceType _type;

  
  /**
   * Null until the first listing; it then holds every child, unfiltered and in server order, and
   * is reset only by invalidateCache, so filters are applied afresh on each call.
   */
  private List<Binding> _cachedBindings;
  
  /**
   * Constructor.
   * @param env
   */
  public BICatalogDirContext(Hashtable env) {
    // Leaves _folder null, so getCatalogPath falls back to "/" while the accessors that read the
    // caption or path need setFolder to be called first.
    super(env);
  }

  /**
   * Constructor
   * @param aConn
   * @param anEnv
   */
  public BICatalogDirContext(BISoapConnection aConn, Hashtable anEnv, ItemInfo aFolder, ResourceType aType, CatalogReference aCatalogRef, RepositoryReference aReposRef
                                ) throws NamingException {

    // aFolder must be non-null because its caption is read at once to derive both references from
    // the parent ones passed in.
    super(aConn, anEnv);
    
    _folder = aFolder;
    // Both references come from the parent reference plus this folder's caption, so each child
    // context's references sit one level below those of the context that built it.
    _catalogRef =  new CatalogReference(aCatalogRef,aFolder.getCaption());

    _reposRef = new RepositoryReference(aReposRef, aFolder.getCaption());
    _type = aType;
  }
  

  /**
   * Builds only the requested ids; unknown ids add nothing, and the icon ids add nothing when
   * _type is neither of the two BI resource-type classes.
   */
  @Override
  protected Attributes getAttributesImpl(String[] attrIds) throws NamingException {
    
    Attributes attrs = new BasicAttributes();
    
    // retrieves the environment before the attributes are read
    getEnvInternal();

    for (int i = 0; i < attrIds.length; i++) {
    
      String id = attrIds[i];
      String value = null;
      
      if ( "Title".equals(id) ) {
        
        value = getName();
        
      } else if ("SourceIdentifier".equals(id) ) {
        
        value = _folder.getPath();

      }else if ("Identifier".equals(id) ) {
        
        value = _folder.getCaption();

      } else if ( "LargeIconURI".equals(id) ) {
        
        if (_type instanceof BICatalogResourceType) {
          value = ((BICatalogResourceType)_type).getLargeURI();
        }else if (_type instanceof BICatalogFolderResourceType) {
          value = ((BICatalogFolderResourceType)_type).getLargeURI();
        }
          
      } else if ( "IconURI".equals(id) ) {

        if (_type instanceof BICatalogResourceType) {
          value = ((BICatalogResourceType)_type).getURI();  
        }else if (_type instanceof BICatalogFolderResourceType) {
          value = ((BICatalogFolderResourceType)_type).getURI();  
        }
        
      } else if ( "Type".equals(id) ) { 
        
        // Type is stored as the ResourceType object itself rather than through the String value,
        // so it is put here and value stays null.
        ResourceType type = getType();
        attrs.put(new BasicAttribute(id,type));
      }
      
      // Skipping null values means a missing icon URI yields no attribute at all instead of an
      // attribute holding null.
      if ( null != value ) {
        attrs.put(new BasicAttribute(id,value));
      }
    }

    return attrs;
  }
 

  @Override
  protected void closeImpl() throws NamingException {
    
  }
 

  /**
   * The next listBindingsImpl call will query the server again and rebuild the children from
   * scratch.
   */
  public void invalidateCache() throws NamingException {
    _cachedBindings = null;
  }
  


  @Override
  protected Object lookupChildContext(Name name) throws NamingException {
    
    try {
      
      // Works on a clone so removing the first component leaves the caller's Name intact; for
      // "Sales/Revenue", nameVal becomes "Sales" and newName becomes "Revenue".
      Name newName = (Name) name.clone();
      String nameVal = (String) newName.remove(0);
      Binding binding;

      // Searches the children already listed (filling the cache if needed) for one whose binding
      // name equals the first component.
      for ( NamingEnumeration<Binding> bindingEnum = listBindings(""); bindingEnum.hasMoreElements();){
        
        binding = bindingEnum.nextElement();
        
        if ( binding.getName().equals(nameVal)) {
       
       
          if (newName.size() == 0 ) {
           
           return binding.getObject();
         
          } else {
        
            // For a multi-component name the matched child must be a DirContext, and the remaining
            // components are resolved by that child's own lookup.
            return ((DirContext)binding.getObject()).lookup(newName);
          }
        }
     
      }
      
      // Reached only when no listed child has that name; the item is then fetched straight from
      // the server instead.
      BISoapConnection conn = getConnection();
      BICatalogDirContextFactory contextFactory   = BICatalogDirContextFactory.getInstance();
      Name base = name.getPrefix(1);
      Name path = name.getSuffix(1);
      
      // Joins this path with both parts: from "/shared/a" and the name "b/c" it asks for
      // "/shared/a/b/c".
      ItemInfo itemInfo = (new CatalogService(conn)).lookup(getCatalogPath()+"/"+base+"/"+path);
      // The context made here is returned directly and is not added to _cachedBindings.
      return contextFactory.createDirContext(conn, this.getEnvironment(),itemInfo, _catalogRef, _reposRef);
    
    } catch (BIADFException aex) {
         // Catalog and SOAP failures are turned into NamingException carrying only the original
         // message.
         throw new NamingException(aex.getMessage());
    } catch ( BISoapException bex ) {
         throw new NamingException(bex.getMessage());
    }

  }

  public String getName() throws CatalogException {
    return _folder.getCaption();
  }

  public ResourceType getType() throws CatalogException {
    return _type;
  }

  /**
   * Used by _getAttributes when children are matched and put into search results; Title,
   * Identifier, SourceIdentifier and Type are always present, and Title and Identifier both hold
   * the caption.
   */
  public Attributes getAttributes() throws CatalogException {
    
    BasicAttributes attributes = new BasicAttributes();
    
    attributes.put(new BasicAttribute("Title",getName()));
        
    attributes.put(new BasicAttribute("Identifier",_folder.getCaption()));
    
    attributes.put(new BasicAttribute("SourceIdentifier",_folder.getPath()));

    attributes.put(new BasicAttribute("Type", getType()));

    // For BI resource types, an icon attribute is added only when its URI is non-null.
    if (_type instanceof BICatalogResourceType) {
      String value = ((BICatalogResourceType)_type).getURI();
      if ( value != null )
      attributes.put(new BasicAttribute("IconURI", value));
      value = ((BICatalogResourceType)_type).getLargeURI();
      if ( value != null )
      attributes.put(new BasicAttribute("LargeIconURI", value));
    } else if (_type instanceof BICatalogFolderResourceType) {
      // For folder types, both icon attributes are added even when the URI is null, which differs
      // from the branch above.
      attributes.put(new BasicAttribute("IconURI", ((BICatalogFolderResourceType)_type).getURI()));
      attributes.put(new BasicAttribute("LargeIconURI", ((BICatalogFolderResourceType)_type).getLargeURI()));
    }
    
    return attributes;
  }
  
  /**
   * The locale is ignored; the display name, the description and the rollover text all return the
   * caption.
   */
  public String getDisplayName(Locale locale) throws CatalogException {
    return _folder.getCaption();
  }

  public String getDescription(Locale locale) throws CatalogException {
    return _folder.getCaption();
  }

  public String getRolloverText(Locale locale) throws CatalogException {
    return _folder.getCaption();
  }

  public ItemInfo getFolder() {
    return _folder;
  }

  public void setFolder(ItemInfo aFolder) {
    _folder = aFolder;
  }
  
  public void setResourceType(ResourceType aType){
    _type = aType;
  }

  /**
   * Returns the same folder icon whatever _type is.
   */
  public Icon getIcon() {
    return IconManager.getIcon("FOLDER_ICON");
  }


  /**
   * The short label is the caption and is the name under which a parent listing binds this
   * context.
   */
  public String getShortLabel(){
      return _folder.getCaption();
  }

  /**
   * The long label is the full catalog path rather than the caption.
   */
  public String getLongLabel(){
    return _folder.getPath();
  }

  public String getToolTipText() {
    return _folder.getCaption();
  }
  
  /**
   * Returns a catalog reference for the location of this directory context
   * in the catalog source (ie. it may be below the root of the source
   * outside a search).
   */
  public CatalogReference getCatalogReference() throws NamingException {
    return _catalogRef;
  }
  

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
  }

  public void setRepositoryReference(
  RepositoryReference aRepositoryReference) {
      _reposRef = aRepositoryReference;
  }
  
  /**
   * Only replaces the field; child contexts and resources created later use the new reference,
   * while cached children keep the one they were built with.
   */
  public void setCatalogReference(CatalogReference catalogReference) throws NamingException {
  	
  	_catalogRef = catalogReference;
  }
  
  /**
   * @return The path value of the item
   */
  public String getURLPath() {
    return getCatalogPath();
  }

  /**
   * Returns the item's server path, or "/" when no folder is set; the listing and lookup code use
   * it as the base for queries.
   */
  public String getCatalogPath() {
    String path = null;

    if (_folder != null) {
      path = _folder.getPath();
    } else {
      path = "/";
    }
    return path;
  }

  /**
   * The entries are listed as their bindings, which are name-class pairs too.
   */
  @Override
  protected NamingEnumeration listImpl(String aFilterExpr)
    throws NamingException {
    // Binding extends NameClassPair, so list and listBindings can return the same enumeration.
    return listBindingsImpl(aFilterExpr);
  }

  @Override
  protected NamingEnumeration listBindingsImpl(String aFilterExpr)
    throws NamingException {
    // A null filter means every child is returned; a non-null filter is parsed once per call.
    Predicate matcher = null;
    if (aFilterExpr != null) {
      matcher = QueryParser.parse(aFilterExpr);
    }
    
    // The path is read once and used both as the query base and as the parent path handed to each
    // new resource.
    String path = getCatalogPath();

    NamingEnumeration results = new SimpleEnumeration();
    // ne collects the newly built children and is filled only when the cache is empty.
    NamingEnumeration ne = createEnumeration();

    try {
      if (_cachedBindings == null) {
        BISoapConnection conn = getConnection();

        // catalog object: list the views of a report
        if (ItemInfoType.OBJECT.equals(_folder.getType())) {
            BICatalogObjectFactory factory = new BICatalogObjectFactory();
            BICatalogObject catalogObject = factory.getCatalogObject(path, conn);

            if (catalogObject.getType().equals(BICatalogObjectType.Report)) {
                Report report = (Report)catalogObject;

                View[] views = report.getViews();
                // Views of a type not listed below leave resource null and are skipped; a report
                // with a Table, a Graph and one unlisted view yields two children.
                for (int i = 0; i < views.length; i++) {
                    Resource  resource = null;
                    if (ViewType.CompoundView.equals(views[i].getType())) {
                        resource = new ViewResource(BICatalogResourceType.COMPOUNDVIEW, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Table)) {
                        resource = new ViewResource(BICatalogResourceType.TABLE, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Graph)) {
                        resource = new ViewResource(BICatalogResourceType.GRAPH, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Legend)) {
                        resource = new ViewResource(BICatalogResourceType.LEGEND, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Title)) {
                        resource = new ViewResource(BICatalogResourceType.TITLE, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Crosstab)) {
                        resource = new ViewResource(BICatalogResourceType.CROSSTAB, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Narrative)) {
                        resource = new ViewResource(BICatalogResourceType.NARRATIVE, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Filters)) {
                        resource = new ViewResource(BICatalogResourceType.FILTER, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Ticker)) {
                        resource = new ViewResource(BICatalogResourceType.TICKER, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.Gauge)) {
                        resource = new ViewResource(BICatalogResourceType.GAUGE, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.StaticChart)) {
                        resource = new ViewResource(BICatalogResourceType.STATICTEXT, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.ColumnSelector)) {
                        resource = new ViewResource(BICatalogResourceType.COLUMNSELECTOR, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.ViewSelector)) {
                        resource = new ViewResource(BICatalogResourceType.VIEWSELECTOR, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.FunnelChart)) {
                        resource = new ViewResource(BICatalogResourceType.FUNNELCHART, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.HtmlView)) {
                        resource = new ViewResource(BICatalogResourceType.HTML, _reposRef, _catalogRef, views[i], path);
                    } else if (views[i].getType().equals(ViewType.NoResultsView)) {
                        resource = new ViewResource(BICatalogResourceType.NORESULTS, _reposRef, _catalogRef, views[i], path);
                    }
                    if (resource != null) {
                        addObjectToEnum(ne, resource);
                    }
                }
            }
        // Manage Scorecard. That means find all the views for the scorecard
        } else if (_type.equals(BICatalogResourceType.SCORECARD)) {
            
            // the item type is guessed from its signature
            List<NameValuePair> itemProperties = _folder.getItemProperties();
            // The scorecard branch lists children only when a compositeSignature property starts
            // with "scorecard"; if the property appears twice, the search runs twice and the
            // children are added twice.
            for (NameValuePair currItemProperty : itemProperties) {
                if (currItemProperty.getName().equals("compositeSignature")) {
                    // best guess on scorecard view
                    if (currItemProperty.getValue().startsWith("scorecard")) {
                    // looking for the necessary view
                    List<ItemInfo> items = (new CatalogService(conn)).search(path, "*");
                    for (ItemInfo currItem : items) {
                        Object resource = null;
                        if (currItem.getSignature().startsWith("scorecardstrategytreeview")) {
                            resource = new ScorecardViewResource(BICatalogResourceType.SCORECARD_STRATEGY_TREE, _reposRef, _catalogRef, currItem, path);
                        } else if (currItem.getSignature().startsWith("scorecardcausesandeffectsmapview")) {
                            resource = new ScorecardViewResource(BICatalogResourceType.SCORECARD_CAUSE_EFFECT_MAP, _reposRef, _catalogRef, currItem, path);
                        } else if (currItem.getSignature().startsWith("scorecardstrategymapview")) {
                            resource = new ScorecardViewResource(BICatalogResourceType.SCORECARD_STRATEGY_MAP, _reposRef, _catalogRef, currItem, path);
                        } else if (currItem.getSignature().startsWith("scorecardkpiwatchlist")) {
                            resource = new ScorecardViewResource(BICatalogResourceType.SCORECARD_KPI_WATCHLIST, _reposRef, _catalogRef, currItem, path);
                        } else if (currItem.getSignature().startsWith("scorecardcustomview")) {
                            resource = new ScorecardViewResource(BICatalogResourceType.SCORECARD_CUSTOM_VIEW, _reposRef, _catalogRef, currItem, path);
                        }
                        
                        if (resource != null) {
                            addObjectToEnum(ne, resource);
                        }
                    }
                    }
                }
            }
        } else {
            // A single wildcard search under this path serves both dashboards and plain folders.
            List<ItemInfo> items = (new CatalogService(conn)).search(path, "*");
            if (_type.equals(BICatalogResourceType.DASHBOARD)) {
                for (ItemInfo currItem : items) {
                    // Dashboards expose only items whose signature starts with "dashboardpageitem"
                    // and drop all others.
                    if (currItem.getSignature().startsWith("dashboardpageitem")) {
                        Object resource = new DashboardPageResource(BICatalogResourceType.DASHBOARD_PAGE, _reposRef, _catalogRef, currItem, path);
                        if (resource != null) {
                            addObjectToEnum(ne, resource);
                        }
                    }
                }
            } else {
                // In every other case each item becomes a nested context built by the factory, and
                // each carries this context's references and environment.
                for (ItemInfo currItem : items) {
                    BICatalogDirContextFactory factory = BICatalogDirContextFactory.getInstance();
                    Object resource = factory.createDirContext(conn, this.getEnvironment(), currItem, _catalogRef, _reposRef);
                    if (resource != null) {
                        addObjectToEnum(ne, resource);
                    }
                }
            }
        }
      }
    } catch (BIADFException aex) {
        // The cache is still null when this throws, so a later call starts the server query again.
        aex.printStackTrace();
        throw new NamingException(aex.getMessage());
    } catch ( BISoapException bex ) {
        bex.printStackTrace();
        throw new NamingException(bex.getMessage());
    }

    // Each binding is named from Resource.getName or from a child context's short label; any other
    // kind of object gets a null name.
    if (_cachedBindings == null) {
      _cachedBindings = new ArrayList<Binding>();

        while (ne.hasMore()) {
          Object res = ne.next();
          String name = null;
          if (res instanceof Resource) {
              name = ((Resource)res).getName();
          } else if (res instanceof BICatalogDirContext) {
            name = ((BICatalogDirContext)res).getShortLabel();
          }
          Binding b = new Binding(name, res);
          _cachedBindings.add(b);
        }
    }

    // With a filter, each cached binding is evaluated against its own attributes; a binding with
    // no attributes never matches.
    for (Binding b : _cachedBindings) {
      if (matcher != null) {
          Attributes attributes = _getAttributes(b);
          boolean isMatch = (attributes != null && matcher.evaluate(attributes));
          if (isMatch) {
              addObjectToEnum(results, b);
          }
      } else {
          addObjectToEnum(results, b);
      }
    }


    return results;
  }

  /**
   * Only stored and returned here; nothing in this class reads the flag otherwise.
   */
  public boolean isCollapsed() {
    return _collapsed;
  }

  public void setCollapsed(boolean _collapsed) {
    this._collapsed = _collapsed;
  }

// =============================== SEARCHES ===================================== //

  public NamingEnumeration search(Name name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException{

    // The name argument is not used, so the search covers only the direct children of this
    // context.
    NamingEnumeration results = new SimpleEnumeration();

    String attrs = "";
    NamingEnumeration attributesEnum = matchingAttributes.getAll();
    if (attributesEnum != null) {
      while (attributesEnum.hasMoreElements()) {
          Attribute attr = (Attribute) attributesEnum.nextElement();
          attrs += (attr.getID()+", ");
      }
    }
         
    String returnAttrs = "";
    if (attributesToReturn != null ) {
      for (String attr : attributesToReturn) {
        returnAttrs += (attr+", ");
      }
    }
  
    // The predicate is built from the matching attributes, and each child listed with the ""
    // filter is evaluated against it; results are named by their Title attribute.
    Predicate predicate  = QueryParser.parse(matchingAttributes);
    
    NamingEnumeration listOfBindings = this.listBindingsImpl("");

    while (listOfBindings.hasMoreElements()) {
      Binding b = (Binding)listOfBindings.nextElement();
      Object o = b.getObject();
      Attributes attributes = _getAttributes(b);
      boolean match = (attributes != null && predicate.evaluate(attributes));
      SearchResult result = new SearchResult((String)attributes.get("Title").get(),o, attributes);
      if (match) {
          addObjectToEnum(results,result);
      } 
    }

    return results;
  }



  /**
   * A null name or a null filter becomes a NamingException, and null controls are replaced by a
   * default SearchControls, whose scope is ONELEVEL_SCOPE.
   */
  public NamingEnumeration search(Name name, 
				  String filterExpr, 
				  Object [] filterArgs, 
				  SearchControls someSearchControls)
    throws NamingException {
    
    // check for args
    try {
      ArgumentChecker.disallowNull(name);
      ArgumentChecker.disallowNull(filterExpr);
    } catch( ArgumentException aex ){
      throw new NamingException("Invalid arguments to search method");
    }

    NamingEnumeration results = new SimpleEnumeration();

    SearchControls searchControls = someSearchControls;
    if (searchControls == null) {
      searchControls = new SearchControls();
    }

    String filterArgsStr = "";
    if (filterArgs != null) {
      for (Object o: filterArgs) {
        filterArgsStr += (o.getClass().getName()+", ");
      }
    }
    
    Predicate predicate  = QueryParser.parse(filterExpr);

    // OBJECT and ONELEVEL scopes behave the same: direct children are listed with the filter and
    // then checked again against the same predicate.
    if ( searchControls.getSearchScope() == SearchControls.OBJECT_SCOPE ) {
      NamingEnumeration listOfBindings = this.listBindingsImpl(filterExpr);  
      while (listOfBindings.hasMoreElements()) {
        Binding b = (Binding)listOfBindings.nextElement();
        Object o = b.getObject();
        Attributes attributes = _getAttributes(b);
        boolean match = (attributes != null && predicate.evaluate(attributes));
        SearchResult result = new SearchResult((String)attributes.get("Title").get(),o, attributes);
        if (match) {
            addObjectToEnum(results, result);
        } 
      }
    } else if ( searchControls.getSearchScope() == SearchControls.ONELEVEL_SCOPE  ) {
      
      NamingEnumeration listOfBindings = this.listBindingsImpl(filterExpr);  
      while (listOfBindings.hasMoreElements()) {
        Binding b = (Binding)listOfBindings.nextElement();
        Object o = b.getObject();
        Attributes attributes = _getAttributes(b);
        boolean match = (attributes != null && predicate.evaluate(attributes));
        SearchResult result = new SearchResult((String)attributes.get("Title").get(),o, attributes);
        if (match) {
            addObjectToEnum(results, result);
        } 
      }      
    } else if ( searchControls.getSearchScope() == SearchControls.SUBTREE_SCOPE ) {
      
      // Subtree search lists with no filter so that children which do not match can still be
      // descended into.
      NamingEnumeration listOfBindings = this.listBindingsImpl(null);
      
      // reports and dashboards are searched one level only
      if ( getType().equals(BICatalogResourceType.REPORT) ||
           getType().equals(BICatalogResourceType.DASHBOARD)) {
        // When this context is itself a report or a dashboard, the search stops at its direct
        // children.
        while (listOfBindings.hasMoreElements()) {
          Binding binding = (Binding)listOfBindings.nextElement();
          Object obj = binding.getObject();
          Attributes attributes = _getAttributes(binding);
          boolean match = (attributes != null && predicate.evaluate(attributes));
          if (match) {
              SearchResult result = new SearchResult((String)attributes.get("Title").get(),obj, attributes);
              addObjectToEnum(results, result);
          } 
        }
      } else {
      
        while (listOfBindings.hasMoreElements()) {
          Binding binding = (Binding)listOfBindings.nextElement();
          Object obj = binding.getObject();            
          Attributes attributes = _getAttributes(binding);
          boolean match = (attributes != null && predicate.evaluate(attributes));
          if (match) {
            SearchResult result = new SearchResult((String)attributes.get("Title").get(),obj, attributes);
            addObjectToEnum(results, result);
          } else {
            // recurse into child contexts; reports and dashboards only add themselves when they contain a match
            if (obj instanceof BICatalogDirContext) {                
              // A child that does not match is descended into only when it is a context; resources
              // that do not match are dropped.
              BICatalogDirContext dir = (BICatalogDirContext)obj;
              boolean isReport = dir.getType().equals(BICatalogResourceType.REPORT);
              if (isReport || dir.getType().equals(BICatalogResourceType.DASHBOARD)) {
                NamingEnumeration subresults = 
                dir.search(name,filterExpr,filterArgs,someSearchControls);
                // add to results if got search results
                if ( subresults.hasMore()) {
                  // A report or dashboard child is added once, as itself, when any of its
                  // descendants matched, rather than adding those descendants.
                  SearchResult result = new SearchResult((String)attributes.get("Title").get(),obj, attributes);
                  addObjectToEnum(results, result);
              }
            } else {
              // Other child contexts are searched with the same arguments, and their results are
              // flattened into this one: a matching view two folders down appears directly in this
              // enumeration.
              NamingEnumeration subresults = 
              dir.search(name,filterExpr,filterArgs,someSearchControls);
              // add all the subresults because this isn't a REPORT or DASHBOARD - drill down recursively
              
              while ( subresults.hasMoreElements()) {              
                Binding b = (Binding)subresults.nextElement();
                Attributes attributes1 = _getAttributes(b);
                Object o = b.getObject();
                // Each flattened result is rebuilt from the object it binds, so its name and
                // attributes come from that object's current attributes.
                SearchResult result = new SearchResult((String)attributes1.get("Title").get(),o, attributes1);
                addObjectToEnum(results, result);            
              }

            }
          }
        }
     
      }
    }

  }           

    
    return results;
  }
  /**
   * Collects into a plain List the direct children that match filterExpr; the same expression both
   * filters the listing and is evaluated again on each child.
   */
  private List recurseSearch(String filterExpr) throws NamingException {
    List results = new ArrayList();
    Predicate predicate  = QueryParser.parse(filterExpr);
    NamingEnumeration listOfBindings = this.listBindingsImpl(filterExpr);
    while (listOfBindings.hasMoreElements()) {
      Binding b = (Binding)listOfBindings.nextElement();
      Object o = b.getObject();
      Attributes attributes = _getAttributes(b);
      if (attributes != null && predicate.evaluate(attributes)) {
        //found a match
        SearchResult result = new SearchResult((String)attributes.get("Title").get(),o, attributes);
        results.add(result);
      }

    }

    return  results;
  }

  /**
   * Context children report their own attribute set, and every other bound object must be a
   * Resource, which supplies its attributes itself.
   */
  private Attributes _getAttributes(Binding aBinding) throws CatalogException {
  
    Object obj = aBinding.getObject();
    Attributes attributes = null;
    if (obj instanceof BICatalogDirContext) {
        attributes = ((BICatalogDirContext)obj).getAttributes();
    } else {
        attributes = ((Resource)obj).getAttributes();
    }

    return attributes;
  }
 
}

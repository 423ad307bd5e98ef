package oracle.bi.presentation.rescat;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.catalog.DynamicFolder;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.Control;
import oracle.adf.rc.core.FilterControl;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.spi.jndi.AbstractDirContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.rc.util.SimpleEnumeration;
import oracle.bi.presentation.rescat.resource.BICatalogResourceComparator;
import oracle.bi.presentation.rescat.resource.impl.DashboardPageResource;
import oracle.bi.presentation.rescat.resource.impl.ScorecardViewResource;
import oracle.bi.presentation.rescat.resource.impl.ViewResource;
import oracle.bi.presentation.soap.connection.BISoapConnection;

/**
 *  Abstract catalog context which uses the SoapConnection to interact
 *  with the backend
 */
abstract public class AbstractBICatalogDirContext
        extends AbstractDirContext
        implements CatalogContext,
                   Cloneable
{
    /**
     * Descriptor to set up the Title Attribute
     */
    protected static final AttributeDescriptor TITLE_DESCRIPTOR;
    /**
     * Descriptor to set up the Type Attribute
     */
    protected static final AttributeDescriptor TYPE_DESCRIPTOR;
    /**
     * Descriptor to set up the Identifier Attribute
     */
    protected static final AttributeDescriptor IDENTIFIER_DESCRIPTOR;
    /**
     * Descriptor to set up the SourceIdentifier Attribute
     */
    protected static final AttributeDescriptor SOURCE_ID_DESCRIPTOR;
    static {
        // Each descriptor is taken via clone() before it is changed. Only Title is marked
        // searchable; Type, Identifier and SourceIdentifier are not.
        TITLE_DESCRIPTOR = (AttributeDescriptor) AttributeConstants.TITLE_DESCRIPTOR.clone();
        TITLE_DESCRIPTOR.setSearchable(true);

        TYPE_DESCRIPTOR = (AttributeDescriptor) AttributeConstants.TYPE_DESCRIPTOR.clone();
        TYPE_DESCRIPTOR.setSearchable(false);

        IDENTIFIER_DESCRIPTOR = (AttributeDescriptor) AttributeConstants.IDENTIFIER_DESCRIPTOR.clone();
        IDENTIFIER_DESCRIPTOR.setSearchable(false);

        SOURCE_ID_DESCRIPTOR = (AttributeDescriptor) AttributeConstants.SOURCE_ID_DESCRIPTOR.clone();
        SOURCE_ID_DESCRIPTOR.setSearchable(false);
    }

    /**
     * An array of all BI Catalog specific attribute names
     */
    protected static String[] ALL_ATTRIBUTES = {
        "Identifier",
        "Title",
        "Type",
        "SourceIdentifier",
        "LargeIconURI"
    };

    // static composite name used to represent self
    static final Name _selfName = new CompositeName();
    
    /**
     * _schema - the schema dir context for the AbstractBICatalogDirContext
     */ 
    private DirContext _schema;
    /**
     * BISoapConnection - a local handle to the Soap connection
     */
    private BISoapConnection _conn = null;
    /**
     * This array stores a list of controls that tell what attributes to return 
     * and what attributes to filter by and sorting etc..
     */
    private Control[] _controls;

    /**
     * Default AbstractBICatalogDirContext ctor
     * @param environ environment
     */
    public AbstractBICatalogDirContext(Hashtable environ)
    {
        super(environ);
        // Starting with an empty array lets getFilterControl and createEnumeration loop over
        // _controls without a null check.
        _controls = new Control[0];
    }

    /**
     * AbstractBICatalogDirContext ctor which sets the connection from the 
     * passed in connection
     * @param aConn a BISoapConnection
     * @param environ environment to set as hashtable
     * @throws javax.naming.NamingException
     */
    public AbstractBICatalogDirContext(BISoapConnection aConn,
                                       Hashtable environ)
    throws NamingException
    {
        super(environ);
        // With a connection given here, getConnection never consults the environment.
        _conn = aConn;
        _controls = new Control[0];
    }

    
    /**
     * Sets the request controls to this instance.
     * @param controls controls to be sent in the request
     * @throws javax.naming.NamingException on failure
     */
    @Override
    public void setRequestControls(Control[] controls)
            throws NamingException
    {
        // The array is kept by reference. A null array would make getFilterControl and
        // createEnumeration fail when they read its length.
        _controls = controls;
    }

    /**
     * Retrieves the request controls of this instance. An empty array, if none.
     * @return the request controls requested by previous invocation of
     *         setRequestControls or an empty array if there is none.
     * @throws javax.naming.NamingException on failure
     */
    @Override
    public Control[] getRequestControls()
            throws NamingException
    {
        // This returns the stored array itself, not a copy.
        return _controls;
    }


    /**
     * clears all related request controls
     */
    public void clearRequestControls()
    {
        _controls = new Control[0];
    }

    /**
     * We are not implementing the main catalog folder object, so its
     * never a folder
     * @return true if a catalog folder otherwise false
     */
    public boolean isCatalogFolder()
    {
        return false;
    }

    /**
     * We are not implementing the main catalog folder object, so its
     * never a dynamic folder
     * @return true if a dynamic folder otherwise false
     */
    public boolean isDynamicFolder()
    {
        return false;
    }
    /**
     * Returns null since we do not implement the main catalog folder object
     * @return catalog folder (in our case its null , since we do not implement
     * a main catalog folder object)
     */
    public Folder getCatalogFolder()
    {
        return null;
    }

    /**
     * Returns null since we do not implement the main catalog folder object
     * @return dynamic folder (in our case its null , since we do not implement
     * a main catalog folder object)
     */
    public DynamicFolder getDynamicFolder()
    {
        return null;
    }
    /**
     * Clones the object and returns the instance
     * @return instance of the catalog context
     */
    @Override
    public Object clone()
    {
        try {
            // lookup of an empty name returns this clone rather than this instance.
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            // ignore
        }
        // It is only reached when cloning throws, so callers of clone and lookup("") can receive
        // null.
        return null;
    }
    
    /**
     * Alter the attributes of a named object
     * @param name name of object as Name
     * @param mods mods to alter as ModificationItem[]
     */
    @Override
    public void modifyAttributes(Name name, ModificationItem[] mods)
    throws NamingException
    {
        // This context is read-only: every modifying operation throws
        // OperationNotSupportedException.
        throwUnsupported("modifyAttributes");
    }
    
    /**
     * Bind object with supplied name and attributes as Attributes
     * @param name object name as Name
     * @param obj object to bind as Object
     * @param attrs attributes o bind with object as Attributes
     */
    @Override
    public void bind(Name name, Object obj, Attributes attrs)
    throws NamingException {
        throwUnsupported("bind");
    }

    /**
     * Rebind object with supplied name and attributes as Attributes
     * @param name object name as Name
     * @param obj object to bind as Object
     * @param attrs attributes o bind with object as Attributes
     */
    @Override
    public void rebind(Name name, Object obj, Attributes attrs)
    throws NamingException {
        throwUnsupported("rebind");
    }

    /**
     * Unbind object with supplied name
     * @param name object name as Name
     */
    @Override
    public void unbind(Name name)
     throws NamingException {
        throwUnsupported("unbind");
    }
    
    /**
     * Rename name object 
     * @param oldName old name as Name
     * @param newName new name as Name
     */
    @Override
    public void rename(Name oldName, Name newName)
    throws NamingException {
        throwUnsupported("rename");
    }
    
    /**
     * Destroy the subcontext
     * @param name name to destroy as Name
     */
    @Override
    public void destroySubcontext(Name name)
    throws NamingException {
        throwUnsupported("destroySubcontext");
    }

    /** creates a naming subcontext with the supplied name and attributes
     *
     * @param name name of subcontext as Name
     * @param attrs attributes of subcontext as Attributes
     * @return subcontext as Context
     */
    @Override
    public DirContext createSubcontext(Name name, Attributes attrs)
             throws NamingException {
        throwUnsupported("createSubcontext");
        // Never reached, because throwUnsupported always throws.
        return null;
    }

    /**
     * Gets the schema for this context
     * @param name name of schema as Name
     * @return schema as DirContext
     */
    @Override
    public DirContext getSchema(Name name)
            throws NamingException {
        // The schema is built on the first call and then cached for this instance; the name
        // argument is ignored.
        if (_schema == null) {
            // initialize the schema
            _schema = CatalogUtils.getSchemaContext(getEnvironment());
            // Binds the four descriptors under "attributes/<id>" in the new schema context.
            initSchema(_schema);

        }
       return _schema;

    }
    
    /**
     * Gets the name in the namespace as String
     * @return namespace name as String
     */
    @Override
    public String getNameInNamespace()
    throws NamingException {
        // The name in namespace is not available; this always throws.
        throwUnsupported("getNameInNamespace()");
        return null;
    }

    /**
     * Get attributes for the supplied name based on the supplied attribute ids
     * which are listed. This is the public version which ensures that
     * each element in the returned list will contain the proper attributes
     * @param name name as Name
     * @param attrIds attribute ids as String[] 
     *
     * @return attributes as Attributes
     */
    @Override
    public final Attributes getAttributes(Name name, String[] attrIds)
    throws NamingException {
        // or use all
        if (attrIds == null)
            attrIds = ALL_ATTRIBUTES;

        Attributes attrs = null;

        // An empty name means this context itself. Otherwise the first component selects a child
        // and the rest is resolved against it.
        if (name.isEmpty())
            attrs = getAttributesImpl(attrIds);
        else
            attrs = getChildAttributesImpl(name, attrIds);


        return attrs;
    }

    /**
     * The name used in retrieving the attributes is modified so
     * that the requested object is looked up and then its
     * child attributes.
     * @param name name as Name
     * @param attrIds array of attributes as String[]
     * @return attributes for specified named object as Attributes
     * @throws javax.naming.NamingException
     */
    @SuppressWarnings("unchecked")
    protected Attributes getChildAttributesImpl(Name name, String[] attrIds)
    throws NamingException {
        // get a handle to the desired child
        Name child = name.getPrefix(1);
        // Example: for "a/b/c", child is "a" and rest is "b/c". lookup throws rather than return
        // null for a missing child.
        Name rest = name.getSuffix(1);
        Object childObj = lookup(child);

        //see if its a view obj or page one etc...
        if(childObj instanceof ViewResource)
        {
            ViewResource vr = (ViewResource)childObj;
            // For BI resource objects, rest and attrIds are ignored; the resource returns its own
            // attribute set.
            return vr.getAttributes();
        }
        else if(childObj instanceof DashboardPageResource)
        {
            DashboardPageResource dp = (DashboardPageResource)childObj;
            return dp.getAttributes();
        }
        else if(childObj instanceof ScorecardViewResource)
        {
            ScorecardViewResource sv = (ScorecardViewResource)childObj;
            return sv.getAttributes();
        }

        // Any other child must be a DirContext, or this cast throws ClassCastException.
        DirContext ctx = (DirContext)childObj;
        if (ctx == null)
            throw new NamingException("Child "+child.toString()+" not found.");

        // now ask the child to get its attribute
        return ctx.getAttributes(rest, attrIds);
    }

    /**
     * returns all the attributes for the root object
     *
     * @param attrIds array of id's specifying attributes to retrieve
     * @return attributes as Attribute
     * @throws javax.naming.NamingException if it is not found
     */
    abstract protected Attributes getAttributesImpl(String[] attrIds)
        throws NamingException;

    /**
     * Obtains the connection
     * @return the connection as BISoapConnection
     * @throws javax.naming.NamingException
     */
    public BISoapConnection  getConnection()
            throws NamingException {
        // The connection is resolved lazily on the first call and cached for the lifetime of this
        // context.
        if (_conn == null) {

            // obtain a soap proxy which can be used to interact with backend
            ConnectionManager connMgr =
                (ConnectionManager)lookupInEnvironment("oracle.adf.rc.connectionManager");

            RepositoryReference reposRef =
                (RepositoryReference)lookupInEnvironment("oracle.adf.rc.repositoryReference");


            // The environment must hold a repository reference and a connection manager, or this
            // dereference throws NullPointerException.
            String connId = reposRef.getRepositoryId();

            // get the connection
            Object connObj = connMgr.lookup(connId);
            // A missing or wrongly typed connection becomes a NamingException naming the class
            // found, or "null".
            if (!(connObj instanceof BISoapConnection))
                throw new NamingException("was expecting BISoapConnection but got "+(connObj != null ? connObj.getClass().getName() : "null"));

            _conn = (BISoapConnection)connObj;

        }
        return _conn;
    }
    /**
     * Closing is a no-op for this context
     * @throws javax.naming.NamingException
     */
    @Override
    public final void close()
    throws NamingException
    {
    }

    /**
     * subclass should implement this method to close itself if opened.
     */
    abstract protected void closeImpl() throws NamingException;

    
    /**
     * returns an object from the environment.
     * @param key to lookup as String
     * @return object from environment as Object
     * @throws javax.naming.NamingException
     */
    protected final Object  lookupInEnvironment(String key)
            throws NamingException {
        // Hashtable.get returns null for an absent key, so callers get null rather than an
        // exception.
        final Hashtable env = getEnvInternal();
        return env.get(key);

    }

    /**
     * Initialize the schema for this context
     * @param schema the schema as a DirContext
     * @throws javax.naming.NamingException  on failure
     */
    protected static void initSchema (DirContext schema)
            throws NamingException {
        // initialize the attributes
        initAttr(schema, TITLE_DESCRIPTOR);
        // Registration order follows the descriptor declarations. ALL_ATTRIBUTES also lists
        // LargeIconURI, which is not registered here.
        initAttr(schema, TYPE_DESCRIPTOR);
        initAttr(schema, IDENTIFIER_DESCRIPTOR);
        initAttr(schema, SOURCE_ID_DESCRIPTOR);
    }
   
    
    /**
     * apply the supplied attribute to the schema.
     * @param schema the schema as a DirContext
     * @param desc the attribute descriptor to init
     * @throws javax.naming.NamingException on failure
     */
    protected static void initAttr(DirContext schema,
                                   AttributeDescriptor desc)
        throws NamingException {

        // attr name is attributes/desc.getId()
        String name = "attributes/"+desc.getId();

        // Example: a descriptor with id "Title" is bound at "attributes/Title".
        schema.bind(name, desc);
    }
    
    /**
     * Method throws the operation not supported exception
     * @param operation  operation as String
     * @throws javax.naming.OperationNotSupportedException
     */
    static void throwUnsupported(String operation)
     throws OperationNotSupportedException {
        // The message is fixed; the operation name passed in is not included.
        throw new OperationNotSupportedException("Operation Not Supported");
    }
    
    /**
     * creates a new naming exception
     * @param explanation explanation string as String
     * @param cause cause as Throwable
     *
     * @return naming exception as NamingException
     */
    static NamingException newNamingException(String explanation, Throwable cause) {
        NamingException ne = new NamingException(explanation);
        // The exception is freshly created, so its cause can still be set once here.
        ne.initCause(cause);
        return ne;
    }

    // lists all the children objects as a naming enumeration
    @SuppressWarnings("unchecked")
    public final NamingEnumeration list(Name name)
     throws NamingException {
        // The filter applies only when listing this context. Names that go to a child are listed
        // without it.
        FilterControl filterControl = getFilterControl();
        String filter = null;
        if (filterControl != null)
            filter = filterControl.getExpression();

        NamingEnumeration ne;
        if (name.isEmpty())
            ne = listImpl(filter);
        else {
            // get the child object specified by the first element
            // of the name and work upward from there ...
            Name schema = name.getPrefix(1);
            Name rest = name.getSuffix(1);

            // lookup throws for a missing child. A child that is not a DirContext fails this cast.
            DirContext ctx = (DirContext)lookup(schema);
            if (ctx == null)
                throw new NamingException("Schema "+schema.toString()+" not found.");

            // now ask the child to list what he has
            ne = ctx.list(rest);
        }

        return ne;
    }

    /**
     * @return filter control of this instance
     * @throws javax.naming.NamingException
     */
    private FilterControl getFilterControl()
     throws NamingException {
    
        FilterControl control = null;
        // There is no break: when several type 1 controls are set, the last one wins.
        for (int i = 0; i < _controls.length; i++) {
            // control type 1 is a filter control
            if (_controls[i].getControlType() == 1)
             control = (FilterControl)_controls[i];
        }
           
        return control;
    }

  @SuppressWarnings("unchecked")
    /**
     * Lists all the children objects as a naming enumeration
     */
    public final NamingEnumeration listBindings(Name name)
    throws NamingException {
        // This follows the same filter and delegation rules as list(Name).
        FilterControl filterControl = getFilterControl();
        String filter = null;
        if (filterControl != null)
            filter = filterControl.getExpression();

        NamingEnumeration ne;
        if (name.isEmpty())
            ne = listBindingsImpl(filter);
        else {
            // get the child object specified by the first element
            // of the name and work upward from there ...
            Name schema = name.getPrefix(1);
            Name rest = name.getSuffix(1);

            DirContext ctx = (DirContext)lookup(schema);
            if (ctx == null)
                throw new NamingException("Schema "+schema.toString()+" not found.");

            // now ask the child to list what he has
            ne = ctx.listBindings(rest);
        }
        return ne;
    }

    /**
     * Performs the look up using the name
     */
    public final Object lookup(Name name)
     throws NamingException {
        // An empty name yields a clone of this context, or null if cloning failed.
        if (name.isEmpty())
            return clone();
        return lookupImpl(name);
    }

    /**
     * Performs the lookup on the service and returns the desired
     * object based on the supplied name. A NamingException is thrown if it
     * cannot be found.
     * @param name name as Name
     * @return the desired object based on the supplied name as Object
     * @throws javax.naming.NamingException
     */
    protected Object lookupImpl(Name name)
     throws NamingException {
        // schema and rest are used only to build the not-found message.
        Name schema = name.getPrefix(1);
        Name rest = name.getSuffix(1);

        // go get it
        Object ctx = lookupChildContext(name);
        // Subclasses signal "not found" by returning null from lookupChildContext.
        if (ctx == null)
            throw new NamingException("Resource "+schema.toString()+"/"+rest.toString()+
                                      " not found.");

        return ctx;
    }

    /**
     * Perform a recursive (full) search to locate and return the context or
     * objectcontext item. The returned item can be a DirContext or 
     * some other BI specific resource which represents its associated
     * BICatalogResource
     * @param name named of context as Name
     * @return the desired context if found or a specialized resource type 
     * @throws javax.naming.NamingException
     */
    abstract protected Object lookupChildContext(Name name)
        throws NamingException;
    
    /**
     * Returns all the children objects as a naming enumeration
     * @param filter filter string to apply
     * @return naming enumeration as NamingEnumeration
     * @throws javax.naming.NamingException
     */
    protected NamingEnumeration listImpl(String filter)
     throws NamingException {
        /*
         * since we may connect to a hierarchy of resource names, just
         * return an empty enumeration. objects which want to override
         * the behavior to provide child objects should do so.
         */
        return new SimpleEnumeration();
    }


    /**
     * Returns all the children objects as a naming enumeration
     * @param filter filter string to apply
     * @return naming enumeration as NamingEnumeration
     * @throws javax.naming.NamingException
     */
    protected NamingEnumeration listBindingsImpl(String filter)
     throws NamingException {
        /*
         * since we may connect to a hierarchy of resource names, just
         * return an empty enumeration. objects which want to override
         * the behavior to provide child objects should do so.
         */
        return new SimpleEnumeration();
    }



    // redirection
    @SuppressWarnings("unchecked")
        /**
     * Lists all the children objects as a naming enumeration using the supplied 
     * name which is a string
     * @param name name to list 
     * @return enumeration of children
     * @throws javax.naming.NamingException
     */
    public NamingEnumeration list(String name)
    throws NamingException {
        // CompositeName splits on "/", so "a/b" becomes two components and "a" is looked up first.
        return list(new CompositeName(name));
    }

    /**
     * Lists all the children objects as a naming enumeration using the supplied 
     * name which is a string
     * @param name name to list
     * @throws javax.naming.InvalidNameException if name is not valid
     * @return naming enumeration as NamingEnumeration
     * @throws javax.naming.NamingException
     */
    @SuppressWarnings("unchecked")
    public NamingEnumeration listBindings(String name)
    throws NamingException {
        // An unparsable string throws InvalidNameException before any lookup happens.
        return listBindings(new CompositeName(name));
    }
 
    /**
     * creates the enumeration based based on the req controls and 
     * sort control        
     * @throws javax.naming.NamingException on failure
     * @return a sorted enumeration if a sort control is set, otherwise a simple one
     */
    protected NamingEnumeration createEnumeration()
    throws NamingException {
        // get any sort control from the request controls and
        // apply it to the enumeration
        @SuppressWarnings("unchecked")
        NamingEnumeration ne=null;
        // Only the first type 2 control is applied, unlike filters, where the last one wins.
        Control[] controls = getRequestControls();

        for(int i=0;i<controls.length;i++) {
            // control type 2 is a sort control
            if(controls[i].getControlType() != 2)
                continue;

            SortControl sc = (SortControl)controls[i];
            
            // The primary and secondary attribute ids are wrapped in descriptors only so the
            // comparator can use them.
            AttributeDescriptor ad1 = new AttributeDescriptor();
            AttributeDescriptor ad2 = new AttributeDescriptor();
            ad1.setId(sc.getPrimaryAttributeId());
            ad2.setId(sc.getSecondaryAttributeId());

            // create the comparator
      
            BICatalogResourceComparator rc = new BICatalogResourceComparator(ad1, ad2, 
                                                sc.isAscending());
   
            // since there is a sort, set the comparator
            ne = new BICatalogSortedEnumeration(rc);
            break;
        }

        // Without a sort control, objects keep the order in which they are added.
        if(ne == null)
            ne = new SimpleEnumeration();

        return ne;
    }


    
    
    /**
     * pushes the object into the enumeration if it is a simple or
     * sorted enumeration.
     */
    @SuppressWarnings("unchecked")
        protected void addObjectToEnum(NamingEnumeration ne, Object obj)
    {
        // add the object to the enumeration
        if(ne instanceof SimpleEnumeration) {
            // Enumerations of any other type silently drop the object.
            SimpleEnumeration se = (SimpleEnumeration)ne;
            se.addObject(obj);
        }else if (ne instanceof BICatalogSortedEnumeration) {
            BICatalogSortedEnumeration se = (BICatalogSortedEnumeration)ne;
            se.add(obj);
        }
    }
}

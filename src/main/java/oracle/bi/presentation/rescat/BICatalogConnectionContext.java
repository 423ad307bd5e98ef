package oracle.bi.presentation.rescat;

import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.bi.presentation.rescat.resource.BICatalogFolderResourceType;
import oracle.bi.web.soap.internal.ItemInfo;

/**
 * The top-level folder for one BI connection, labelled and identified by the environment's
 * providerId.
 */
public class BICatalogConnectionContext
        extends BICatalogDirContext
{
    /**
     * Connection context which is used to provide a top level connection
     * as presented in the catalog
     * @param environ environment as Hashtable
     * @throws javax.naming.NamingException
     */
    public BICatalogConnectionContext(Hashtable environ)
            throws NamingException
    {
        super(environ);

        // The provider id is used both as the folder caption and as the repository id below.
        final String name = (String)environ.get("oracle.adf.rc.providerId");
        RepositoryReference reposRef = (RepositoryReference)environ.get("oracle.adf.rc.repositoryReference");
        CatalogReference catalogRef = (CatalogReference)environ.get("oracle.adf.rc.catalogReference");

        // use the current catalog reference, or a new one if there is none
        if (catalogRef != null)
            setCatalogReference(catalogRef);
        else
            setCatalogReference(new CatalogReference());

        // the folder represents this object from aglance
        ItemInfo info = new ItemInfo();
        // An empty path marks this folder as the root of the connection's catalog.
        info.setPath("");
        info.setCaption(name);
        setFolder(info);

        // set resource type
        setResourceType(new BICatalogFolderResourceType());

        // set up the repository reference to hold the name
        // and path of BI connection
        
        if(reposRef != null) {
            // The existing repository path is kept, but its id is replaced with the provider id.
            setRepositoryReference(new RepositoryReference(name, 
                                                           reposRef.getRepositoryPath()));
        }
        else {
            // Without a repository reference in the environment, the path falls back to
            // EMPTY_NAME.
            setRepositoryReference(new RepositoryReference(name, 
                                        CatalogConstants.EMPTY_NAME));
        }
                
    }

   
    /**
     * A connection folder is labelled by the connection name
     * @return short label of connection as String
     */
    public String getShortLabel()
    {
        return getFolder().getCaption();
    }
    
    /**
     * A connection folder has a label with the name of the connection
     * @return long label as String
     */
    public String getLongLabel()
    {
        // Short, long and tooltip labels are all the folder caption, that is the provider id.
        return getShortLabel();
    }

    /**
     * A connection folder has tooltip label with the name of the connection
     * @return tooltip name of connection as String
     */
    @Override
    public String getToolTipText()
    {
        return getShortLabel();
    }
}

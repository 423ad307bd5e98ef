/*
 * Builds a resource for a dashboard page from its ItemInfo and uses the page caption as the name.
 * The URL path appends that name to the catalog path.
 */
package oracle.bi.presentation.rescat.resource.impl;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.bi.web.soap.internal.ItemInfo;

public class DashboardPageResource extends BICatalogResourceImpl {

    public DashboardPageResource(ResourceType        aType, 
                                 RepositoryReference aRepositoryReference,
                                 CatalogReference    aCatalogReference, 
                                 ItemInfo            aPage,
                                 String              aPath) {
        super(aType, aRepositoryReference, aCatalogReference, aPage.getCaption(), aPath);
    }
 
    public String getURLPath() {
       try {
          // For example, path /shared/dash with name Sales gives /shared/dash/Sales. An empty
          // string is returned if the name lookup throws.
          return getCatalogPath() + "/" + getName();
       }
       catch ( CatalogException cex ) { 
          return ""; 
       }
    }

}

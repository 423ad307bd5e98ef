/*
 * Wraps a report View as a catalog resource named by the view's name, with the caller's path as
 * its catalog path.
 */
package oracle.bi.presentation.rescat.resource.impl;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.bi.presentation.report.view.View;

  public class ViewResource extends BICatalogResourceImpl {

      public ViewResource(ResourceType        aType, 
                          RepositoryReference aRepositoryReference,
                          CatalogReference    aCatalogReference, 
                          View                aView,
                          String              aPath) {
          super(aType, aRepositoryReference, aCatalogReference, aView.getName(), aPath);
      }
   
      public String getURLPath() {
         try {
            // Joins the path and name with a slash, so /reports/r1 and Chart give
            // /reports/r1/Chart. An empty string is returned if getName throws.
            return getCatalogPath() + "/" + getName();
         }
         catch ( CatalogException cex ) { 
            return ""; 
         }
      }

  }

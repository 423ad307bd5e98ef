/*
 * Fixes the resource type to CRITERIA, so callers supply only the references, name and path. All
 * other behavior is inherited from BICatalogResourceImpl unchanged.
 */
package oracle.bi.presentation.rescat.resource.impl;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.bi.presentation.rescat.resource.BICatalogResourceType;

public class CriteriaResource extends BICatalogResourceImpl {
  
  public CriteriaResource(RepositoryReference  aRepositoryReference,
                          CatalogReference     aCatalogReference, 
                          String               aName, 
                          String               aPath) {
    super(BICatalogResourceType.CRITERIA, aRepositoryReference, aCatalogReference, aName, aPath);
  }
}

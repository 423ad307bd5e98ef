package oracle.bi.presentation.rescat.resource;

import oracle.adf.rc.resource.Resource;

/**
 * Interface for BI Catalog resources.
 *
 */
public interface BICatalogResource extends Resource
{
  /**
   * Return the path of the resource within the 
   * Oracle BI catalog format.
   */
  public String getCatalogPath();

  /**
   * Return the URL path of the resource.
   */
  public String getURLPath();
}

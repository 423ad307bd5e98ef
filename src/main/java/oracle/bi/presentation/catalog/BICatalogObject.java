package oracle.bi.presentation.catalog;

/**
 * An object of the BI web catalog, read from its content.
 */
public interface BICatalogObject
{
  /**
   * @return the kind of the object
   */
  public BICatalogObjectType getType();
}

package oracle.bi.presentation.catalog;

/**
 * The kinds of BI catalog objects that are read as objects.
 */
public enum BICatalogObjectType
{
  /**
   * An analysis, with its views.
   */
  Report
}

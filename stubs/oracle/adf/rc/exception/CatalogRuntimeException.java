// Stand-in for the ADF Resource Catalog's CatalogRuntimeException (host API), not the real class.
package oracle.adf.rc.exception;

/**
 * An unchecked catalog failure, for where a checked one cannot be thrown.
 */
public class CatalogRuntimeException
  extends RuntimeException
{
  /**
   * @param aCause what failed
   */
  public CatalogRuntimeException(Throwable aCause)
  {
    super(aCause);
  }
}

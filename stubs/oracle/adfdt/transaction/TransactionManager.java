// Stand-in for the ADF design-time model's TransactionManager (host API), not the real class.
package oracle.adfdt.transaction;

/**
 * Runs the changes to a document under a transaction.
 */
public class TransactionManager
{
  /**
   * @param aName the transaction's name
   * @param aTask the change to make
   */
  public void runTaskUnderTransaction(String aName, Task aTask)
  {
    aTask.run();
  }
}

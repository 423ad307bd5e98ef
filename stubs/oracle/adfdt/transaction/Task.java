// Stand-in for the ADF design-time model's Task (host API), not the real interface.
package oracle.adfdt.transaction;

/**
 * A change to a document, run under a transaction.
 */
public interface Task
{
  public void run();
}

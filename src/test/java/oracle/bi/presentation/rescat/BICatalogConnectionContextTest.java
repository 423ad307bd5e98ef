/*
 * Tests the context of a BI connection's node: its labels, its Title and SourceIdentifier
 * attributes and its schema, and that every operation that would change the catalog is refused.
 * Each test opens the context through CatalogFixture.
 */
package oracle.bi.presentation.rescat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import oracle.adf.rc.attribute.AttributeDescriptor;

import org.junit.Test;

public class BICatalogConnectionContextTest
{
  @Test
  public void connectionNodeIsLabelledByItsNameAndHasAttributesAndSchema()
    throws Exception
  {
    BICatalogConnectionContext ctx = CatalogFixture.open();

    // Short label, long label and tool tip all show the connection's name.
    assertEquals(CatalogFixture.CONNECTION_NAME, ctx.getShortLabel());
    assertEquals(CatalogFixture.CONNECTION_NAME, ctx.getLongLabel());
    assertEquals(CatalogFixture.CONNECTION_NAME, ctx.getToolTipText());
    Attributes attrs = ctx.getAttributes("");
    assertEquals(CatalogFixture.CONNECTION_NAME, attrs.get("Title").get());
    assertEquals("", attrs.get("SourceIdentifier").get());
    // The schema path "attributes/Title" reaches the descriptor of the Title attribute, which must
    // be searchable.
    assertTrue(((AttributeDescriptor)ctx.getSchema("").lookup("attributes/Title")).isSearchable());
  }

  /**
   * Lets each change operation be written as a lambda, so one loop runs all seven against the same
   * context.
   */
  private interface Operation
  {
    void run(DirContext aCtx) throws Exception;
  }

  @Test
  public void catalogIsReadOnly()
    throws Exception
  {
    BICatalogConnectionContext ctx = CatalogFixture.open();
    Operation[] operations = {
      c -> c.bind("x", "y", new BasicAttributes()),
      c -> c.rebind("x", "y", new BasicAttributes()),
      c -> c.rename("shared", "x"),
      c -> c.unbind("shared"),
      c -> c.modifyAttributes("shared", new ModificationItem[0]),
      c -> c.createSubcontext("x", new BasicAttributes()),
      c -> c.destroySubcontext("shared")
    };
    for (Operation operation : operations)
    {
      try
      {
        // Each operation must throw OperationNotSupportedException; returning normally reaches
        // fail, and any other exception is not caught and ends the test as an error.
        operation.run(ctx);
        fail("a read-only catalog was changed");
      }
      catch (OperationNotSupportedException expected)
      {
      }
    }
  }
}

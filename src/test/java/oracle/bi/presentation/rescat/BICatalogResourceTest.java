/*
 * Opens the test catalog through CatalogFixture and checks what its folder and view resources
 * show: short labels, small and large icons with their URI attributes, the path carried by a drag,
 * and the connection they resolve. Each test opens its own fixture, so no session or connection is
 * shared between tests.
 */
package oracle.bi.presentation.rescat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.lang.reflect.Field;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.bi.presentation.report.view.View;
import oracle.bi.presentation.report.view.ViewType;

import oracle.bi.presentation.rescat.resource.BICatalogFolderResourceType;
import oracle.bi.presentation.rescat.resource.BICatalogResourceDirContext;
import oracle.bi.presentation.rescat.resource.BICatalogResourceType;
import oracle.bi.presentation.rescat.resource.impl.ViewResource;
import oracle.bi.presentation.rescat.ui.IconManager;

import org.junit.Test;

public class BICatalogResourceTest
{
  @Test
  public void resourcesHaveLabelsIconsDragDataAndTheirConnection()
    throws Exception
  {
    BICatalogConnectionContext root = CatalogFixture.open();
    // Paths are relative to the connection's root and have no leading slash; the short label is
    // the last segment, "tableView!1".
    ViewResource table = (ViewResource)root.lookup("shared/Sales/Revenue/tableView!1");
    BICatalogResourceDirContext sales = (BICatalogResourceDirContext)root.lookup("shared/Sales");

    assertEquals("tableView!1", table.getShortLabel());
    assertNotNull(table.getIcon());
    assertNotNull(table.getLargeIcon(Locale.US));
    Attributes attrs = table.getAttributes();
    assertEquals("/adf/biadf/images/table.gif", attrs.get("IconURI").get());
    assertEquals("/adf/biadf/images/table_large.gif", attrs.get("LargeIconURI").get());
    // assertSame: the folder's icon must be the very instance IconManager holds under FOLDER_ICON,
    // not an equal copy.
    assertSame(IconManager.getIcon("FOLDER_ICON"), sales.getIcon());
    // An empty name asks for the folder's own attributes; asking only for LargeIconURI must still
    // return that attribute.
    assertEquals("/adf/biadf/images/folder_large.gif", sales.getAttributes("", new String[] { "LargeIconURI" })
                                                           .get("LargeIconURI").get());
    // The dragged string gains a leading slash that the lookup path lacked.
    assertEquals("/shared/Sales/Revenue/tableView!1",
                 table.getTransferable().getTransferData(DataFlavor.stringFlavor));
    // The resource must hand back the same connection object the root holds, not one newly made.
    assertSame(root.getConnection(), table.getConnection());
    try
    {
      // The repository reference names a connection that is never bound, so getConnection must
      // throw NamingException; any return reaches fail.
      new ViewResource(BICatalogResourceType.TABLE, new RepositoryReference("NoSuchBI", ""), new CatalogReference(),
                       new View("table", ViewType.Table), "/table").getConnection();
      fail("a connection that was never made was found");
    }
    catch (NamingException expected)
    {
    }
  }

  @Test
  public void everyIconIdHasASmallAndALargeIcon()
    throws Exception
  {
    // Relies on every public field of BICatalogResourceType being a static instance of it: an
    // instance field makes get(null) throw, and a field of another type throws ClassCastException.
    for (Field field : BICatalogResourceType.class.getFields())
    {
      BICatalogResourceType type = (BICatalogResourceType)field.get(null);
      // The type's id is the assertion message, so a failure names the type that lacks an icon or
      // URI.
      assertNotNull(type.getId(), type.getSmallIcon(null, null));
      assertNotNull(type.getId(), type.getURI());
      assertNotNull(type.getId(), type.getLargeURI());
      // A type's large icon is registered under its icon id with "_LARGE" added.
      assertNotNull(type.getId(), IconManager.getIcon(type.getIconId() + "_LARGE"));
    }
    // The folder type is checked on its own; it holds no field of BICatalogResourceType, so the
    // loop above never reaches it.
    BICatalogFolderResourceType folder = new BICatalogFolderResourceType();
    assertNotNull(folder.getURI());
    assertNotNull(IconManager.getIcon("folderopen"));
  }

  @Test
  public void dragOffersTheResourceAndItsPathOnly()
    throws Exception
  {
    BICatalogResourceDirContext revenue =
      (BICatalogResourceDirContext)CatalogFixture.open().lookup("shared/Sales/Revenue");
    Transferable transferable = revenue.getTransferable();

    // A folder's drag offers exactly two flavors: the first carries the context object itself, and
    // the string flavor carries its path with a leading slash.
    assertEquals(2, transferable.getTransferDataFlavors().length);
    assertSame(revenue, transferable.getTransferData(transferable.getTransferDataFlavors()[0]));
    assertEquals("/shared/Sales/Revenue", transferable.getTransferData(DataFlavor.stringFlavor));
    try
    {
      // Any flavor outside those two, such as an image, must raise UnsupportedFlavorException
      // rather than return null.
      transferable.getTransferData(DataFlavor.imageFlavor);
      fail("an image was dragged");
    }
    catch (UnsupportedFlavorException expected)
    {
    }
  }
}

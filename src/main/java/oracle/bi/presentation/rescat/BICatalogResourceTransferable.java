package oracle.bi.presentation.rescat;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import oracle.bi.presentation.rescat.resource.BICatalogResource;

/**
 * The data of a dragged BI catalog resource: the resource itself, and its URL
 * path as a string.
 */
public class BICatalogResourceTransferable
  implements Transferable
{
  private static final DataFlavor RESOURCE_FLAVOR =
    new DataFlavor(BICatalogResource.class, "BI Catalog Resource");

  private final BICatalogResource _resource;
  private final DataFlavor[] _flavors;

  /**
   * @param aResource the dragged resource
   * @param someFlavors the flavors offered, or null for the resource's flavor
   *        and the string flavor
   */
  public BICatalogResourceTransferable(BICatalogResource aResource,
                                       DataFlavor[] someFlavors)
  {
    _resource = aResource;
    _flavors = (someFlavors != null) ? someFlavors :
      new DataFlavor[] { RESOURCE_FLAVOR, DataFlavor.stringFlavor };
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    return _flavors.clone();
  }

  public boolean isDataFlavorSupported(DataFlavor aFlavor)
  {
    for (DataFlavor flavor : _flavors)
    {
      if (flavor.equals(aFlavor))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the URL path for the string flavor, the resource for another offered flavor
   * @throws UnsupportedFlavorException for a flavor that is not offered
   */
  public Object getTransferData(DataFlavor aFlavor)
    throws UnsupportedFlavorException
  {
    if (!isDataFlavorSupported(aFlavor))
    {
      throw new UnsupportedFlavorException(aFlavor);
    }
    return DataFlavor.stringFlavor.equals(aFlavor) ? _resource.getURLPath() : _resource;
  }
}

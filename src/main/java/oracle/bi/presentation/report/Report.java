package oracle.bi.presentation.report;

import java.util.ArrayList;
import java.util.List;

import oracle.bi.presentation.catalog.BICatalogObject;
import oracle.bi.presentation.catalog.BICatalogObjectType;
import oracle.bi.presentation.report.view.View;
import oracle.bi.presentation.report.view.ViewType;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An analysis of the BI web catalog.
 */
public class Report
  implements BICatalogObject
{
  /**
   * Holds only the views whose type attribute names a ViewType constant exactly, in document
   * order.
   */
  private final View[] _views;

  /**
   * @param aContent the analysis' definition, whose view elements name its views
   */
  public Report(Element aContent)
  {
    List<View> views = new ArrayList<View>();
    NodeList viewElements = aContent.getElementsByTagName("view");
    // getElementsByTagName matches view elements at any depth below the content, in document
    // order.
    for (int i = 0; i < viewElements.getLength(); i++)
    {
      Element view = (Element)viewElements.item(i);
      try
      {
        // A missing type attribute gives "", which valueOf rejects with IllegalArgumentException,
        // so such a view is dropped like one of an unknown kind.
        views.add(new View(view.getAttribute("name"), ViewType.valueOf(view.getAttribute("type"))));
      }
      catch (IllegalArgumentException e)
      {
        // a view of a kind that ViewType does not name is left out
      }
    }
    _views = views.toArray(new View[views.size()]);
  }

  public BICatalogObjectType getType()
  {
    return BICatalogObjectType.Report;
  }

  /**
   * @return the views of the kinds that ViewType names, in the order the definition gives them
   */
  public View[] getViews()
  {
    return _views;
  }
}

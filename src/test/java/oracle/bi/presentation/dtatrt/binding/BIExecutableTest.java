/*
 * Tests the design-time executable that the BI object factory makes from a biContent element, and
 * the parameter elements it writes into that element. Each test parses a fresh page definition,
 * lets the factory create the executable and initialize it from the biContent element, then checks
 * the element tree it holds through getElement. Parameter checks read that tree back as one flat
 * text, so the order, names and encoding of the written children are compared in a single
 * assertion.
 */
package oracle.bi.presentation.dtatrt.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.transaction.TransactionManager;
import oracle.bi.presentation.report.Parameter;
import oracle.bi.presentation.runtime.binding.BIRegionBindingDef;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BIExecutableTest
{
  /**
   * One biContent executable carrying a filterXml attribute, plus an iterator outside the BI
   * namespace, so the factory can be shown to refuse a non-BI element.
   */
  private static final String PAGE_DEF =
    "<pageDefinition xmlns='http://xmlns.oracle.com/adfm/uimodel'><executables>" +
    "<biContent xmlns='http://xmlns.oracle.com/bi/report/bindings' id='table' filterXml='&lt;f/&gt;'/>" +
    "<iterator id='it'/></executables></pageDefinition>";

  private static Element element(String aTag)
    throws Exception
  {
    // Namespace awareness is needed because the lookup below matches by local name in any
    // namespace ("*"); it returns the first element of that tag, or null where there is none.
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // Parsing anew on each call means every test starts from an unchanged element.
    Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(PAGE_DEF.getBytes("UTF-8")));
    return (Element)doc.getElementsByTagNameNS("*", aTag).item(0);
  }

  private static BIExecutable executable()
    throws Exception
  {
    Element biContent = element("biContent");
    BIExecutable executable = (BIExecutable)new BIObjectFactory().create(biContent);
    // After this step the filterXml attribute is expected to be gone while id stays.
    executable.initializeFromElement(new TransactionManager(), biContent);
    return executable;
  }

  /** The texts of the children of each parameter, as name=text. */
  private static String parameters(BIExecutable anExecutable)
  {
    StringBuilder texts = new StringBuilder();
    NodeList params = anExecutable.getElement().getElementsByTagNameNS("*", "parameter");
    for (int i = 0; i < params.getLength(); i++)
    {
      texts.append('[');
      // Each child is cast to Element, so parameter elements are expected to hold only element
      // children, with no text nodes between them.
      for (Element child = (Element)params.item(i).getFirstChild(); child != null;
           child = (Element)child.getNextSibling())
      {
        // Each child becomes "tag=text " inside brackets per parameter, so two parameters with
        // children a and b read "[a=1 ][b=2 ]"; repeated tags such as value appear once per entry,
        // in document order.
        texts.append(child.getTagName()).append('=').append(child.getTextContent()).append(' ');
      }
      texts.append(']');
    }
    return texts.toString();
  }

  @Test
  public void factoryMakesTheBIContentExecutableWithoutItsFilterXml()
    throws Exception
  {
    BIExecutable executable = executable();

    assertNull(new BIObjectFactory().create(element("iterator")));
    assertEquals("biContent", executable.getXMLElementTag());
    assertEquals(new BIObjectFactory().getNameSpaceUrl(), executable.getNameSpaceUrl());
    assertEquals(BIRegionBindingDef.class.getName(), executable.getDefaultDefClassName());
    assertNotNull(executable.getIcon());
    assertFalse(executable.getElement().hasAttribute("filterXml"));
    assertEquals("table", executable.getAttribute("id"));
  }

  @Test
  public void eachAddCallWritesOneParameterUnderOneParametersElement()
    throws Exception
  {
    BIExecutable executable = executable();
    // In this string form the page variable comes third and the operator fourth; the expected text
    // shows them written as pageVariable then operator, after name and value.
    executable.addParameter("Year", "2026", "page.year", "eq", "filter", "integer", "YEAR");
    // Here the page variable is the second argument; the null value and variable write nothing,
    // and each entry of the values list becomes its own value child after dataType.
    executable.addParameter(new Parameter("Region", null, "in", "filter", "string", null,
                                          Arrays.asList("East", "West")), "page.region");
    // A scorecard parameter writes only its name and one kpiRef child per entry of its values; the
    // empty page variable writes nothing.
    executable.addScorecardParameter(new Parameter("Markets", null, null, null, null, null,
                                                   Arrays.asList("kpi/Revenue", "kpi/Cost")), "");

    // Three add calls yet one parameters element: later calls add to the element the first call
    // made.
    assertEquals(1, executable.getElement().getElementsByTagNameNS("*", "parameters").getLength());
    assertEquals("[name=Year value=2026 pageVariable=page.year operator=eq type=filter dataType=integer variable=YEAR ]" +
                 "[name=Region pageVariable=page.region operator=in type=filter dataType=string value=East value=West ]" +
                 "[name=Markets kpiRef=kpi/Revenue kpiRef=kpi/Cost ]",
                 parameters(executable));
    // Reading the first parameter back checks that the written tag names are the ones
    // BIExecutableParameter reads.
    BIExecutableParameter year = new BIExecutableParameter();
    year.initializeFromElement(new TransactionManager(),
                               (Element)executable.getElement().getElementsByTagNameNS("*", "parameter").item(0));
    assertEquals("Year 2026 page.year eq filter integer YEAR",
                 year.getName() + " " + year.getValue() + " " + year.getPageVariable() + " " + year.getOperator() +
                 " " + year.getType() + " " + year.getDataType() + " " + year.getVariable());
  }

  @Test
  public void parameterTextsAreEncodedAndEmptyFieldsLeftOut()
    throws Exception
  {
    BIExecutable executable = executable();
    // A blank value, an empty operator, a null type, a blank variable, an empty values list and a
    // null page variable.
    executable.addParameter(new Parameter("\"T\".\"Year\" <'x'>", " ", "", null, "a&b", "  ",
                                          Collections.<String>emptyList()), null);

    // Only name and dataType remain, so blank, empty and null fields write nothing; the stored
    // texts hold quotes, angle brackets, apostrophes and & in the encoded form that
    // BIRegionBinding.htmlEncodeString gives.
    assertEquals("[name=&quot;T&quot;.&quot;Year&quot; &lt;&#39;x&#39;&gt; dataType=a&amp;b ]",
                 parameters(executable));
  }
}

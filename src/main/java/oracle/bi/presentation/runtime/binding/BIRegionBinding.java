package oracle.bi.presentation.runtime.binding;

/**
 * The runtime binding of a BI region; here, the encoding of the texts that
 * a page definition passes to it.
 */
public class BIRegionBinding
{
  /**
   * @param aText a text
   * @return the text with &amp;, &lt;, &gt;, " and ' HTML-encoded
   */
  public static String htmlEncodeString(String aText)
  {
    return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
  }
}

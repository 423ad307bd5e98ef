/*
 * Checks that ExtensionBundle gives its strings in the JVM's default locale and falls back to
 * English, clearing its cached instance by reflection so each lookup loads afresh.
 */
package oracle.bi.presentation.rescat.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class ExtensionBundleTest
{
  private final Locale _locale = Locale.getDefault();

  /** ExtensionBundle keeps the bundle of the locale it was first asked in. */
  private static void forgetBundle()
    throws Exception
  {
    // Depends on the private static field being named "instance"; renaming it makes every test
    // here fail with NoSuchFieldException.
    Field instance = ExtensionBundle.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @After
  public void restoreLocale()
    throws Exception
  {
    // Restores the default locale so later tests in the same JVM do not run in German or "xx".
    Locale.setDefault(_locale);
    forgetBundle();
  }

  @Test
  public void stringsComeInTheJvmLocale()
    throws Exception
  {
    forgetBundle();
    Locale.setDefault(Locale.GERMAN);

    assertEquals("Oracle BI-Katalog", ExtensionBundle.get("BICONNECT_DESCRIPTION"));
  }

  @Test
  public void aLocaleWithoutItsOwnStringsFallsBackToEnglish()
    throws Exception
  {
    // Plain English and a locale with no strings of its own must both give the English text.
    for (Locale locale : new Locale[] { Locale.ENGLISH, new Locale("xx") })
    {
      forgetBundle();
      Locale.setDefault(locale);

      assertEquals("Oracle BI Catalog", ExtensionBundle.get("BICONNECT_DESCRIPTION"));
    }
  }
}

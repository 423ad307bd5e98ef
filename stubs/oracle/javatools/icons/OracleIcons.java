// Stand-in for the IDE's OracleIcons (host API), not the real class: every icon is a blank placeholder.
package oracle.javatools.icons;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The IDE's shared icons.
 */
public final class OracleIcons
{
  /**
   * @param aName the icon's file name
   * @return a blank 16x16 placeholder icon
   */
  public static Icon getIcon(String aName)
  {
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }
}

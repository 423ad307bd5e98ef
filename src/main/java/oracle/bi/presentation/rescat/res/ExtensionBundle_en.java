/*
 * Gives the en locale exactly the entries of ExtensionBundle by inheriting them unchanged.
 */
package oracle.bi.presentation.rescat.res;

public class ExtensionBundle_en extends ExtensionBundle {
}

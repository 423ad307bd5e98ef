// Stand-in for the ADF Resource Catalog's AttributeConstants (host API), not the real class.
package oracle.adf.rc.attribute;

/**
 * The descriptors of the catalog's standard attributes.
 */
public final class AttributeConstants
{
  public static final AttributeDescriptor TITLE_DESCRIPTOR = new AttributeDescriptor("Title");
  public static final AttributeDescriptor TYPE_DESCRIPTOR = new AttributeDescriptor("Type");
  public static final AttributeDescriptor IDENTIFIER_DESCRIPTOR = new AttributeDescriptor("Identifier");
  public static final AttributeDescriptor SOURCE_ID_DESCRIPTOR = new AttributeDescriptor("SourceIdentifier");
}

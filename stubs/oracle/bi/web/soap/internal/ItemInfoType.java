// Stand-in for the BI Presentation Server's web-service type ItemInfoType, not the real one.
package oracle.bi.web.soap.internal;

/**
 * The kind of a web-catalog item.
 */
public enum ItemInfoType
{
  FOLDER,
  OBJECT
}

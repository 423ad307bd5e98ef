/*
 * Describes BI catalog folders to the ADF resource catalog as a resource type. It reports a fixed
 * id and uses one text as both display name and description. It picks folder icons through
 * IconManager based on the folder's collapsed state, and it checks type membership by comparing a
 * resource's type id with its own.
 */
package oracle.bi.presentation.rescat.resource;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.bi.presentation.rescat.BICatalogDirContext;
import oracle.bi.presentation.rescat.ui.IconManager;

/**
 * Resource type for Oracle BI folder.
 *
 */
public class BICatalogFolderResourceType implements ResourceType
{
  private static final String _id = "BICatalogFolderID";
  private static final String _desc = "BICatalogFolderID_DESCRIPTION";

  public BICatalogFolderResourceType()
  {
  }

  // Resource type identifier
  public String getId()
  {
    return _id;
  }
  
  public String getDisplayName(Locale locale)
  {
    return _desc;
  }

  public String getDescription(Locale locale)
  {
    return _desc;
  }

  /**
   * Casts the resource to BICatalogDirContext, so any other class throws ClassCastException;
   * isCollapsed() selects "folderopen" when true, "FOLDER_ICON" otherwise.
   */
  public Icon getSmallIcon(Resource resource, Locale locale)
  {
    BICatalogDirContext dir = (BICatalogDirContext)resource;
    return IconManager.getIcon(dir.isCollapsed() ?  
                               "folderopen" : "FOLDER_ICON");  
  }
  
  public Icon getLargeIcon(Resource resource, Locale locale)
  {
    BICatalogDirContext dir = (BICatalogDirContext)resource;
    return IconManager.getIcon(dir.isCollapsed() ?  
                               "folderopen" : "FOLDER_ICON");  
  }
  
  // returns true if instance type is Oracle BI folder
  public boolean isInstanceOf(Resource aResource)
  {
    // True only for a non-null resource whose type id equals "BICatalogFolderID"; a
    // CatalogException from getType counts as not an instance.
    try 
    {
      if ((aResource == null) || !aResource.getType().getId().equals(getId()))
      {
        return false;
      }
    }
    catch (CatalogException ce)
    {
      return false;
    }
    return true;  
  }

  public String getMimeType(Resource aResource)
  {
    // A null resource yields null; every other resource gets the serialized-Java-object MIME type
    // regardless of its content.
    if (aResource == null)
    {
      return null;
    }
    else
    {
      return "application/java-serialized-object";
    }
  }
   
  /**
   * Always uses the "FOLDER_ICON" id, independent of any folder's collapsed state.
   */
  public String getURI() 
  {
    return IconManager.getIconURI("FOLDER_ICON");
  }

  public String getLargeURI() 
  {
    return IconManager.getLargeIconURI("FOLDER_ICON");
  }
  
}

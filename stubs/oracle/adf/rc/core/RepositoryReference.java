// Stand-in for the ADF Resource Catalog's RepositoryReference (host API), not the real class.
package oracle.adf.rc.core;

import javax.naming.NamingException;

/**
 * The location of a resource in a repository: the repository's id and a path in it.
 */
public class RepositoryReference
{
  private final String _repositoryId;
  private final String _repositoryPath;

  /**
   * @param aRepositoryId the repository's id
   * @param aRepositoryPath the path in the repository
   */
  public RepositoryReference(String aRepositoryId, String aRepositoryPath)
  {
    _repositoryId = aRepositoryId;
    _repositoryPath = aRepositoryPath;
  }

  /**
   * A reference to a child: the parent's repository, and the parent's path
   * with the name added.
   * @param aParent the parent's reference
   * @param aName the child's name
   */
  public RepositoryReference(RepositoryReference aParent, String aName)
    throws NamingException
  {
    this(aParent.getRepositoryId(), aParent.getRepositoryPath() + "/" + aName);
  }

  public String getRepositoryId()
  {
    return _repositoryId;
  }

  public String getRepositoryPath()
  {
    return _repositoryPath;
  }
}

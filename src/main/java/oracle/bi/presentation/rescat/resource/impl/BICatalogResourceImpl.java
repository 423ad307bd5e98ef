/*
 * Represents one catalog item as a resource. It keeps a name, path and type, and builds its own
 * catalog and repository references from the parent ones plus its name. Labels, tooltip and
 * display name all return the stored name, while icons come from the resource type. The
 * transferable and the SOAP connection are created on first request and then cached in fields. The
 * connection is looked up by the repository reference's id, so replacing that reference after the
 * first getConnection call leaves the cached connection unchanged.
 */
package oracle.bi.presentation.rescat.resource.impl;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.CatalogRuntimeException;
import oracle.adf.rc.resource.ResourceType;
import oracle.bi.presentation.rescat.BICatalogResourceTransferable;
import oracle.bi.presentation.rescat.resource.BICatalogResource;
import oracle.bi.presentation.rescat.resource.BICatalogResourceType;
import oracle.bi.presentation.soap.connection.BISoapConnection;
import oracle.bi.presentation.soap.connection.BISoapConnectionFactory;
import oracle.bi.presentation.soap.connection.BISoapException;
import oracle.bi.presentation.soap.connection.impl.ConnectionId;

public class BICatalogResourceImpl implements BICatalogResource {
  
  private String           _name;
  private String           _path;
  private ResourceType     _type;
  private CatalogReference _catalogReference;
  private RepositoryReference _repositoryReference;
  private Transferable     _transferable;
  private BISoapConnection _conn = null;
  
  
  public BICatalogResourceImpl(ResourceType        aType, 
                               RepositoryReference aRepositoryReference,
                               CatalogReference    aCatalogReference, 
                               String              aName, 
                               String              aPath) {
    _type = aType;
    _path = aPath;
    _name = aName;
    try {
        // Each child reference is the parent reference extended by this resource's name. A
        // NamingException is printed and rethrown unchecked, so construction fails instead of
        // leaving the references null.
        _catalogReference = new CatalogReference(aCatalogReference, _name);
        _repositoryReference = new RepositoryReference(aRepositoryReference, _name);
    } catch (NamingException e) {
        e.printStackTrace();
        throw new CatalogRuntimeException(e);
    }
  }
  
 
  
  public String getURLPath() {
    return getCatalogPath();
  }

  public String getCatalogPath() {
    return _path;
  }

  public String getShortLabel() {
    return _name;
  }

  public String getLongLabel() {
      return _name;
  }
  
  public String getToolTipText() {
    return _name;
  }

  public Icon getIcon() {
    // Always asks for the US locale, unlike getSmallIcon, which passes on the caller's locale.
    return _type.getSmallIcon(this, Locale.US);
  }
  
  public String getName() throws CatalogException {
    return _name;
  }

  public ResourceType getType() throws CatalogException {
    return _type;
  }

  public Attributes getAttributes() throws CatalogException {
    // Title and Identifier both hold the name, and SourceIdentifier holds the catalog path. The
    // icon URIs are added only for BICatalogResourceType types, and only when they are non-null.
    BasicAttributes attributes = new BasicAttributes();
    String name = getName();
    attributes.put(new BasicAttribute("Title", name));
    attributes.put(new BasicAttribute("Identifier", name));
    attributes.put(new BasicAttribute("SourceIdentifier", _path));
    attributes.put(new BasicAttribute("Type", getType()));
    if (_type instanceof BICatalogResourceType) {
      String value = ((BICatalogResourceType)_type).getURI();
      if (value != null) {
        attributes.put(new BasicAttribute("IconURI", value));
      }
      value = ((BICatalogResourceType)_type).getLargeURI();
      if (value != null) {
        attributes.put(new BasicAttribute("LargeIconURI", value));
      }

    }

    return attributes;


  }
  
  public Transferable getTransferable() throws CatalogException {
  // Built on the first call with a null second argument, then reused on every later call.
  if (_transferable == null)
        _transferable = new BICatalogResourceTransferable(this, null);
    return _transferable;
  }

  public String getDisplayName(Locale locale) throws CatalogException {
    return _name;
  }

  public String getDescription(Locale aLocale) throws CatalogException {
    return _name + " dummy desc";
  }

  public String getRolloverText(Locale aLocale) throws CatalogException {
    // Same text as the description: the name followed by a fixed suffix.
    return getDescription(aLocale);
  }

  public Icon getSmallIcon(Locale locale) throws CatalogException {
    return _type.getSmallIcon(this, locale);
  }

  public Icon getLargeIcon(Locale locale) throws CatalogException {
    return _type.getLargeIcon(this, locale);
  }
  
  public CatalogReference getCatalogReference() throws NamingException {
    return _catalogReference;
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _repositoryReference;
  }

    public void setRepositoryReference(RepositoryReference _repositoryReference) {
        // Replaces the reference that getConnection reads, which matters only if no connection has
        // been fetched yet.
        this._repositoryReference = _repositoryReference;
    }
    
  public void setCatalogReference(CatalogReference aCatalogReference) throws NamingException {
    _catalogReference = aCatalogReference;
  }


  public BISoapConnection getConnection() throws NamingException {
    // Fetched once, keyed by the repository id, and cached. A BISoapException is rethrown as a
    // NamingException that carries only its message.
    if (_conn == null) {
      try {

          ConnectionId connId = new ConnectionId( _repositoryReference.getRepositoryId() );
          _conn = BISoapConnectionFactory.getConnection(connId);
      } catch (BISoapException e){
        throw new NamingException(e.getMessage());
      }
    }
    return _conn;
  }

}

/*
 * Holds one content-provider record as a CouchDB document: a type tag, a title, an active flag,
 * the ids of its organization and organization unit, creation and modification dates and a full
 * name. Svenson maps each annotated getter to its JSON property and runs both dates through
 * DateConverter2; the class checks nothing and only stores what it is given.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.converter.JSONConverter;

public class ContentProvider extends BaseDocument {
	
    /**
     * Preset so a new record carries the tag when saved; a parsed record that has the property
     * overwrites it through the setter.
     */
    private String m_InformationObjectType = "ContentProvider";
    private String m_Title;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false, and unboxing it in a condition
     * would throw.
     */
    private Boolean m_IsActive;

    /**
     * Both ids are plain strings; nothing here checks that they name an existing organization or
     * unit.
     */
    private String m_OrganizationId;
    private String m_OrganizationUnitId;

	private Date m_Created;
	private Date m_Modified;
	
	private String m_FullName;
	
	
    
    public ContentProvider() {
  
    }
    
//-----------  

    @JSONProperty (value="InformationObjectType")
    public String getInformationObjectType() {
        return m_InformationObjectType;
    }

    public void setInformationObjectType(String p_InformationObjectType) {
        m_InformationObjectType = p_InformationObjectType;
    }

//-----------  

    @JSONProperty (value="Title")
    public String getTitle() {
        return m_Title;
    }

    public void setTitle(String p_Title) {
        m_Title = p_Title;
    }

//-----------  

    @JSONProperty (value="IsActive")
    public Boolean getIsActive() {
        return m_IsActive;
    }

    public void setIsActive(Boolean p_IsActive) {
        m_IsActive = p_IsActive;
    }
 
//-----------  

    @JSONProperty (value="OrganizationId")
    public String getOrganizationId() {
        return m_OrganizationId;
    }

    public void setOrganizationId(String p_OrganizationId) {
        m_OrganizationId = p_OrganizationId;
    }

//-----------  

    @JSONProperty (value="OrganizationUnitId")
    public String getOrganizationUnitId() {
        return m_OrganizationUnitId;
    }

    public void setOrganizationUnitId(String p_OrganizationUnitId) {
        m_OrganizationUnitId = p_OrganizationUnitId;
    }

//-----------  

	@JSONProperty (value="Created")
    @JSONConverter(type=DateConverter2.class)
    public Date getCreated() {
        return m_Created;
    }

    public void setCreated(Date p_Created) {
        m_Created = p_Created;
    }
 
//-----------  

    @JSONProperty (value="Modified")
    @JSONConverter(type=DateConverter2.class)
    public Date getModified() {
        return m_Modified;
    }

    public void setModified(Date p_Modified) {
        m_Modified = p_Modified;
    }

//-----------  

    @JSONProperty (value="FullName")
    public String getFullName() {
        return m_FullName;
    }

    public void setFullName(String p_FullName) {
        this.m_FullName = p_FullName;
    }

}

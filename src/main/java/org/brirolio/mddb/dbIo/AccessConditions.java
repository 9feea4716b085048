/*
 * Stores one access-condition record as a CouchDB document: jcouchdb's BaseDocument supplies the
 * id and revision, and svenson maps each annotated getter to the JSON property named in its
 * annotation. Nothing here checks any value.
 */
package org.brirolio.mddb.dbIo;

import org.jcouchdb.document.BaseDocument;
import org.svenson.JSONProperty;

public class AccessConditions extends BaseDocument 
{
    /**
     * Preset so a new record is saved with its type tag; a parsed record that has the property
     * overwrites it through the setter.
     */
    private String m_InformationObjectType="AccessConditions";
    private String m_Resource;
    private String m_OrganizationId;
    
    /**
     * A primitive int, so a record whose JSON lacks the property keeps 0.
     */
    private 	int 	m_AccessCondition;

    
    public AccessConditions () {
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

    @JSONProperty (value="Resource")
    public String getResource() {
        return m_Resource;
    }

    public void setResource(String p_Resource) {
        m_Resource = p_Resource;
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

    @JSONProperty (value="AccessCondition")
    public int getAccessCondition() {
        return m_AccessCondition;
    }

    public void setAccessCondition(int p_AccessCondition) {
        this.m_AccessCondition = p_AccessCondition;
    }

}

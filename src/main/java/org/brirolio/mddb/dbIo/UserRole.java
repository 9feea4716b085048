package org.brirolio.mddb.dbIo;

import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;

/**
 * UserRole 
 */

public class UserRole extends BaseDocument {
    /**
     * Defaults to "UserRole" so each new instance carries its type tag in the stored JSON; the
     * setter can replace it.
     */
    private String                      m_InformationObjectType = "UserRole";
    private String                      m_Title;
    private String                      m_Type;

    /**
     * Null until set; a role read from a document without this property has no rights list, not an
     * empty one.
     */
    private List<String>                m_ObjectTypeRight;

    /*
     * Getters
     */
    
    /**
     * @return the Information Object Type
     */
    @JSONProperty("InformationObjectType")
    public String getInformationObjectType() {
        return m_InformationObjectType;
    }

    /**
     * @return the Title
     */
    @JSONProperty("Title")
    public String getTitle() {
        return m_Title;
    }

    /**
     * @return the Type
     */
    @JSONProperty("Type")
    public String getType() {
        return m_Type;
    }


    /**
     * @return the Object Type Rights
     */
    @JSONProperty("ObjectTypeRight")
    @JSONTypeHint(String.class)
    public List<String> getObjectTypeRight() {
        return m_ObjectTypeRight;
    }

    /*
     * Setters
     */

    
    /**
     * @param val the InformationObjectType to set
     */
    public void setInformationObjectType(String val) {
        this.m_InformationObjectType = val;
    }



    /**
     * @param m_Title the Title to set
     */
    public void setTitle(String m_Title) {
        this.m_Title = m_Title;
    }


    /**
     * @param val the Type to set
     */
    public void setType(String val) {
        this.m_Type = val;
    }



    /**
     * @param val the Object Type Rights to set
     */
    public void setObjectTypeRight(List<String> val) {
        // Keeps the given list reference, so the caller and this document share it.
        this.m_ObjectTypeRight = val;
    }
}

/*
 * Stores one bibliographic record as a CouchDB document with a type tag, the record content, a
 * duplicate key, a removal flag, a list of links and creation and modification dates. Svenson maps
 * each annotated getter to the JSON property named in its annotation, and the two dates pass
 * through DateConverter2.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;
import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;
import org.svenson.converter.JSONConverter;

public class BibliographicRecord extends BaseDocument 
{
    private String m_InformationObjectType = "BibliographicRecord";
    private String m_Content;
    private String m_DuplicateKey;
    /**
     * A Boolean, not boolean, so a record without the property keeps null, distinct from false;
     * callers testing it must handle all three states.
     */
    private Boolean m_IsRemoved;
    private List<Link> m_Links;

	private Date m_Created;
	private Date m_Modified;

    
    public BibliographicRecord () {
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

    @JSONProperty (value="Content")
    public String getContent() {
        return m_Content;
    }

    public void setContent(String p_Content) {
        m_Content = p_Content;
    }

//-----------  
    
    @JSONProperty (value="DuplicateKey")
    public String getDuplicateKey() {
        return m_DuplicateKey;
    }

    public void setDuplicateKey(String p_DuplicateKey) {
        m_DuplicateKey = p_DuplicateKey;
    }

//-----------  
    
    @JSONProperty (value="IsRemoved")
    public Boolean getIsRemoved() {
        return m_IsRemoved;
    }

    public void setIsRemoved(Boolean p_IsRemoved) {
        m_IsRemoved = p_IsRemoved;
    }
 
//-----------  

    @JSONProperty (value="Links")
    @JSONTypeHint (Link.class)
    public List<Link> getLinks() {
        // JSONTypeHint tells svenson to build Link objects for the list elements when parsing;
        // without it the elements would come back as generic maps.
        return m_Links;
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show in
     * this record.
     */
    public void setLinks(List<Link> p_Links) {
        m_Links = p_Links;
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
}

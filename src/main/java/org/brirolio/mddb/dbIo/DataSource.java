/*
 * Describes one data source as a CouchDB document: a type tag, a title, a content provider id, an
 * ILS name and description, a MARC format, a transfer protocol, connection parameters, an address
 * and four dates. Svenson maps each annotated getter to the JSON property named in its annotation,
 * so renaming a getter leaves the stored field name alone while changing the annotation value
 * changes it.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.converter.JSONConverter;

public class DataSource extends BaseDocument 
{
    /**
     * Preset so a new data source is saved with its type tag; a stored document that has the
     * property sets it again through the setter when parsed.
     */
    private String m_InformationObjectType = "DataSource";
    private String m_Title;
    /**
     * Only an id string is kept; no linked record is loaded or checked here.
     */
    private String m_ContentProviderId;

    private String m_ILSName;
    private String m_ILSDescription;
    private String m_MARCFormat;
    
    private String m_TransferProtocol;
    /**
     * Connection parameters are one opaque string; this class neither parses nor validates its
     * content.
     */
    private String m_ConnectionParameters;
    private String m_Address;

	/**
	 * All four dates carry the same DateConverter2 annotation on their getters, so they share one
	 * stored date form; a date field added later needs that annotation too to match them.
	 */
	private Date m_Created;
	private Date m_Modified;
	private Date m_DateSubmitted;
	private Date m_Archived;
    
	
    /**
     * The empty public constructor lets svenson create the object when parsing; every field then
     * starts null except the type tag.
     */
    public DataSource () {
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

    @JSONProperty (value="ContentProviderId")
    public String getContentProviderId() {
        return m_ContentProviderId;
    }

    public void setContentProviderId(String p_ContentProviderId) {
        m_ContentProviderId = p_ContentProviderId;
    }
 
//-----------  

    @JSONProperty (value="ILSName")
    public String getILSName() {
        return m_ILSName;
    }

    public void setILSName(String p_ILSName) {
        m_ILSName = p_ILSName;
    }

//-----------  

    @JSONProperty (value="ILSDescription")
    public String getILSDescription() {
        return m_ILSDescription;
    }

    public void setILSDescription(String p_ILSDescription) {
        m_ILSDescription = p_ILSDescription;
    }

//-----------  

    @JSONProperty (value="MARCFormat")
    public String getMARCFormat() {
        return m_MARCFormat;
    }

    public void setMARCFormat(String p_MARCFormat) {
        m_MARCFormat = p_MARCFormat;
    }

//-----------  

    @JSONProperty (value="TransferProtocol")
    public String getTransferProtocol() {
        return m_TransferProtocol;
    }

    public void setTransferProtocol(String p_TransferProtocol) {
        m_TransferProtocol = p_TransferProtocol;
    }
 
//-----------  

    @JSONProperty (value="ConnectionParameters")
    public String getConnectionParameters() {
        return m_ConnectionParameters;
    }

    public void setConnectionParameters(String p_ConnectionParameters) {
        m_ConnectionParameters = p_ConnectionParameters;
    }

//-----------  

    @JSONProperty (value="Address")
    public String getAddress() {
        return m_Address;
    }

    public void setAddress(String p_Address) {
        m_Address = p_Address;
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

    @JSONProperty (value="DateSubmitted")
    @JSONConverter(type=DateConverter2.class)
    public Date getDateSubmitted() {
        return m_DateSubmitted;
    }

    /**
     * The setters keep the Date object itself, not a copy, so a caller that changes it afterwards
     * changes this record too.
     */
    public void setDateSubmitted(Date p_DateSubmitted) {
        m_DateSubmitted = p_DateSubmitted;
    }
    
//-----------  

    @JSONProperty (value="Archived")
    @JSONConverter(type=DateConverter2.class)
    public Date getArchived() {
        return m_Archived;
    }

    public void setArchived(Date p_Archived) {
        m_Archived = p_Archived;
    }
    
}

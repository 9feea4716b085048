/*
 * Holds one document record as a bean that svenson maps to and from JSON for jcouchdb, with
 * BaseDocument supplying the CouchDB id and revision. Each getter's @JSONProperty fixes the JSON
 * key, so renaming a Java method leaves the key unchanged, while editing an annotation changes it.
 * The Date getters pass through DateConverter2 and the audience list carries a String type hint;
 * the other members only hold values, with no checks and no shared state.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;
import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;
import org.svenson.converter.JSONConverter;

public class Document extends BaseDocument
{
	/**
	 * Defaults to "Document", so each new instance carries this type tag without any setter call.
	 */
	private String m_InformationObjectType="Document";
	private String m_Catalog;
	private String m_Creator;
	private String m_Editor;
	private String m_Description;
	private String m_Language;
	private String m_Title;
	private List<String> m_Audience;
	private String m_InternetAddress;
	/**
	 * This is a primitive, so it cannot be null; an unset value reads as 0.
	 */
	private int   m_DocumentType;
	private Date m_Created;
	private Date m_Modified;
	private Date m_DateAccepted;
	private Date m_Archived;
	private String m_State;

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() 
	{
		return m_InformationObjectType;
	}

	public void setInformationObjectType(String p_InformationObjectType) 
	{
		this.m_InformationObjectType = p_InformationObjectType;
	}

	@JSONProperty ("Catalog")
	public String getCatalog() {
		return m_Catalog;
	}

	/**
	 * The parameter shadows the field of the same name, so the this. qualifier is what makes the
	 * assignment reach the field.
	 */
	public void setCatalog(String m_Catalog) {
		this.m_Catalog = m_Catalog;
	}

	@JSONProperty ("Creator")
	public String getCreator() {
		return m_Creator;
	}

	public void setCreator(String p_Creator) {
		this.m_Creator = p_Creator;
	}

	@JSONProperty ("Editor")
	public String getEditor() {
		return m_Editor;
	}

	public void setEditor(String p_Editor) {
		this.m_Editor = p_Editor;
	}

	@JSONProperty ("Description")
	public String getDescription() {
		return m_Description;
	}

	public void setDescription(String p_Description) {
		this.m_Description = p_Description;
	}

	@JSONProperty ("Language")
	public String getLanguage() {
		return m_Language;
	}

	public void setLanguage(String p_Language) {
		this.m_Language = p_Language;
	}

	@JSONProperty("Title")
	public String getTitle() {
		return m_Title;
	}

	public void setTitle(String p_Title) {
		this.m_Title = p_Title;
	}

	/**
	 * The hint gives svenson String as the element type when the JSON array is parsed into this
	 * list.
	 */
	@JSONProperty ("Audience")
	@JSONTypeHint (String.class)
	public List<String> getAudience() {
		return m_Audience;
	}

	public void setAudience(List<String> p_Audience) {
		this.m_Audience = p_Audience;
	}

	@JSONProperty ("InternetAddress")
	public String getInternetAddress() {
		return m_InternetAddress;
	}

	public void setInternetAddress(String p_InternetAddress) {
		this.m_InternetAddress = p_InternetAddress;
	}

	@JSONProperty ("DocumentType")
	public int getDocumentType() {
		return m_DocumentType;
	}

	public void setDocumentType(int p_DocumentType) {
		this.m_DocumentType = p_DocumentType;
	}

	/**
	 * DateConverter2 converts between the Date and its JSON form; Modified, DateAccepted and
	 * Archived use the same converter, so a change to it affects all four.
	 */
	@JSONProperty ("Created")
	@JSONConverter(type=DateConverter2.class)
	public Date getCreated() {
		return m_Created;
	}

	public void setCreated(Date p_Created) {
		this.m_Created = p_Created;
	}

	@JSONProperty ("Modified")
	@JSONConverter(type=DateConverter2.class)
	public Date getModified() {
		return m_Modified;
	}

	public void setModified(Date p_Modified) {
		this.m_Modified = p_Modified;
	}

	@JSONProperty ("DateAccepted")
	@JSONConverter(type=DateConverter2.class)
	public Date getDateAccepted() {
		return m_DateAccepted;
	}

	/**
	 * This is the same shadowing as in setCatalog: without this., the parameter would only be
	 * assigned to itself.
	 */
	public void setDateAccepted(Date m_DateAccepted) {
		this.m_DateAccepted = m_DateAccepted;
	}

	@JSONProperty ("Archived")
	@JSONConverter(type=DateConverter2.class)
	public Date getArchived() {
		return m_Archived;
	}

	public void setArchived(Date p_Archived) {
		this.m_Archived = p_Archived;
	}

	@JSONProperty ("State")
	public String getState() {
		return m_State;
	}

	public void setState(String p_State) {
		this.m_State = p_State;
	}

}

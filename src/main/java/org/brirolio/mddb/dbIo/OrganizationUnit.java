/*
 * Holds one organization-unit record as a CouchDB document, mapped to JSON by svenson under the
 * key named in each getter's JSONProperty annotation and given its id and revision by
 * BaseDocument. All values are plain strings or dates with no validation, and dates go through
 * DateConverter2.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.converter.JSONConverter;

public class OrganizationUnit extends BaseDocument
{
	/**
	 * Preset type tag for new instances; parsing a stored document replaces it with the stored
	 * value.
	 */
	private String	m_InformationObjectType = "OrganizationUnit";

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() { return m_InformationObjectType; }
	public void setInformationObjectType(String value) { m_InformationObjectType = value; }

	/**
	 * Plain id string; nothing here loads or checks the referenced document, so an unknown or
	 * stale id is kept as given.
	 */
	private String	m_OrganizationId = null;

	@JSONProperty ("OrganizationId")
	public String getOrganizationId() { return m_OrganizationId; }
	public void setOrganizationId(String value) { m_OrganizationId = value; }

	private String	m_Title = null;

	@JSONProperty ("Title")
	public String getTitle() { return m_Title; }
	public void setTitle(String value) { m_Title = value; }

	private String	m_ShortTitle = null;

	@JSONProperty ("ShortTitle")
	public String getShortTitle() { return m_ShortTitle; }
	public void setShortTitle(String value) { m_ShortTitle = value; }

	private String	m_LibraryCode = null;

	@JSONProperty ("LibraryCode")
	public String getLibraryCode() { return m_LibraryCode; }
	public void setLibraryCode(String value) { m_LibraryCode = value; }

	/**
	 * Also a plain string with no check, like OrganizationId.
	 */
	private String	m_UserId = null;

	@JSONProperty ("UserId")
	public String getUserId() { return m_UserId; }
	public void setUserId(String value) { m_UserId = value; }

	private String	m_Phone = null;

	@JSONProperty ("Phone")
	public String getPhone() { return m_Phone; }
	public void setPhone(String value) { m_Phone = value; }

	/**
	 * Stored as given, without any format check.
	 */
	private String	m_EMail = null;

	@JSONProperty ("EMail")
	public String getEMail() { return m_EMail; }
	public void setEMail(String value) { m_EMail = value; }

	private String	m_PostAddress = null;

	@JSONProperty ("PostAddress")
	public String getPostAddress() { return m_PostAddress; }
	public void setPostAddress(String value) { m_PostAddress = value; }

	private String	m_InternetAddress = null;

	@JSONProperty ("InternetAddress")
	public String getInternetAddress() { return m_InternetAddress; }
	public void setInternetAddress(String value) { m_InternetAddress = value; }

	/**
	 * Starts as null; DateConverter2 on the getter converts to and from the stored form, so a date
	 * set here is written in that converter's format.
	 */
	private Date	m_Created = null;

	@JSONProperty ("Created")
	@JSONConverter (type=DateConverter2.class)
	public Date getCreated() { return m_Created; }
	public void setCreated(Date value) { m_Created = value; }

	private Date	m_Modified = null;

	@JSONProperty ("Modified")
	@JSONConverter (type=DateConverter2.class)
	public Date getModified() { return m_Modified; }
	public void setModified(Date value) { m_Modified = value; }

	private Date	m_DateAccepted = null;

	@JSONProperty ("DateAccepted")
	@JSONConverter (type=DateConverter2.class)
	public Date getDateAccepted() { return m_DateAccepted; }
	public void setDateAccepted(Date value) { m_DateAccepted = value; }

	private Date	m_Archived = null;

	@JSONProperty ("Archived")
	@JSONConverter (type=DateConverter2.class)
	public Date getArchived() { return m_Archived; }
	public void setArchived(Date value) { m_Archived = value; }

	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	private String	m_State = null;

	@JSONProperty ("State")
	public String getState() { return m_State; }
	public void setState(String value) { m_State = value; }
}

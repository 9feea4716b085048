/*
 * Holds one request record as a CouchDB document, mapped to JSON by svenson under the key each
 * getter's JSONProperty names. It is linked to other records only through id strings that nothing
 * here resolves. Dates go through DateConverter2, and apart from the type tag and the integer
 * request type, every field starts as null.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.converter.JSONConverter;

public class Request extends BaseDocument
{
	/**
	 * Preset type tag; a parsed document overwrites it with its stored value.
	 */
	private String	m_InformationObjectType = "Request";

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() { return m_InformationObjectType; }
	public void setInformationObjectType(String value) { m_InformationObjectType = value; }

	private String	m_Title = null;

	@JSONProperty ("Title")
	public String getTitle() { return m_Title; }
	public void setTitle(String value) { m_Title = value; }

	/**
	 * OrganizationId, OrganizationUnitId and UserId are kept as plain strings, so a Request can
	 * name a unit that does not belong to the named organization without any error here.
	 */
	private String	m_OrganizationId = null;

	@JSONProperty ("OrganizationId")
	public String getOrganizationId() { return m_OrganizationId; }
	public void setOrganizationId(String value) { m_OrganizationId = value; }

	private String	m_OrganizationUnitId = null;

	@JSONProperty ("OrganizationUnitId")
	public String getOrganizationUnitId() { return m_OrganizationUnitId; }
	public void setOrganizationUnitId(String value) { m_OrganizationUnitId = value; }

	private String	m_UserId = null;

	@JSONProperty ("UserId")
	public String getUserId() { return m_UserId; }
	public void setUserId(String value) { m_UserId = value; }

	/**
	 * Primitive int defaulting to 0, so a document parsed without this key reads as 0 and cannot
	 * be told apart from one that stored 0; this class gives no meaning to the numbers.
	 */
	private int	m_RequestType = 0;

	@JSONProperty ("RequestType")
	public int getRequestType() { return m_RequestType; }
	public void setRequestType(int value) { m_RequestType = value; }

	/**
	 * A string rather than a number, so a value such as one with leading zeros is kept exactly as
	 * written.
	 */
	private String	m_RequestNumber = null;

	@JSONProperty ("RequestNumber")
	public String getRequestNumber() { return m_RequestNumber; }
	public void setRequestNumber(String value) { m_RequestNumber = value; }

	private Date	m_RequestDate = null;

	/**
	 * RequestDate and ContractDate use the same DateConverter2 as the bookkeeping dates below.
	 */
	@JSONProperty ("RequestDate")
	@JSONConverter (type=DateConverter2.class)
	public Date getRequestDate() { return m_RequestDate; }
	public void setRequestDate(Date value) { m_RequestDate = value; }

	private String	m_RequestMode = null;

	@JSONProperty ("RequestMode")
	public String getRequestMode() { return m_RequestMode; }
	public void setRequestMode(String value) { m_RequestMode = value; }

	private Date	m_ContractDate = null;

	@JSONProperty ("ContractDate")
	@JSONConverter (type=DateConverter2.class)
	public Date getContractDate() { return m_ContractDate; }
	public void setContractDate(Date value) { m_ContractDate = value; }

	private String	m_ContractNumber = null;

	@JSONProperty ("ContractNumber")
	public String getContractNumber() { return m_ContractNumber; }
	public void setContractNumber(String value) { m_ContractNumber = value; }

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

}

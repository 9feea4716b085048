/*
 * Holds one organization record as a CouchDB document. The svenson library maps it to and from
 * JSON through the annotated getters, and the jcouchdb BaseDocument superclass handles the id and
 * revision. Each getter's JSONProperty gives the exact JSON key, so renaming a Java method leaves
 * the stored key unchanged. Editing the annotation does change the key, and documents already
 * stored under the old key then stop being read into that field. Strings, string lists and dates
 * are kept with no validation, dates pass through DateConverter2, and every field other than the
 * type tag starts as null.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;
import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;
import org.svenson.converter.JSONConverter;

public class Organization extends BaseDocument
{
	/**
	 * Type tag preset to "Organization" for new instances; it differs in each document class here,
	 * and reading a stored document overwrites it with the stored value, so the setter serves
	 * parsing as well as callers.
	 */
	private String	m_InformationObjectType = "Organization";

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() { return m_InformationObjectType; }
	public void setInformationObjectType(String value) { m_InformationObjectType = value; }

	private String	m_Title = null;

	@JSONProperty ("Title")
	public String getTitle() { return m_Title; }
	public void setTitle(String value) { m_Title = value; }

	private String	m_ILLEMail = null;

	@JSONProperty ("ILLEMail")
	public String getILLEMail() { return m_ILLEMail; }
	public void setILLEMail(String value) { m_ILLEMail = value; }

	private String	m_EDDEMail = null;

	@JSONProperty ("EDDEMail")
	public String getEDDEMail() { return m_EDDEMail; }
	public void setEDDEMail(String value) { m_EDDEMail = value; }

	private String	m_UsedTitle = null;

	@JSONProperty ("UsedTitle")
	public String getUsedTitle() { return m_UsedTitle; }
	public void setUsedTitle(String value) { m_UsedTitle = value; }

	private String	m_AlternativeTitle = null;

	@JSONProperty ("AlternativeTitle")
	public String getAlternativeTitle() { return m_AlternativeTitle; }
	public void setAlternativeTitle(String value) { m_AlternativeTitle = value; }

	private String	m_Description = null;

	@JSONProperty ("Description")
	public String getDescription() { return m_Description; }
	public void setDescription(String value) { m_Description = value; }

	/**
	 * Starts as null, not an empty list, so readers must check for null before iterating.
	 */
	private List<String>	m_Subject = null;

	/**
	 * The type hint tells svenson to build String elements when parsing the JSON array, because
	 * the element type of the generic list is not available at run time.
	 */
	@JSONProperty ("Subject")
	@JSONTypeHint(String.class)
	public List<String> getSubject() { return m_Subject; }
	/**
	 * Stores the caller's list itself, so later changes to that list change this document.
	 */
	public void setSubject(List<String> value) { m_Subject = value; }

	private String	m_PostAddress = null;

	@JSONProperty ("PostAddress")
	public String getPostAddress() { return m_PostAddress; }
	public void setPostAddress(String value) { m_PostAddress = value; }

	private String	m_FactAddress = null;

	@JSONProperty ("FactAddress")
	public String getFactAddress() { return m_FactAddress; }
	public void setFactAddress(String value) { m_FactAddress = value; }

	private String	m_Phone = null;

	@JSONProperty ("Phone")
	public String getPhone() { return m_Phone; }
	public void setPhone(String value) { m_Phone = value; }

	private String	m_Fax = null;

	@JSONProperty ("Fax")
	public String getFax() { return m_Fax; }
	public void setFax(String value) { m_Fax = value; }

	private String	m_InternetAddress = null;

	@JSONProperty ("InternetAddress")
	public String getInternetAddress() { return m_InternetAddress; }
	public void setInternetAddress(String value) { m_InternetAddress = value; }

	private String	m_EMail = null;

	@JSONProperty ("EMail")
	public String getEMail() { return m_EMail; }
	public void setEMail(String value) { m_EMail = value; }

	/**
	 * Holds strings only; nothing here checks that they refer to existing documents.
	 */
	private List<String>	m_LowerOrganization = null;

	@JSONProperty ("LowerOrganization")
	@JSONTypeHint(String.class)
	public List<String> getLowerOrganization() { return m_LowerOrganization; }
	public void setLowerOrganization(List<String> value) { m_LowerOrganization = value; }

	private String	m_Creator = null;

	@JSONProperty ("Creator")
	public String getCreator() { return m_Creator; }
	public void setCreator(String value) { m_Creator = value; }

	private String	m_Contributor = null;

	@JSONProperty ("Contributor")
	public String getContributor() { return m_Contributor; }
	public void setContributor(String value) { m_Contributor = value; }

	private String	m_Publisher = null;

	@JSONProperty ("Publisher")
	public String getPublisher() { return m_Publisher; }
	public void setPublisher(String value) { m_Publisher = value; }

	private List<String>	m_Audience = null;

	@JSONProperty ("Audience")
	@JSONTypeHint(String.class)
	public List<String> getAudience() { return m_Audience; }
	public void setAudience(List<String> value) { m_Audience = value; }

	private List<String>	m_Rights = null;

	@JSONProperty ("Rights")
	@JSONTypeHint(String.class)
	public List<String> getRights() { return m_Rights; }
	public void setRights(List<String> value) { m_Rights = value; }

	private String	m_Expert = null;

	@JSONProperty ("Expert")
	public String getExpert() { return m_Expert; }
	public void setExpert(String value) { m_Expert = value; }

	private Date	m_Created = null;

	/**
	 * DateConverter2 converts between Date and the stored JSON form in both directions; every date
	 * field in these classes uses it, so changing it changes the stored format of all of them.
	 */
	@JSONProperty ("Created")
	@JSONConverter (type=DateConverter2.class)
	public Date getCreated() { return m_Created; }
	public void setCreated(Date value) { m_Created = value; }

	private Date	m_Modified = null;

	@JSONProperty ("Modified")
	@JSONConverter (type=DateConverter2.class)
	public Date getModified() { return m_Modified; }
	public void setModified(Date value) { m_Modified = value; }

	private Date	m_DateSubmitted = null;

	@JSONProperty ("DateSubmitted")
	@JSONConverter (type=DateConverter2.class)
	public Date getDateSubmitted() { return m_DateSubmitted; }
	public void setDateSubmitted(Date value) { m_DateSubmitted = value; }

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
	 * Free string with no check against a fixed set of values.
	 */
	private String	m_State = null;

	@JSONProperty ("State")
	public String getState() { return m_State; }
	public void setState(String value) { m_State = value; }

}

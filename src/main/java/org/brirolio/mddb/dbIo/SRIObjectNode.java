/*
 * Holds one node record as a CouchDB document mapped to JSON by svenson, carrying a value, a code,
 * a keyword list and three id strings, with a type tag preset to "SRIObjectNode".
 */
package org.brirolio.mddb.dbIo;

import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;

public class SRIObjectNode extends BaseDocument
{
	private String	m_InformationObjectType = "SRIObjectNode";

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() { return m_InformationObjectType; }
	public void setInformationObjectType(String value) { m_InformationObjectType = value; }

	private String	m_Value = null;

	@JSONProperty ("Value")
	public String getValue() { return m_Value; }
	public void setValue(String value) { m_Value = value; }

	private String	m_Code = null;

	@JSONProperty ("Code")
	public String getCode() { return m_Code; }
	public void setCode(String value) { m_Code = value; }

	private List<String>	m_Keyword = null;

	/**
	 * Parsed as a list of String elements because of the type hint; starts as null.
	 */
	@JSONProperty ("Keyword")
	@JSONTypeHint(String.class)
	public List<String> getKeyword() { return m_Keyword; }
	public void setKeyword(List<String> value) { m_Keyword = value; }

	/**
	 * SRIObjectId, ParentId and PreviousId are plain strings; nothing here checks that the named
	 * documents exist, and a value left unset stays null.
	 */
	private String	m_SRIObjectId = null;

	@JSONProperty ("SRIObjectId")
	public String getSRIObjectId() { return m_SRIObjectId; }
	public void setSRIObjectId(String value) { m_SRIObjectId = value; }

	private String	m_ParentId = null;

	@JSONProperty ("ParentId")
	public String getParentId() { return m_ParentId; }
	public void setParentId(String value) { m_ParentId = value; }

	private String	m_PreviousId = null;

	@JSONProperty ("PreviousId")
	public String getPreviousId() { return m_PreviousId; }
	public void setPreviousId(String value) { m_PreviousId = value; }

}

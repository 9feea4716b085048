/*
 * Holds one SRI object record as a CouchDB document mapped to JSON by svenson, with a title, type,
 * keyword list and description and a type tag preset to "SRIObject".
 */
package org.brirolio.mddb.dbIo;

import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;

public class SRIObject extends BaseDocument
{
	private String	m_InformationObjectType = "SRIObject";

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() { return m_InformationObjectType; }
	public void setInformationObjectType(String value) { m_InformationObjectType = value; }

	private String	m_Title = null;

	@JSONProperty ("Title")
	public String getTitle() { return m_Title; }
	public void setTitle(String value) { m_Title = value; }

	private String	m_Type = null;

	@JSONProperty ("Type")
	public String getType() { return m_Type; }
	public void setType(String value) { m_Type = value; }

	private List<String>	m_Keyword = null;

	/**
	 * Null until set; the type hint makes svenson parse the JSON array into String elements, and
	 * the getter returns the stored list itself, so edits to it change this document.
	 */
	@JSONProperty ("Keyword")
	@JSONTypeHint(String.class)
	public List<String> getKeyword() { return m_Keyword; }
	public void setKeyword(List<String> value) { m_Keyword = value; }

	private String	m_Description = null;

	@JSONProperty ("Description")
	public String getDescription() { return m_Description; }
	public void setDescription(String value) { m_Description = value; }

}

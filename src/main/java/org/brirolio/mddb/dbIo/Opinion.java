/*
 * Holds one opinion record as a jcouchdb BaseDocument, with content, a creator, an editor, a
 * relation and four dates, each under the JSON key named by its getter's @JSONProperty. The four
 * Date values pass through DateConverter2, and the other members store and return values without
 * checks.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.converter.JSONConverter;

public class Opinion extends BaseDocument 
{
	/**
	 * Preset to "Opinion", so a new instance carries its type tag before any setter runs.
	 */
	private String m_InformationObjectType="Opinion";
	private String m_Content;
	private String m_Creator;
	/**
	 * This is a single String here, whereas News keeps a list under the same Relation key, so no
	 * type hint is needed.
	 */
	private String m_Relation;
	private Date m_Created;
	private Date m_Modified;
	private String m_Editor;
	private Date m_DateAccepted;
	private Date m_Archived;
	
	public Opinion() 
	{
		super();
	}

	@JSONProperty("InformationObjectType") 
	public String getInformationObjectType() 
	{
		return m_InformationObjectType;
	}
	/**
	 * The parameter shadows the field, so this. is needed for the assignment to reach it.
	 */
	public void setInformationObjectType(String m_InformationObjectType) 
	{
		this.m_InformationObjectType = m_InformationObjectType;
	}

	@JSONProperty("Content") 
	public String getContent() 
	{
		return m_Content;
	}
	public void setContent(String p_Content) 
	{
		this.m_Content = p_Content;
	}

	@JSONProperty("Creator") 
	public String getCreator() 
	{
		return m_Creator;
	}
	public void setCreator(String p_Creator) 
	{
		this.m_Creator = p_Creator;
	}

	@JSONProperty("Relation") 
	public String getRelation() 
	{
		return m_Relation;
	}
	public void setRelation(String p_Relation) 
	{
		this.m_Relation = p_Relation;
	}

	/**
	 * Created, Modified, DateAccepted and Archived all share DateConverter2, so a change to it
	 * affects all four.
	 */
	@JSONProperty("Created") 
	@JSONConverter(type=DateConverter2.class)
	public Date getCreated() 
	{
		return m_Created;
	}
	public void setCreated(Date p_Created) 
	{
		this.m_Created = p_Created;
	}

	@JSONProperty("Modified") 
	@JSONConverter(type=DateConverter2.class)
	public Date getModified() 
	{
		return m_Modified;
	}
	public void setModified(Date p_Modified) 
	{
		this.m_Modified = p_Modified;
	}

	@JSONProperty("Editor") 
	public String getEditor() 
	{
		return m_Editor;
	}
	public void setEditor(String p_Editor) 
	{
		this.m_Editor = p_Editor;
	}

	@JSONProperty("DateAccepted") 
	@JSONConverter(type=DateConverter2.class)
	public Date getDateAccepted() 
	{
		return m_DateAccepted;
	}
	
	public void setDateAccepted(Date p_DateAccepted) 
	{
		this.m_DateAccepted = p_DateAccepted;
	}

	@JSONProperty("Archived") 
	@JSONConverter(type=DateConverter2.class)
	public Date getArchived() 
	{
		return m_Archived;
	}
	public void setArchived(Date p_Archived) 
	{
		this.m_Archived = p_Archived;
	}

}

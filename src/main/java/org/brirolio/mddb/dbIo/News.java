/*
 * Holds one news record as a jcouchdb BaseDocument, with svenson mapping each getter to the JSON
 * key in its @JSONProperty. The dates pass through DateConverter2 and the relation list is typed
 * by a String hint. The getters and setters only store and return values, with no validation and
 * no derived fields.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;
import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;
import org.svenson.converter.JSONConverter;

public class News extends BaseDocument 
{
	/**
	 * Preset to "News", so each new instance carries its type tag without a setter call.
	 */
	private String m_InformationObjectType="News";
	private String m_Title;
	private String m_Content;
	private String m_Text;
	private String m_Creator;
	/**
	 * This is a list of strings here, whereas Opinion keeps its relation as a single String, so
	 * code that reads both kinds must handle both shapes.
	 */
	private List<String> m_Relation;
	private Date m_Created;
	private Date m_Modified;
	private String m_Editor;
	/**
	 * Stored under the JSON key Status, not State as in Document, so queries across record kinds
	 * have to check both keys.
	 */
	private String m_Status;
	private Date m_DateAccepted;
	private Date m_Archived;
	
	public News()
	{
		super();
	}
	
	@JSONProperty("InformationObjectType") 
	public String getInformationObjectType() 
	{
		return m_InformationObjectType;
	}

	public void setInformationObjectType(String m_InformationObjectType) 
	{
		this.m_InformationObjectType = m_InformationObjectType;
	}

	@JSONProperty("Title")
	public String getTitle() 
	{
		return m_Title;
	}

	public void setTitle(String p_Title) 
	{
		this.m_Title = p_Title;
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

	@JSONProperty("Text")
	public String getText() 
	{
		return m_Text;
	}
	
	public void setText(String p_Text) 
	{
		this.m_Text = p_Text;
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

	/**
	 * The hint gives svenson String as the element type for the parsed JSON array.
	 */
	@JSONProperty("Relation") 
	@JSONTypeHint (String.class)
	public List<String> getRelation() 
	{
		return m_Relation;
	}

	public void setRelation(List<String> p_Relation) 
	{
		this.m_Relation = p_Relation;
	}

	/**
	 * Created, Modified, DateAccepted and Archived all use DateConverter2, so a change there
	 * alters how all four are written and read.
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

	@JSONProperty("Status") 
	public String getStatus() 
	{
		return m_Status;
	}

	public void setStatus(String p_Status) 
	{
		this.m_Status = p_Status;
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

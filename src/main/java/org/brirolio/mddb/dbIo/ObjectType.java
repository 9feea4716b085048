/*
 * Holds one object type record as a jcouchdb BaseDocument: a creator, a title, a description and
 * three dates, each exposed under the JSON key named in its getter's @JSONProperty. Unlike
 * Document and News, it has no editor, no archive date and no state field.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.converter.JSONConverter;

public class ObjectType extends BaseDocument 
{
	/**
	 * Preset to "ObjectType", the tag that a new instance carries until it is replaced.
	 */
	private String m_InformationObjectType = "ObjectType";
	private String m_Creator;
	private String m_Description;
	private String m_Title;
	private Date m_Created;
	private Date m_Modified;
	private Date m_DateAccepted;
	
	public ObjectType() 
	{
		super();
	}

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() 
	{
		return m_InformationObjectType;
	}
	/**
	 * The parameter shadows the field, so this. is what assigns the field.
	 */
	public void setInformationObjectType(String m_InformationObjectType) 
	{
		this.m_InformationObjectType = m_InformationObjectType;
	}

	@JSONProperty ("Creator")
	public String getCreator() 
	{
		return m_Creator;
	}
	public void setCreator(String p_Creator) 
	{
		this.m_Creator = p_Creator;
	}

	@JSONProperty ("Description")
	public String getDescription() 
	{
		return m_Description;
	}
	public void setDescription(String p_Description) 
	{
		this.m_Description = p_Description;
	}

	@JSONProperty ("Title")
	public String getTitle() 
	{
		return m_Title;
	}
	public void setTitle(String p_Title) 
	{
		this.m_Title = p_Title;
	}

	/**
	 * The three Date properties are converted by DateConverter2 rather than by svenson's default
	 * handling.
	 */
	@JSONProperty ("Created")
	@JSONConverter(type=DateConverter2.class)
	public Date getCreated() 
	{
		return m_Created;
	}
	public void setCreated(Date p_Created) 
	{
		this.m_Created = p_Created;
	}

	@JSONProperty ("Modified")
	@JSONConverter(type=DateConverter2.class)
	public Date getModified() 
	{
		return m_Modified;
	}
	public void setModified(Date p_Modified) 
	{
		this.m_Modified = p_Modified;
	}

	@JSONProperty ("DateAccepted")
	@JSONConverter(type=DateConverter2.class)
	public Date getDateAccepted() 
	{
		return m_DateAccepted;
	}
	public void setDateAccepted(Date p_DateAccepted) 
	{
		this.m_DateAccepted = p_DateAccepted;
	}

}

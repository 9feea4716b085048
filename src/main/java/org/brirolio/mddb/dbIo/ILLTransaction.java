/*
 * Holds one ILLTransaction record as a jcouchdb BaseDocument, and svenson maps each getter to the
 * JSON key named in its @JSONProperty. Every value is a plain String, with no conversion or
 * validation, and the no-argument constructor only calls super.
 */
package org.brirolio.mddb.dbIo;

import org.jcouchdb.document.BaseDocument;
import org.svenson.JSONProperty;

public class ILLTransaction extends BaseDocument 
{
	/**
	 * Preset to "ILLTransaction", the tag that each new instance carries until
	 * setInformationObjectType replaces it.
	 */
	private String m_InformationObjectType="ILLTransaction";
	private String m_GroupId;
	private String m_RequesterId;
	private String m_ResponderId;
	private String m_Folder;
	private String m_State;
	private String m_Message;
	/**
	 * This is held as a String, unlike the DateConverter2-backed Date fields of the other records
	 * here, so whatever text is set is stored and read back unchanged.
	 */
	private String m_Date;
	
	public ILLTransaction() 
	{
		super();
	}

	@JSONProperty("InformationObjectType")
	public String getInformationObjectType() 
	{
		return m_InformationObjectType;
	}
	/**
	 * The parameter shadows the field, so this. is required for the value to land in the field.
	 */
	public void setInformationObjectType(String m_InformationObjectType) 
	{
		this.m_InformationObjectType = m_InformationObjectType;
	}

	@JSONProperty("GroupId")
	public String getGroupId() 
	{
		return m_GroupId;
	}
	public void setGroupId(String p_GroupId) 
	{
		this.m_GroupId = p_GroupId;
	}

	@JSONProperty("RequesterId")
	public String getRequesterId() 
	{
		return m_RequesterId;
	}
	public void setRequesterId(String p_RequesterId) 
	{
		this.m_RequesterId = p_RequesterId;
	}
	
	@JSONProperty("ResponderId")
	public String getResponderId() 
	{
		return m_ResponderId;
	}
	public void setResponderId(String p_ResponderId) 
	{
		this.m_ResponderId = p_ResponderId;
	}
	
	@JSONProperty("Folder")
	public String getFolder() 
	{
		return m_Folder;
	}
	public void setFolder(String p_Folder) 
	{
		this.m_Folder = p_Folder;
	}
	
	@JSONProperty("State")
	public String getState() 
	{
		return m_State;
	}
	public void setState(String p_State) 
	{
		this.m_State = p_State;
	}
	
	@JSONProperty("Message")
	public String getMessage() 
	{
		return m_Message;
	}
	public void setMessage(String p_Message) 
	{
		this.m_Message = p_Message;
	}
	
	@JSONProperty("Date")
	public String getDate() 
	{
		return m_Date;
	}
	public void setDate(String p_Date) 
	{
		this.m_Date = p_Date;
	}
	
}

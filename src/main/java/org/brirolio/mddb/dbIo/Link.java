/*
 * Holds a link whose type, node and name map to the JSON keys Type, Node and Name;
 * AbstractDynamicProperties lets svenson keep any other JSON keys on the object.
 */
package org.brirolio.mddb.dbIo;

import org.svenson.AbstractDynamicProperties;
import org.svenson.JSONProperty;

public class Link extends AbstractDynamicProperties
{
	private String m_Type;
	private String m_Node;
	private String m_Name;

	public Link() 
	{
		super();
	}

	@JSONProperty(value = "Type")
	public String getType() 
	{
		return m_Type;
	}
	public void setType(String p_Type) 
	{
       this.m_Type = p_Type;
	}
	
	@JSONProperty(value = "Node")
	public String getNode() 
	{
		return m_Node;
	}
	/**
	 * The parameter shadows the field, so this. is needed.
	 */
	public void setNode(String m_Node) 
	{
		this.m_Node = m_Node;
	}
	
	@JSONProperty(value = "Name")
	public String getName() 
	{
		return m_Name;
	}
	public void setName(String p_Name) 
	{
		this.m_Name = p_Name;
	}
	
}

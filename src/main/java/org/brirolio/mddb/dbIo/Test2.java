/*
 * Holds one test record as a CouchDB document mapped to JSON by svenson, covering a string, an
 * int, dates, a nullable Boolean and a list of Link objects. It also names two attachments through
 * constants. Dates go through DateConverter2, and the Links list is parsed into Link elements by
 * its type hint.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;
import java.util.List;

import org.jcouchdb.document.BaseDocument;
import org.brirolio.mddb.dbClient.DateConverter2;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;
import org.svenson.converter.JSONConverter;

public class Test2 extends BaseDocument
{
	private String	m_InformationObjectType	= "Test2";

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType()
	{
		return m_InformationObjectType;
	}

	public void setInformationObjectType(String value)
	{
		m_InformationObjectType = value;
	}

	private String	m_Title	= null;

	@JSONProperty ("Title")
	public String getTitle()
	{
		return m_Title;
	}

	public void setTitle(String value)
	{
		m_Title = value;
	}

	private Date	m_Created	= null;

	@JSONProperty ("Created")
	@JSONConverter (type = DateConverter2.class)
	public Date getCreated()
	{
		return m_Created;
	}

	public void setCreated(Date value)
	{
		m_Created = value;
	}

	private Date	m_Modified	= null;

	@JSONProperty ("Modified")
	@JSONConverter (type = DateConverter2.class)
	public Date getModified()
	{
		return m_Modified;
	}

	public void setModified(Date value)
	{
		m_Modified = value;
	}

	/**
	 * Primitive, so a document without this key reads as 0.
	 */
	private int	m_Number1	= 0;

	@JSONProperty ("Number1")
	public int getNumber1()
	{
		return m_Number1;
	}

	public void setNumber1(int value)
	{
		m_Number1 = value;
	}

	private Date	m_Date1	= null;

	@JSONProperty ("Date1")
	@JSONConverter (type = DateConverter2.class)
	public Date getDate1()
	{
		return m_Date1;
	}

	public void setDate1(Date value)
	{
		m_Date1 = value;
	}

	/**
	 * Boxed, so null means unset; unboxing the getter's result into a boolean throws
	 * NullPointerException while it is null.
	 */
	private Boolean	m_Boolean1	= null;

	@JSONProperty ("Boolean1")
	public Boolean getBoolean1()
	{
		return m_Boolean1;
	}

	public void setBoolean1(Boolean value)
	{
		m_Boolean1 = value;
	}

	private List<Link>	m_Links	= null;

	/**
	 * The type hint makes svenson build Link objects for the JSON array elements, because the
	 * list's generic type is not available at run time.
	 */
	@JSONProperty ("Links")
	@JSONTypeHint (Link.class)
	public List<Link> getLinks()
	{
		return m_Links;
	}

	public void setLinks(List<Link> value)
	{
		m_Links = value;
	}
	
	/**
	 * ATTACHMENTS
	 */
	public static final String ATTACHMENT_Content1	= "Content1";

	public static final String ATTACHMENT_Content2	= "Content2";

}

/*
 * Supplies a fixed set of lowercase name strings, one per record kind, through a getter for each
 * and as one ordered list from getAllCollections. The class cannot be instantiated and keeps only
 * static state, built once when the class is initialized. No method changes that state afterwards,
 * so every call returns the same values.
 */
package org.brirolio.mddb.dbIo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IoCollections 
{
	/**
	 * These fields are not final, but nothing in the class reassigns them. They must stay declared
	 * above the static block, because Java runs static initializers in textual order and the block
	 * would otherwise add nulls.
	 */
	private static String m_AccessConditions = "accessconditions";
	private static String m_BibliographicRecord = "bibliographicrecord";
	private static String m_ContentProvider = "contentprovider";
	private static String m_DataSource = "datasource";
	private static String m_Document = "document";
	private static String m_ILLTransaction = "illtransaction";
	private static String m_News = "news";
	private static String m_ObjectType = "objecttype";
	private static String m_Opinion = "opinion";
	private static String m_Organization = "organization";
	private static String m_OrganizationUnit = "organizationunit";
	private static String m_Request = "request";
	private static String m_SRIObject = "sriobject";
	private static String m_SRIObjectNode = "sriobjectnode";
	private static String m_SystemObject = "systemobject";
	private static String m_Test2 = "test2";
	private static String m_User = "user";
	private static String m_UserRole = "userrole";
	
	private static List<String> m_AllCollections;
	
	/**
	 * Builds the list in the order of the additions below, 18 entries in all. A name added as a
	 * field also needs an add here before it appears in getAllCollections.
	 */
	static
	{
		List<String> v_AllCollections = new ArrayList<String>();
		v_AllCollections.add (m_AccessConditions);
		v_AllCollections.add (m_BibliographicRecord);
		v_AllCollections.add (m_ContentProvider);
		v_AllCollections.add (m_DataSource);
		v_AllCollections.add (m_Document);
		v_AllCollections.add (m_ILLTransaction);
		v_AllCollections.add (m_News);
		v_AllCollections.add (m_ObjectType);
		v_AllCollections.add (m_Opinion);
		v_AllCollections.add (m_Organization);
		v_AllCollections.add (m_OrganizationUnit);
		v_AllCollections.add (m_Request);
		v_AllCollections.add (m_SRIObject);
		v_AllCollections.add (m_SRIObjectNode);
		v_AllCollections.add (m_SystemObject);
		v_AllCollections.add (m_Test2);
		v_AllCollections.add (m_User);
		v_AllCollections.add (m_UserRole);
		
		// The unmodifiable view makes add or remove on the returned list throw
		// UnsupportedOperationException. The backing list is local to this block, so nothing else
		// can alter it.
		m_AllCollections = Collections.unmodifiableList (v_AllCollections);
	}
	
	/**
	 * Private, so the class is used only through its static members.
	 */
	private IoCollections() {}; 
	
	/**
	 * Returns the same shared list instance on every call, not a copy.
	 */
	public static List<String> getAllCollections ()
	{
		return m_AllCollections;
	}
	
	public static String getCollectionAccessConditions ()
	{
		return m_AccessConditions;
	}
	
	public static String getCollectionBibliographicRecord ()
	{
		return m_BibliographicRecord;
	}
	
	public static String getCollectionContentProvider ()
	{
		return m_ContentProvider;
	}
	
	public static String getCollectionDataSource ()
	{
		return m_DataSource;
	}
	
	public static String getCollectionDocument ()
	{
		return m_Document;
	}
	
	public static String getCollectionILLTransaction ()
	{
		return m_ILLTransaction;
	}
	
	public static String getCollectionNews ()
	{
		return m_News;
	}
	
	public static String getCollectionObjectType ()
	{
		return m_ObjectType;
	}
	
	public static String getCollectionOpinion ()
	{
		return m_Opinion;
	}
	
	public static String getCollectionOrganization ()
	{
		return m_Organization;
	}
	
	public static String getCollectionOrganizationUnit ()
	{
		return m_OrganizationUnit;
	}
	
	public static String getCollectionRequest ()
	{
		return m_Request;
	}
	
	public static String getCollectionSRIObject ()
	{
		return m_SRIObject;
	}
	
	public static String getCollectionSRIObjectNode ()
	{
		return m_SRIObjectNode;
	}
	
	public static String getCollectionSystemObject ()
	{
		return m_SystemObject;
	}
	
	public static String getCollectionTest2 ()
	{
		return m_Test2;
	}
	
	public static String getCollectionUser ()
	{
		return m_User;
	}
	
	public static String getCollectionUserRole ()
	{
		return m_UserRole;
	}
}

/*
 * Extends the Server2 client with a schema lookup and one factory method per document collection,
 * each of which wraps this server in a new collection object. No collection object is cached, so
 * every call builds a fresh wrapper. getSchema likewise builds a system-object collection on each
 * call before reading the "SCHEMA" document.
 */
package org.brirolio.mddb.dbIo;

import org.jcouchdb.db.Server;
import org.brirolio.mddb.dbClient.Server2;

public class ServerBrirolio extends Server2
{
	public ServerBrirolio (Server aServerPrimary, Server aServerBackup)
	{
		super(aServerPrimary, aServerBackup);
	}

	/**
	 * Passes all eight arguments unchanged and in order to Server2, including the separate port
	 * and credentials for the backup server.
	 */
	public ServerBrirolio(String aHost, int aPort, String aUsername, String aPassword, String aDatabaseName, int aPortBackupServer, String aUserNameBackupServer, String aPasswordBackupServer)
	{
		super (aHost, aPort, aUsername, aPassword, aDatabaseName, aPortBackupServer, aUserNameBackupServer, aPasswordBackupServer);
	}

	/**
	 * Reads the Value of the system object fetched with the key "SCHEMA" and returns it; a null
	 * Value is turned into a RuntimeException, so a caller never receives null from here.
	 */
	public String getSchema()
	{
		String schema = getCollectionSystemObject().getDocument("SCHEMA").getValue();
		if(schema != null)
			return schema;
		else
			throw new RuntimeException("Value in document 'SCHEMA' is null");
	}


	public CollectionAccessConditions getCollectionAccessConditions()
	{
		// Creates a new wrapper bound to this server on each call, as do all the getCollection
		// methods below.
		return new CollectionAccessConditions (this);
	}


	public CollectionBibliographicRecord getCollectionBibliographicRecord()
	{
		return new CollectionBibliographicRecord (this);
	}


	public CollectionContentProvider getCollectionContentProvider()
	{
		return new CollectionContentProvider (this);
	}

	public CollectionDataSource getCollectionDataSource()
	{
		return new CollectionDataSource (this);
	}


	public CollectionDocument getCollectionDocument()
	{
		return new CollectionDocument (this);
	}


	public CollectionILLTransaction getCollectionILLTransaction()
	{
		return new CollectionILLTransaction (this);
	}


	public CollectionNews getCollectionNews()
	{
		return new CollectionNews (this);
	}


	public CollectionObjectType getCollectionObjectType()
	{
		return new CollectionObjectType (this);
	}


	public CollectionOpinion getCollectionOpinion()
	{
		return new CollectionOpinion (this);
	}


	public CollectionOrganization getCollectionOrganization()
	{
		return new CollectionOrganization (this);
	}


	public CollectionOrganizationUnit getCollectionOrganizationUnit()
	{
		return new CollectionOrganizationUnit (this);
	}


	public CollectionRequest getCollectionRequest()
	{
		return new CollectionRequest (this);
	}


	public CollectionSRIObject getCollectionSRIObject()
	{
		return new CollectionSRIObject (this);
	}


	public CollectionSRIObjectNode getCollectionSRIObjectNode()
	{
		return new CollectionSRIObjectNode (this);
	}


	public CollectionSystemObject getCollectionSystemObject()
	{
		return new CollectionSystemObject (this);
	}


	public CollectionTest2 getCollectionTest2()
	{
		return new CollectionTest2 (this);
	}


	public CollectionUser getCollectionUser()
	{
		return new CollectionUser (this);
	}


	public CollectionUserRole getCollectionUserRole()
	{
		return new CollectionUserRole (this);
	}

}

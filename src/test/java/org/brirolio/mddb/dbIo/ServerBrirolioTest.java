/*
 * Tests that the schema is read from the system object with id "SCHEMA", and that every listed
 * collection name opens a database that can be searched.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.jcouchdb.document.BaseDocument;
import org.junit.Test;

public class ServerBrirolioTest
{
	@Test
	public void getSchemaReadsTheValueOfTheSchemaDocument()
	{
		CollectionSystemObject v_SystemObjects = TestServer.SERVER.getCollectionSystemObject();
		SystemObject v_Schema = new SystemObject();
		v_Schema.setId("SCHEMA");
		v_Schema.setValue("schema 1");
		v_SystemObjects.createDocument(v_Schema);

		assertEquals("schema 1", TestServer.SERVER.getSchema());

		v_Schema.setValue(null);
		v_SystemObjects.updateDocument(v_Schema);

		// A null schema value makes getSchema throw and not return null.
		assertThrows(RuntimeException.class, () -> TestServer.SERVER.getSchema());
	}

	@Test
	public void everyCollectionNameHasItsDatabase()
	{
		for (String v_Name : IoCollections.getAllCollections())
			assertNotNull(v_Name, new CollectionBase<BaseDocument>(TestServer.SERVER, v_Name, BaseDocument.class).searchAll(null));
	}
}

/*
 * Supplies the shared server for every test class and a helper that turns search results into id
 * lists for comparisons.
 */
package org.brirolio.mddb.dbIo;

import java.util.ArrayList;
import java.util.List;

import org.jcouchdb.document.BaseDocument;

/**
 * Opens the server at COUCHDB_HOST and COUCHDB_PORT, as stubs/run.sh exports them.
 */
class TestServer
{
	/**
	 * Built once when the class loads. A missing or non-numeric COUCHDB_PORT fails that load,
	 * which fails every test that uses it. Primary and backup are the same server.
	 */
	static final ServerBrirolio SERVER = new ServerBrirolio(System.getenv("COUCHDB_HOST"), Integer.parseInt(System.getenv("COUCHDB_PORT")), "admin", "secret", "mddb", Integer.parseInt(System.getenv("COUCHDB_PORT")), "admin", "secret");

	/**
	 * Ids are kept in iteration order, so comparisons also check result order.
	 */
	static List<String> ids(Iterable<? extends BaseDocument> p_Documents)
	{
		List<String> v_Ids = new ArrayList<String>();
		for (BaseDocument v_Document : p_Documents)
			v_Ids.add(v_Document.getId());
		return v_Ids;
	}
}

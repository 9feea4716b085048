/*
 * Tests the generic document operations on the user collection: create, update, reading an older
 * revision, bulk reads in request order, listing all documents, and reverse-order paging through
 * the view "_design/main/_view/all".
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CollectionBaseTest
{
	private CollectionUser m_Users = TestServer.SERVER.getCollectionUser();

	private User createUser(String p_Title)
	{
		User v_User = new User();
		v_User.setTitle(p_Title);
		m_Users.createDocument(v_User);
		return v_User;
	}

	@Test
	public void storesAndReadsDocuments()
	{
		User v_User = createUser("first");
		String v_FirstRevision = v_User.getRevision();
		v_User.setTitle("second");
		m_Users.updateDocument(v_User);
		User v_Other = createUser("other");

		assertEquals("second", m_Users.getDocument(v_User.getId()).getTitle());
		assertEquals("first", m_Users.getDocument(v_User.getId(), v_FirstRevision).getTitle());
		// The bulk read is asked for "other" first, and the result must keep that order and not id
		// or creation order.
		assertEquals(Arrays.asList(v_Other.getId(), v_User.getId()), TestServer.ids(m_Users.getDocuments(Arrays.asList(v_Other.getId(), v_User.getId()))));
	}

	@Test
	public void searchAllListsTheDocuments()
	{
		User v_User = createUser("listed");

		assertTrue(TestServer.ids(m_Users.searchAll(null)).contains(v_User.getId()));
	}

	@Test
	public void searchesInReverseOrderWithoutAKey()
	{
		createUser("one");
		createUser("two");
		List<String> v_Ids = TestServer.ids(m_Users.searchAll(null));
		// Reversing the ascending listing gives the order the descending search must return.
		Collections.reverse(v_Ids);

		assertEquals(v_Ids, TestServer.ids(m_Users.search("_design/main/_view/all", true, null)));
		// Skip 1 and limit 1 on the descending listing leave only its second entry, which is
		// subList(1, 2).
		assertEquals(v_Ids.subList(1, 2), TestServer.ids(m_Users.searchSkipLimit("_design/main/_view/all", true, 1, 1)));
	}
}

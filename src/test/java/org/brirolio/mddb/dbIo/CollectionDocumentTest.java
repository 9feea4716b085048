/*
 * Tests the per-state document lists and their skip and limit paging. Five documents are created
 * with rising modification times, two of them in the draft state.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class CollectionDocumentTest
{
	private CollectionDocument m_Documents = TestServer.SERVER.getCollectionDocument();

	private String createDocument(String p_State, long p_Modified)
	{
		Document v_Document = new Document();
		v_Document.setState(p_State);
		v_Document.setModified(new Date(p_Modified));
		m_Documents.createDocument(v_Document);
		return v_Document.getId();
	}

	@Test
	public void stateListsHoldTheirStateOnlyAndPage()
	{
		String v_Draft = createDocument("draft", 1000000000000L);
		String v_Published = createDocument("published", 1100000000000L);
		String v_Archived = createDocument("archived", 1200000000000L);
		String v_Modified = createDocument("modified", 1300000000000L);
		String v_SecondDraft = createDocument("draft", 1400000000000L);

		// A null skip and limit return every document in the state, here both drafts in creation
		// order.
		assertEquals(Arrays.asList(v_Draft, v_SecondDraft), TestServer.ids(m_Documents.searchVnmos_Draft(null, null)));
		assertEquals(Arrays.asList(v_Published), TestServer.ids(m_Documents.searchVnmos_Published(null, null)));
		assertEquals(Arrays.asList(v_Archived), TestServer.ids(m_Documents.searchVnmos_Archived(null, null)));
		assertEquals(Arrays.asList(v_Modified), TestServer.ids(m_Documents.searchVnmos_Modified(null, null)));
		// Skip 1 and limit 2 over the five documents leave the second and third, the published and
		// archived ones.
		assertEquals(Arrays.asList(v_Published, v_Archived), TestServer.ids(m_Documents.searchVnmos_All(1, 2)));
		// Skip 1 within the draft list leaves only the later draft.
		assertEquals(Arrays.asList(v_SecondDraft), TestServer.ids(m_Documents.searchVnmos_Draft(1, null)));
	}
}

/*
 * Tests the bibliographic record searches: records that share a duplicate key, and
 * modification-date ranges in both orders, with a limit, and restricted to removed records.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class CollectionBibliographicRecordTest
{
	private CollectionBibliographicRecord m_Records = TestServer.SERVER.getCollectionBibliographicRecord();

	private String createRecord(String p_DuplicateKey, Date p_Modified, Boolean p_IsRemoved)
	{
		BibliographicRecord v_Record = new BibliographicRecord();
		v_Record.setDuplicateKey(p_DuplicateKey);
		v_Record.setModified(p_Modified);
		v_Record.setIsRemoved(p_IsRemoved);
		m_Records.createDocument(v_Record);
		return v_Record.getId();
	}

	@Test
	public void searchByDuplicateKeyFindsTheRecordsThatShareTheKey()
	{
		String v_First = createRecord("key 1", null, null);
		String v_Second = createRecord("key 1", null, null);
		createRecord("key 2", null, null);

		// The ids are sorted because records with equal keys come back ordered by document id, not
		// by creation.
		assertEquals(Arrays.asList(v_First, v_Second).stream().sorted().toList(), TestServer.ids(m_Records.searchByDuplicateKey("key 1", 10)));
	}

	@Test
	public void dateSearchesTakeTheRangeWithItsBounds()
	{
		// Five records at 1.0e12 to 1.4e12 ms. The bounds equal the second and fourth times, so
		// both ends of the range are proven inclusive. The first and last records fall outside it.
		createRecord(null, new Date(1000000000000L), true);
		String v_Start = createRecord(null, new Date(1100000000000L), null);
		String v_Removed = createRecord(null, new Date(1200000000000L), true);
		String v_End = createRecord(null, new Date(1300000000000L), false);
		createRecord(null, new Date(1400000000000L), true);
		Date v_StartDate = new Date(1100000000000L);
		Date v_EndDate = new Date(1300000000000L);

		assertEquals(Arrays.asList(v_Start, v_Removed, v_End), TestServer.ids(m_Records.searchByModified(v_StartDate, v_EndDate, 10)));
		assertEquals(Arrays.asList(v_End, v_Removed, v_Start), TestServer.ids(m_Records.searchByModified(v_StartDate, v_EndDate, true, 10)));
		// A limit of 2 on the ascending range keeps the first two records, 1.1e12 and 1.2e12.
		assertEquals(Arrays.asList(v_Start, v_Removed), TestServer.ids(m_Records.searchByModified(v_StartDate, v_EndDate, false, 2)));
		// Only the record flagged true inside the range is returned. The null-flag and false-flag
		// records are excluded, and so are the flagged-true records outside the range.
		assertEquals(Arrays.asList(v_Removed), TestServer.ids(m_Records.searchByArchived(v_StartDate, v_EndDate, 10)));
	}
}

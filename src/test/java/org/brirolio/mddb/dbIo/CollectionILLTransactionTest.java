/*
 * Tests the interlibrary loan transaction searches by party and date, the single-result lookups by
 * party and id, and the state-and-party searches with paging. Each test uses its own party names,
 * so its results do not mix with documents from the other tests.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.jcouchdb.exception.NotFoundException;
import org.junit.Test;

public class CollectionILLTransactionTest
{
	private CollectionILLTransaction m_Transactions = TestServer.SERVER.getCollectionILLTransaction();

	private String createTransaction(String p_RequesterId, String p_ResponderId, String p_State, String p_Date)
	{
		ILLTransaction v_Transaction = new ILLTransaction();
		v_Transaction.setRequesterId(p_RequesterId);
		v_Transaction.setResponderId(p_ResponderId);
		v_Transaction.setState(p_State);
		v_Transaction.setDate(p_Date);
		m_Transactions.createDocument(v_Transaction);
		return v_Transaction.getId();
	}

	@Test
	public void searchesByPartyAndDate()
	{
		String v_Transaction = createTransaction("requester 1", "responder 1", "open", "2024-05-01");
		createTransaction("requester 1", "responder 1", "open", "2024-05-02");
		createTransaction("requester 2", "responder 2", "open", "2024-05-01");

		// The same responder on another date, and another responder on the same date, are both
		// excluded, so only the first transaction matches.
		assertEquals(Arrays.asList(v_Transaction), TestServer.ids(m_Transactions.searchByResponderIdDate("responder 1", "2024-05-01")));
		assertEquals(Arrays.asList(v_Transaction), TestServer.ids(m_Transactions.searchByRequesterIdDate("requester 1", "2024-05-01")));
	}

	@Test
	public void searchesByIdGiveTheTransactionToItsOwnPartyOnly()
	{
		String v_Transaction = createTransaction("requester 3", "responder 3", "open", "2024-05-01");

		// A lookup by party and id returns one transaction, not a list.
		assertEquals(v_Transaction, m_Transactions.searchByResponderIdId("responder 3", v_Transaction).getId());
		assertEquals(v_Transaction, m_Transactions.searchByRequesterIdId("requester 3", v_Transaction).getId());
		// A transaction id given with a party of the wrong role is not found, even though that
		// party is on the transaction. This raises NotFoundException rather than returning null.
		assertThrows(NotFoundException.class, () -> m_Transactions.searchByResponderIdId("requester 3", v_Transaction));
		assertThrows(NotFoundException.class, () -> m_Transactions.searchByRequesterIdId("responder 3", v_Transaction));
		// An unknown id raises the same NotFoundException.
		assertThrows(NotFoundException.class, () -> m_Transactions.searchByResponderIdId("responder 3", "missing"));
	}

	@Test
	public void searchesByStateAndPartyPage()
	{
		String v_First = createTransaction("requester 4", "responder 4", "closed", "2024-05-01");
		String v_Second = createTransaction("requester 4", "responder 4", "closed", "2024-05-02");
		String v_Third = createTransaction("requester 4", "responder 4", "closed", "2024-05-03");
		createTransaction("requester 4", "responder 4", "open", "2024-05-04");
		// Closed transactions are expected in descending document id order, so the three ids are
		// sorted in reverse. The open one must not appear.
		List<String> v_Closed = Arrays.asList(v_First, v_Second, v_Third).stream().sorted(Comparator.reverseOrder()).toList();

		assertEquals(v_Closed, TestServer.ids(m_Transactions.searchByStatusResponderId("closed", "responder 4", null, null)));
		// Skip 1 and limit 1 leave the middle of the three.
		assertEquals(v_Closed.subList(1, 2), TestServer.ids(m_Transactions.searchByStatusResponderId("closed", "responder 4", 1, 1)));
		// Skip 2 leaves one row, so a limit of 5 returns just the last closed transaction.
		assertEquals(v_Closed.subList(2, 3), TestServer.ids(m_Transactions.searchByStatusRequesterId("closed", "requester 4", 2, 5)));
	}
}

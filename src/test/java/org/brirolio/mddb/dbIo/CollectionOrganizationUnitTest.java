/*
 * Tests organization unit searches by library code: the single active-unit lookup, the list of
 * active units that have a code, and the list by code regardless of state.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.jcouchdb.exception.NotFoundException;
import org.junit.Test;

public class CollectionOrganizationUnitTest
{
	private CollectionOrganizationUnit m_Units = TestServer.SERVER.getCollectionOrganizationUnit();

	private String createUnit(String p_LibraryCode, String p_State)
	{
		OrganizationUnit v_Unit = new OrganizationUnit();
		v_Unit.setLibraryCode(p_LibraryCode);
		v_Unit.setState(p_State);
		m_Units.createDocument(v_Unit);
		return v_Unit.getId();
	}

	@Test
	public void searchActiveByLibraryCodeFindsOnlyAnActiveUnit()
	{
		String v_Active = createUnit("L-1", "active");
		createUnit("L-2", "closed");

		assertEquals(v_Active, m_Units.searchActiveByLibraryCode("L-1").getId());
		// A unit whose state is not active is not found, just like an unknown code. Both raise
		// NotFoundException.
		assertThrows(NotFoundException.class, () -> m_Units.searchActiveByLibraryCode("L-2"));
		assertThrows(NotFoundException.class, () -> m_Units.searchActiveByLibraryCode("L-unknown"));
	}

	@Test
	public void searchesByLibraryCode()
	{
		String v_Active = createUnit("L-3", "active");
		String v_Closed = createUnit("L-4", "closed");
		String v_WithoutCode = createUnit(null, "active");

		// Containment checks are used because units from other tests share this database. The
		// limit of 100 must be large enough to reach the new unit.
		List<String> v_ActiveWithCode = TestServer.ids(m_Units.searchActiveWithLibraryCode(100));
		assertTrue(v_ActiveWithCode.contains(v_Active));
		// The closed unit and the active unit without a code are both left out.
		assertTrue(!v_ActiveWithCode.contains(v_Closed) && !v_ActiveWithCode.contains(v_WithoutCode));
		// Listing by code ignores state, so the closed unit is returned.
		assertEquals(Arrays.asList(v_Closed), TestServer.ids(m_Units.searchByLibraryCode("L-4", 10)));
	}
}

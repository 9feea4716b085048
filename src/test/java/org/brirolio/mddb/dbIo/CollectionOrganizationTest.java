/*
 * Tests organization name search over an inclusive key range and by an exact name.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CollectionOrganizationTest
{
	private CollectionOrganization m_Organizations = TestServer.SERVER.getCollectionOrganization();

	private String createOrganization(String p_Title)
	{
		Organization v_Organization = new Organization();
		v_Organization.setTitle(p_Title);
		m_Organizations.createDocument(v_Organization);
		return v_Organization.getId();
	}

	@Test
	public void searchByNameTakesARangeOrAnExactName()
	{
		createOrganization("Archive");
		String v_Library = createOrganization("Library");
		String v_LibraryAnnex = createOrganization("Library Annex");
		createOrganization("Museum");

		// "Archive" sorts before "Library" and "Museum" after "Library Z". "Library Annex" sorts
		// between the bounds because "A" comes before "Z" after the shared prefix.
		assertEquals(Arrays.asList(v_Library, v_LibraryAnnex), TestServer.ids(m_Organizations.searchByName("Library", "Library Z", 10)));
		// An exact name does not match names that only start with it.
		assertEquals(Arrays.asList(v_Library), TestServer.ids(m_Organizations.searchByName("Library", 10)));
	}
}

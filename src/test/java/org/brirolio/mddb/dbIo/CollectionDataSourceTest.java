/*
 * Checks that a word-range text search over data source titles returns each matching document
 * once, even when it holds a word twice.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CollectionDataSourceTest
{
	private CollectionDataSource m_DataSources = TestServer.SERVER.getCollectionDataSource();

	private String createDataSource(String p_Title)
	{
		DataSource v_DataSource = new DataSource();
		v_DataSource.setTitle(p_Title);
		m_DataSources.createDocument(v_DataSource);
		return v_DataSource.getId();
	}

	@Test
	public void searchByTextReturnsEachDocumentOnce()
	{
		String v_Twice = createDataSource("Library catalogue, library loans");
		String v_Once = createDataSource("Lending library");
		createDataSource("Museum");

		// The title with "library" twice must still appear once. Both sides are sorted because the
		// result order is not fixed. "Museum" lies outside the range.
		assertEquals(Arrays.asList(v_Once, v_Twice).stream().sorted().toList(), TestServer.ids(m_DataSources.searchByText("lending", "library")).stream().sorted().toList());
		// A range whose two bounds are equal matches that single word.
		assertEquals(Arrays.asList(v_Twice), TestServer.ids(m_DataSources.searchByText("catalogue", "catalogue")));
	}
}

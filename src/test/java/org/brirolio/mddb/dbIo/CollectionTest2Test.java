/*
 * Tests title search over a range in both orders and by an exact title. It also tests that link,
 * date and number fields survive a round trip to the server while unset fields come back null.
 */
package org.brirolio.mddb.dbIo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class CollectionTest2Test
{
	private CollectionTest2 m_Tests = TestServer.SERVER.getCollectionTest2();

	private Test2 createTest2(String p_Title)
	{
		Test2 v_Test2 = new Test2();
		v_Test2.setTitle(p_Title);
		m_Tests.createDocument(v_Test2);
		return v_Test2;
	}

	@Test
	public void searchByTitleTakesARangeInBothOrdersOrAnExactTitle()
	{
		createTest2("title a");
		String v_B = createTest2("title b").getId();
		String v_C = createTest2("title c").getId();
		createTest2("title d");

		assertEquals(Arrays.asList(v_B, v_C), TestServer.ids(m_Tests.searchByTitle("title b", "title c", false, 10)));
		// The reversed range returns the upper bound first, by the key swap that Database2 does
		// for descending searches.
		assertEquals(Arrays.asList(v_C, v_B), TestServer.ids(m_Tests.searchByTitle("title b", "title c", true, 10)));
		assertEquals(Arrays.asList(v_B), TestServer.ids(m_Tests.searchByTitle("title b", 10)));
	}

	@Test
	public void fieldsComeBackFromTheServer()
	{
		Test2 v_Test2 = new Test2();
		Link v_Link = new Link();
		v_Link.setType("parent");
		v_Link.setNode("node 1");
		v_Link.setName("Parent");
		v_Test2.setLinks(Arrays.asList(v_Link));
		// The time is a whole number of seconds, which the converter's second-precision format
		// keeps exactly, so the value read back can compare equal.
		v_Test2.setDate1(new Date(1234567890000L));
		v_Test2.setNumber1(42);
		m_Tests.createDocument(v_Test2);

		Test2 v_Read = m_Tests.getDocument(v_Test2.getId());
		assertEquals(new Date(1234567890000L), v_Read.getDate1());
		// Fields never set come back null and are not given a default.
		assertNull(v_Read.getCreated());
		assertEquals(42, v_Read.getNumber1());
		assertNull(v_Read.getBoolean1());
		assertEquals(Arrays.asList("parent", "node 1", "Parent"), Arrays.asList(v_Read.getLinks().get(0).getType(), v_Read.getLinks().get(0).getNode(), v_Read.getLinks().get(0).getName()));
	}
}

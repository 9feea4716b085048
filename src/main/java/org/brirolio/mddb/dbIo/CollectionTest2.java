/*
 * Typed collection for Test2 documents named "test2", searched on the "title" view either by a
 * title range with a sort flag or by one exact title.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionTest2 extends CollectionBase<Test2>
{
	public CollectionTest2(Server2 p_Server)
    {
		super(p_Server, "test2", Test2.class);
    }

    public SearchResult<Test2> searchByTitle(String p_StartTitle, String p_EndTitle, boolean p_SortOrder, int p_Limit) {
 		return this.search("_design/main/_view/title", p_StartTitle, p_EndTitle, p_SortOrder, p_Limit);
    }
    

    public SearchResult<Test2> searchByTitle(String p_Title, int p_Limit) {
 		// Exact title key.
 		return this.search("_design/main/_view/title", p_Title, p_Limit);
    }
	
}

/*
 * Typed collection for User documents named "user", adding a text-range search through the
 * "noduplicate" list over the "text" view.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionUser extends CollectionBase<User>
{
    public CollectionUser(Server2 p_Server)
    {
    	super(p_Server, "user", User.class);
    }
    

    public SearchResult<User> searchByText(String p_StartKey, String p_EndKey) {
        return search("_design/main/_list/noduplicate/text", p_StartKey, p_EndKey, null);
    }

}

/*
 * Typed collection for Request documents named "request"; searchByText runs the "noduplicate" list
 * over the "text" view between two keys, with a null limit.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionRequest extends CollectionBase<Request>
{
    public CollectionRequest(Server2 p_Server)
    {
    	super(p_Server, "request", Request.class);
    }
 
    public SearchResult<Request> searchByText(String p_StartKey, String p_EndKey) {
        return search("_design/main/_list/noduplicate/text", p_StartKey, p_EndKey, null);
    }

}

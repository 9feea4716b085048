/*
 * Typed collection for DataSource documents named "datasource", adding one text-range search.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionDataSource extends CollectionBase<DataSource>
{
    public CollectionDataSource(Server2 p_Server)
    {
    	super(p_Server, "datasource", DataSource.class);
    }
    public SearchResult<DataSource> searchByText(String p_StartKey, String p_EndKey) {
        // Runs the "noduplicate" list over the "text" view between the two keys, passing null as
        // the limit.
        return search("_design/main/_list/noduplicate/text", p_StartKey, p_EndKey, null);
    }

    
}

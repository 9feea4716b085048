/*
 * Typed collection for Document records named "document", with one paged search per state view of
 * the main design document: all, archived, draft, modified and published.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionDocument extends CollectionBase<Document>
{
    public CollectionDocument(Server2 p_Server)
    {
    	super(p_Server, "document", Document.class);
    }
    

    
//---- View lists based on state ----
 
	public SearchResult<Document> searchVnmos_All(Integer skip, Integer limit) {
		// Each of these passes skip and limit straight through, so a caller pages by raising skip
		// by the limit: with limit 20, skip 0, then 20, then 40.
		return this.searchSkipLimit("_design/main/_view/vnmos_all", skip, limit);
	
	}
	
	public SearchResult<Document> searchVnmos_Archived(Integer skip, Integer limit) {
		return this.searchSkipLimit("_design/main/_view/vnmos_archived", skip, limit);
	
	}

	public SearchResult<Document> searchVnmos_Draft(Integer skip, Integer limit) {
		return this.searchSkipLimit("_design/main/_view/vnmos_draft", skip, limit);
	
	}

	public SearchResult<Document> searchVnmos_Modified(Integer skip, Integer limit) {
		return this.searchSkipLimit("_design/main/_view/vnmos_modified", skip, limit);
	
	}

	public SearchResult<Document> searchVnmos_Published(Integer skip, Integer limit) {
		return this.searchSkipLimit("_design/main/_view/vnmos_published", skip, limit);
	
	}

	
}

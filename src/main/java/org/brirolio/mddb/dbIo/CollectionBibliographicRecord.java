/*
 * Adds bibliographic-record searches on views of the main design document: an exact duplicate key,
 * and date ranges on the archived and modified views, the latter with an optional sort flag.
 */
package org.brirolio.mddb.dbIo;

import java.util.Date;

import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionBibliographicRecord extends CollectionBase<BibliographicRecord>
{
    public CollectionBibliographicRecord(Server2 p_Server)
    {
    	super(p_Server, "bibliographicrecord", BibliographicRecord.class);
    }
    
    public SearchResult<BibliographicRecord> searchByDuplicateKey(String p_DuplicateKey, int p_Limit) {

        // Single-key lookup, so only rows whose view key equals p_DuplicateKey come back, at most
        // p_Limit of them.
        return search("_design/main/_view/duplicateKey", p_DuplicateKey, p_Limit);
    }

    public SearchResult<BibliographicRecord> searchByArchived(Date p_StartDate, Date p_EndDate, int p_Limit) {

        // Start and end dates are range keys, which the client sends in DateConverter2's form.
        return search("_design/main/_view/archived", p_StartDate, p_EndDate, p_Limit);

 }

    public SearchResult<BibliographicRecord> searchByModified(Date p_StartDate, Date p_EndDate, int p_Limit) {

        return search("_design/main/_view/modified", p_StartDate, p_EndDate, p_Limit);
    }

    public SearchResult<BibliographicRecord> searchByModified(Date p_StartDate, Date p_EndDate, boolean rsortOrder, int p_Limit) {

        // Same range as the overload above, with rsortOrder passed on to set the row order.
        return search("_design/main/_view/modified", p_StartDate, p_EndDate, rsortOrder, p_Limit);
    }
}

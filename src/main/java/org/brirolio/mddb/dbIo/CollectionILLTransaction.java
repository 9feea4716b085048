/*
 * Typed collection for ILL transactions named "illtransaction". Date searches send a two-part
 * array key, id lookups load the document and reject it when the party differs, and state searches
 * page a state-and-party view with the sort flag set to true.
 */
package org.brirolio.mddb.dbIo;

import org.jcouchdb.exception.NotFoundException;
import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionILLTransaction extends CollectionBase<ILLTransaction>
{
    public CollectionILLTransaction(Server2 p_Server)
    {
    	super(p_Server, "illtransaction", ILLTransaction.class);
    }
    
    
//------- Search by Responder -------

	public SearchResult<ILLTransaction> searchByResponderIdDate(String p_ResponderId, String p_Date) {
		
        // The key is the array [responderId, date], so only rows matching both parts come back;
        // the limit is passed as null.
        return search("_design/main/_view/responder_date", new Object[]{p_ResponderId, p_Date}, null);
	}

	
	public ILLTransaction searchByResponderIdId(String p_ResponderId, String p_Id) {
	
		ILLTransaction document = this.getDocument(p_Id);

        // A null p_ResponderId never matches, so it also ends in NotFoundException; the stored
        // ResponderId must not be null, since equals is called on it.
        if (!document.getResponderId().equals(p_ResponderId)) {
            throw new NotFoundException("Document not found", null);
        }
        return document;
	}
	
	
//-------- Search by Requester ----------

	
	public SearchResult<ILLTransaction> searchByRequesterIdDate(String p_RequesterId, String p_Date) {
		
        return search("_design/main/_view/requester_date", new Object[]{p_RequesterId, p_Date}, null);
	}

	
	public ILLTransaction searchByRequesterIdId(String p_RequesterId, String p_Id) {
		
		ILLTransaction document = this.getDocument(p_Id);

        // Same check for the requester side: a document held by another requester is reported as
        // not found rather than returned.
        if (!document.getRequesterId().equals(p_RequesterId)) {
            throw new NotFoundException("Document not found", null);
        }
        return document;
	}
	
	

	
	
//------ Search by State and Responder/Requester ---------
	
	public SearchResult<ILLTransaction> searchByStatusResponderId(String state, String p_ResponderId, 
																  Integer skip, Integer limit ) {
		
		// For state "S" and responder "R" the key sent is ["S", "R"], with skip and limit passed
		// through.
		return searchSkipLimit("_design/main/_view/state_responder", 
							   new Object[]{state, p_ResponderId}, true, 
				               skip, limit);
	}

	public SearchResult<ILLTransaction> searchByStatusRequesterId(String state, String p_RequesterId, 
																  Integer skip, Integer limit ) {
		
		return searchSkipLimit("_design/main/_view/state_requester", 
				   new Object[]{state, p_RequesterId}, true, 
	               skip, limit);	
	}

}

/*
 * Wraps the storage for one document type: a subclass passes a short name and its document class,
 * and every lookup and search here forwards to Database2 with that class so results come back
 * typed as D. Lookups by id or by id and revision, batch fetches by keys, and view searches by
 * key, range, sort order, skip and limit all share the one stored class.
 */
package org.brirolio.mddb.dbIo;

import java.util.ArrayList;
import java.util.List;

import org.jcouchdb.db.Options;
import org.jcouchdb.document.BaseDocument;
import org.jcouchdb.document.ValueAndDocumentRow;
import org.jcouchdb.document.ViewAndDocumentsResult;
import org.brirolio.mddb.dbClient.Database2;
import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionBase<D extends BaseDocument> extends Database2 {
	
	private Class<D> documentClass;
    
	public CollectionBase(Server2 p_Server, String p_DB_Name, Class<D> p_DocumentClass)
    {
		// Both names are the short name with a prefix: "datasource" gives "mddb_datasource" and
		// "dds_datasource".
		super(p_Server, "mddb_"+p_DB_Name, "dds_"+p_DB_Name);
    	// The JSON config is set in the constructor, before any read through this instance can
    	// parse a document.
    	setJsonConfig(Server2.createJSONConfig());
    	
		this.documentClass = p_DocumentClass;

    }
    
	public D getDocument (String id) {
		return this.getDocument(documentClass, id);
	}

	public D getDocument (String id, String rev) {
		return this.getDocument(documentClass, id, rev, null);
	}
	

	
	
    public List<D> getDocuments(List<?> keys) {

    	Options options = new Options();
		// Without includeDocs each row would carry only the view value; with it the row also holds
		// the full document that row.getDocument() returns.
		options.includeDocs(true);

		ViewAndDocumentsResult<BaseDocument, D> viewResult =
	                queryDocumentsByKeys(BaseDocument.class, documentClass, keys, options, null);

	    List<ValueAndDocumentRow<BaseDocument, D>> rows = viewResult.getRows();

		// Documents are added in row order, one per returned row, so no rows gives an empty list,
		// never null.
		List<D> lst = new ArrayList<D>();
	    for (ValueAndDocumentRow<BaseDocument, D> row : rows) {		
	    	lst.add(row.getDocument());
		}

		return lst;

    }

//-----------  

    public SearchResult<D> search(String viewPath, Object startKey, Object endKey, Integer limit) {
        return search(documentClass, viewPath, startKey, endKey, limit);
    }


    public SearchResult<D> search(String viewPath, Object startKey, Object endKey, boolean rsortOrder, Integer limit) {
        return search(documentClass, viewPath, startKey, endKey, rsortOrder, limit);
    }

    
    public SearchResult<D> search(String viewPath, Object key, Integer limit) {
 		return search(documentClass, viewPath, key, limit);
    }

    public SearchResult<D> search(String viewPath, Integer limit) {
 		return search(documentClass, viewPath, limit);
    }

    
    // The flag sets the sort order; no key is sent
    public SearchResult<D> search(String viewPath, boolean rsortOrder, Integer limit) {
 		return searchSkipLimit(documentClass, viewPath, rsortOrder, null, limit);
    }

    
    public SearchResult<D> searchSkipLimit(String viewPath, Integer skip, Integer limit) {
 		return searchSkipLimit(documentClass, viewPath, skip, limit);
    }

    // The flag sets the sort order; no key is sent
    public SearchResult<D> searchSkipLimit(String viewPath, boolean rsortOrder, Integer skip, Integer limit) {
 		return searchSkipLimit(documentClass, viewPath, rsortOrder, skip, limit);
    }


    public SearchResult<D> searchSkipLimit(String viewPath, Object key, boolean rsortOrder, Integer skip, Integer limit) {
 		return searchSkipLimit(documentClass, viewPath, key, rsortOrder, skip, limit);
    }
    
    
    public SearchResult<D> searchAll(Integer limit) {
        // Reads the "all" view of the main design document with no key, bounded only by the given
        // limit.
        return search("_design/main/_view/all", limit);
    }

}

/*
 * Gives read-only view searches over one CouchDB database on the primary server, each returning
 * the documents behind the view rows. Every public overload builds a new Options object and hands
 * it to searchView, which adds skip and limit and runs the query, so no query state is shared
 * between calls. Keys pass through toKey first, so a Date key matches the string form stored in
 * documents.
 */
package org.brirolio.mddb.dbClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jcouchdb.db.Database;
import org.jcouchdb.db.Options;
import org.jcouchdb.document.ValueAndDocumentRow;
import org.jcouchdb.document.ViewAndDocumentsResult;

/**
 * A database on the primary server, with searches that return the documents of the rows of a view
 * or list; viewPath is relative to the database. A null skip or limit means none.
 */
public class Database2 extends Database
{
	private String m_BackupName;

	public Database2(Server2 p_Server, String p_Name, String p_BackupName)
	{
		// The database is bound to the primary server only.
		super(p_Server.m_ServerPrimary, p_Name);
		m_BackupName = p_BackupName;
	}

	public <D> SearchResult<D> search(Class<D> p_DocumentClass, String p_ViewPath, Object p_StartKey, Object p_EndKey, Integer p_Limit)
	{
		return search(p_DocumentClass, p_ViewPath, p_StartKey, p_EndKey, false, p_Limit);
	}

	/**
	 * Highest key first when p_RsortOrder is true; CouchDB then wants the two keys swapped.
	 */
	public <D> SearchResult<D> search(Class<D> p_DocumentClass, String p_ViewPath, Object p_StartKey, Object p_EndKey, boolean p_RsortOrder, Integer p_Limit)
	{
		// With descending on, CouchDB walks the index from high keys to low. So the start key must
		// be the upper bound: for "title b" to "title c" reversed, startkey is "title c", endkey
		// "title b", and rows come back c then b. Both bounds are included.
		Options v_Options = new Options().descending(p_RsortOrder);
		v_Options.startKey(toKey(p_RsortOrder ? p_EndKey : p_StartKey)).endKey(toKey(p_RsortOrder ? p_StartKey : p_EndKey));
		return searchView(p_DocumentClass, p_ViewPath, v_Options, null, p_Limit);
	}

	public <D> SearchResult<D> search(Class<D> p_DocumentClass, String p_ViewPath, Object p_Key, Integer p_Limit)
	{
		return searchSkipLimit(p_DocumentClass, p_ViewPath, p_Key, null, p_Limit);
	}

	public <D> SearchResult<D> search(Class<D> p_DocumentClass, String p_ViewPath, Integer p_Limit)
	{
		return searchSkipLimit(p_DocumentClass, p_ViewPath, null, p_Limit);
	}

	public <D> SearchResult<D> searchSkipLimit(Class<D> p_DocumentClass, String p_ViewPath, Integer p_Skip, Integer p_Limit)
	{
		return searchSkipLimit(p_DocumentClass, p_ViewPath, false, p_Skip, p_Limit);
	}

	public <D> SearchResult<D> searchSkipLimit(Class<D> p_DocumentClass, String p_ViewPath, boolean p_RsortOrder, Integer p_Skip, Integer p_Limit)
	{
		return searchView(p_DocumentClass, p_ViewPath, new Options().descending(p_RsortOrder), p_Skip, p_Limit);
	}

	public <D> SearchResult<D> searchSkipLimit(Class<D> p_DocumentClass, String p_ViewPath, Object p_Key, Integer p_Skip, Integer p_Limit)
	{
		return searchSkipLimit(p_DocumentClass, p_ViewPath, p_Key, false, p_Skip, p_Limit);
	}

	public <D> SearchResult<D> searchSkipLimit(Class<D> p_DocumentClass, String p_ViewPath, Object p_Key, boolean p_RsortOrder, Integer p_Skip, Integer p_Limit)
	{
		// Only rows whose emitted key equals the given key are returned; descending only changes
		// their order.
		return searchView(p_DocumentClass, p_ViewPath, new Options().key(toKey(p_Key)).descending(p_RsortOrder), p_Skip, p_Limit);
	}

	private <D> SearchResult<D> searchView(Class<D> p_DocumentClass, String p_ViewPath, Options p_Options, Integer p_Skip, Integer p_Limit)
	{
		// A null skip or limit leaves the option unset, so the whole matching range is returned
		// from its first row. The passed Options object is changed here, which is why every caller
		// builds a new one.
		if (p_Skip != null)
			p_Options.skip(p_Skip);
		if (p_Limit != null)
			p_Options.limit(p_Limit);
		// The result holds each row together with its document. Row values are read as plain
		// Objects and not used.
		ViewAndDocumentsResult<Object, D> v_Result = query(p_ViewPath, Object.class, p_DocumentClass, p_Options, null, null);
		List<D> v_Documents = new ArrayList<D>();
		// One entry is added per row, so a document emitted by several rows appears once per row,
		// in row order.
		for (ValueAndDocumentRow<Object, D> v_Row : v_Result.getRows())
			v_Documents.add(v_Row.getDocument());
		return new SearchResult<D>(v_Documents);
	}

	/**
	 * A Date key goes to CouchDB in the form that DateConverter2 stores it in.
	 */
	private static Object toKey(Object p_Key)
	{
		// Any other key, null included, is passed through unchanged.
		return p_Key instanceof Date ? new DateConverter2().toJSON(p_Key) : p_Key;
	}
}

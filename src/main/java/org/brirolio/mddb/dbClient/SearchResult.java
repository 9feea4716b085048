package org.brirolio.mddb.dbClient;

import java.util.Iterator;
import java.util.List;

/**
 * The documents of the rows of one search, in row order.
 */
public class SearchResult<D> implements Iterable<D>
{
	private List<D> m_Documents;

	public SearchResult(List<D> p_Documents)
	{
		// The list is kept as given, not copied.
		m_Documents = p_Documents;
	}

	public Iterator<D> iterator()
	{
		// Every call starts a new pass over the same list, so a result can be iterated more than
		// once.
		return m_Documents.iterator();
	}
}

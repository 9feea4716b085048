/*
 * Typed collection for News documents named "news", using only CollectionBase's queries.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionNews extends CollectionBase<News>
{
    public CollectionNews(Server2 p_Server)
    {
    	super(p_Server, "news", News.class);
    }
}

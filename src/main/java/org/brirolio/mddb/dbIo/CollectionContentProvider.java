/*
 * Gives ContentProvider documents a typed collection named "contentprovider"; all queries come
 * from CollectionBase.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionContentProvider extends CollectionBase<ContentProvider>
{
    public CollectionContentProvider(Server2 p_Server)
    {
    	super(p_Server, "contentprovider", ContentProvider.class);
    }
}

/*
 * Typed collection for ObjectType documents named "objecttype", using only CollectionBase's
 * queries.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionObjectType extends CollectionBase<ObjectType>
{
    public CollectionObjectType(Server2 p_Server)
    {
    	super(p_Server, "objecttype", ObjectType.class);
    }
}

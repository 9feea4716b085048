/*
 * Typed collection for SystemObject documents named "systemobject", using only CollectionBase's
 * queries.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionSystemObject extends CollectionBase<SystemObject>
{
    public CollectionSystemObject(Server2 p_Server)
    {
    	super(p_Server, "systemobject", SystemObject.class);
    }

}

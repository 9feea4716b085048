/*
 * Typed collection for SRIObject documents named "sriobject", using only CollectionBase's queries.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionSRIObject extends CollectionBase<SRIObject>
{
    public CollectionSRIObject(Server2 p_Server)
    {
    	super(p_Server, "sriobject", SRIObject.class);
    }
}

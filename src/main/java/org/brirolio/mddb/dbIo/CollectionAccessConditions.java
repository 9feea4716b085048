/*
 * Gives access-condition documents a typed collection under the short name "accessconditions",
 * with every query inherited from CollectionBase.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionAccessConditions extends CollectionBase<AccessConditions>
{
    public CollectionAccessConditions(Server2 p_Server)
    {
    	super(p_Server, "accessconditions", AccessConditions.class);
    }
    
}

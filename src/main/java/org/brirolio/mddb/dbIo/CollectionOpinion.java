/*
 * Typed collection for Opinion documents named "opinion", using only CollectionBase's queries.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionOpinion extends CollectionBase<Opinion>
{
    public CollectionOpinion(Server2 p_Server)
    {
    	super(p_Server, "opinion", Opinion.class);
    }
}

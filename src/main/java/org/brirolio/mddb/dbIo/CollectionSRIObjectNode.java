/*
 * Typed collection for SRIObjectNode documents named "sriobjectnode", using only CollectionBase's
 * queries.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionSRIObjectNode extends CollectionBase<SRIObjectNode>
{
    public CollectionSRIObjectNode(Server2 p_Server)
    {
    	super(p_Server, "sriobjectnode", SRIObjectNode.class);
    }
}

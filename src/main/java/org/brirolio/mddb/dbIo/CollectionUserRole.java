/*
 * Typed collection for UserRole documents named "userrole", using only CollectionBase's queries.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.Server2;

public class CollectionUserRole extends CollectionBase<UserRole>
{
    public CollectionUserRole(Server2 p_Server)
    {
      	super(p_Server, "userrole", UserRole.class);
    }
}

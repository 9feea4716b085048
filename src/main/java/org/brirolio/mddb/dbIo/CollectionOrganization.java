/*
 * Typed collection for organizations named "organization", searched by name range, exact name, or
 * text range.
 */
package org.brirolio.mddb.dbIo;

import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionOrganization extends CollectionBase<Organization>
{
    public CollectionOrganization(Server2 p_Server)
    {
    	super(p_Server, "organization", Organization.class);
    }

//------------------    
    
    public SearchResult<Organization> searchByName(String p_StartName, String p_EndName, int p_Limit) {
		// The start and end names bound the key range of the "name" view; the one-name overload
		// below asks for that exact key instead.
		return search("_design/main/_view/name", p_StartName, p_EndName, p_Limit);
	}
    
    
    public SearchResult<Organization> searchByName(String p_Name, int p_Limit) {
 		return search("_design/main/_view/name", p_Name, p_Limit);
    }

    
    public SearchResult<Organization> searchByText(String p_StartKey, String p_EndKey) {
        return search("_design/main/_list/noduplicate/text", p_StartKey, p_EndKey, null);
    }

}

package org.brirolio.mddb.dbIo;

import java.util.Iterator;

import org.jcouchdb.exception.NotFoundException;
import org.brirolio.mddb.dbClient.SearchResult;
import org.brirolio.mddb.dbClient.Server2;

public class CollectionOrganizationUnit extends CollectionBase<OrganizationUnit>
{
    public CollectionOrganizationUnit(Server2 p_Server)
    {
    	// Reads and writes mddb_organizationunit.
    	super(p_Server, "organizationunit", OrganizationUnit.class);
    }

//---------- 
    
    public OrganizationUnit searchActiveByLibraryCode(String p_LibraryCode) {
 
    	// Asks for two rows and returns the first active one, so an inactive unit that shares the
    	// code does not hide it.
    	Iterator<OrganizationUnit> i =this.searchByLibraryCode(p_LibraryCode, 2).iterator();
        while (i.hasNext()) {
            OrganizationUnit document = i.next();

            // The state is compared with "active"; a null state counts as inactive.
            if ("active".equals(document.getState())) {
                return document;
            }
        }
        throw new NotFoundException("Document not found", null);
    }

//---------- 
    
    public SearchResult<OrganizationUnit> searchActiveWithLibraryCode(int p_Limit) {
 		// Relies on the view itself to filter for active units.
 		return search("_design/main/_view/activeWithLibraryCode", p_Limit);
    }

//---------- 
    
    public SearchResult<OrganizationUnit> searchByLibraryCode(String p_LibraryCode, int p_Limit) {
 		return search("_design/main/_view/libraryCode", p_LibraryCode, p_Limit);
    }

//---------- 
    
    public SearchResult<OrganizationUnit> searchByText(String p_StartKey, String p_EndKey) {
        return search("_design/main/_list/noduplicate/text", p_StartKey, p_EndKey, null);
    }

}

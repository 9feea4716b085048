/*
 * Walks through the collection API against a live CouchDB. It stores three organizations, three
 * bibliographic records with rising modification times and one organization unit, then prints the
 * results of a name search, a word-range search, a reverse date-range search and an active-unit
 * lookup. The searches only see documents created before them, so each create loop runs ahead of
 * its search.
 */
package org.brirolio.mddb.example;

import java.util.Date;

import org.brirolio.mddb.dbIo.BibliographicRecord;
import org.brirolio.mddb.dbIo.CollectionBibliographicRecord;
import org.brirolio.mddb.dbIo.CollectionOrganization;
import org.brirolio.mddb.dbIo.CollectionOrganizationUnit;
import org.brirolio.mddb.dbIo.Organization;
import org.brirolio.mddb.dbIo.OrganizationUnit;
import org.brirolio.mddb.dbIo.ServerBrirolio;

/**
 * Stores a few documents and prints what some searches find. Arguments: HOST PORT USER PASSWORD
 * of a CouchDB that setup.sh has set up.
 */
public class Example
{
	public static void main(String[] p_Args)
	{
		// Too few arguments or a non-numeric port stop the program here with an exception.
		int v_Port = Integer.parseInt(p_Args[1]);
		// The same host, port and credentials serve as both primary and backup server.
		ServerBrirolio v_Server = new ServerBrirolio(p_Args[0], v_Port, p_Args[2], p_Args[3], "mddb", v_Port, p_Args[2], p_Args[3]);

		CollectionOrganization v_Organizations = v_Server.getCollectionOrganization();
		for (String v_Title : new String[] { "City Library", "Library of the Academy of Sciences", "Museum" })
		{
			Organization v_Organization = new Organization();
			v_Organization.setTitle(v_Title);
			v_Organizations.createDocument(v_Organization);
		}
		System.out.println("Organization named \"Museum\":");
		for (Organization v_Organization : v_Organizations.searchByName("Museum", 10))
			System.out.println("  " + v_Organization.getTitle());
		System.out.println("Organizations with a word from \"city\" to \"library\" in their title, each once:");
		for (Organization v_Organization : v_Organizations.searchByText("city", "library"))
			System.out.println("  " + v_Organization.getTitle());

		CollectionBibliographicRecord v_Records = v_Server.getCollectionBibliographicRecord();
		// The timestamps are in milliseconds and rise by ten billion each step.
		for (long v_Modified : new long[] { 1700000000000L, 1710000000000L, 1720000000000L })
		{
			BibliographicRecord v_Record = new BibliographicRecord();
			v_Record.setContent("Record modified " + new Date(v_Modified));
			v_Record.setModified(new Date(v_Modified));
			v_Records.createDocument(v_Record);
		}
		System.out.println("Records modified from " + new Date(1705000000000L) + " on, newest first:");
		// The start bound 1705000000000 lies above the first record's 1700000000000, so that
		// record is left out. The other two are printed with the later one first, because the
		// reverse flag is true. The end bound is the current time.
		for (BibliographicRecord v_Record : v_Records.searchByModified(new Date(1705000000000L), new Date(), true, 10))
			System.out.println("  " + v_Record.getContent());

		CollectionOrganizationUnit v_Units = v_Server.getCollectionOrganizationUnit();
		OrganizationUnit v_Unit = new OrganizationUnit();
		v_Unit.setTitle("Reading room");
		v_Unit.setLibraryCode("CL-1");
		v_Unit.setState("active");
		v_Units.createDocument(v_Unit);
		System.out.println("Active unit with library code CL-1:");
		// The title is read straight from the single returned unit, so no null check is made.
		System.out.println("  " + v_Units.searchActiveByLibraryCode("CL-1").getTitle());
	}
}

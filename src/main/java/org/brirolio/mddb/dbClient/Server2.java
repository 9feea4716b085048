package org.brirolio.mddb.dbClient;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.jcouchdb.db.Server;
import org.jcouchdb.db.ServerImpl;
import org.svenson.JSON;
import org.svenson.JSONConfig;
import org.svenson.JSONParser;
import org.svenson.converter.DefaultTypeConverterRepository;

/**
 * A primary and a backup CouchDB server; the databases work on the primary.
 */
public class Server2
{
	/**
	 * Package-visible so that Database2 can hand the primary to its base class.
	 */
	Server m_ServerPrimary;
	private Server m_ServerBackup;

	public Server2(Server aServerPrimary, Server aServerBackup)
	{
		m_ServerPrimary = aServerPrimary;
		m_ServerBackup = aServerBackup;
	}

	/**
	 * Both servers run on aHost, each on its own port and with its own credentials.
	 */
	public Server2(String aHost, int aPort, String aUsername, String aPassword, String aDatabaseName, int aPortBackupServer, String aUserNameBackupServer, String aPasswordBackupServer)
	{
		// The primary and the backup share aHost and differ only in port and credentials.
		this(createServer(aHost, aPort, aUsername, aPassword), createServer(aHost, aPortBackupServer, aUserNameBackupServer, aPasswordBackupServer));
	}

	private static Server createServer(String p_Host, int p_Port, String p_Username, String p_Password)
	{
		ServerImpl v_Server = new ServerImpl(p_Host, p_Port);
		// The credentials are scoped to this host and port, so requests to any other host or port
		// do not get them.
		v_Server.setCredentials(new AuthScope(p_Host, p_Port), new UsernamePasswordCredentials(p_Username, p_Password));
		return v_Server;
	}

	/**
	 * A generator and a parser that share one converter repository holding a DateConverter2.
	 */
	public static JSONConfig createJSONConfig()
	{
		// The generator and the parser share one repository, so a date is written and read back in
		// the same form.
		DefaultTypeConverterRepository v_Converters = new DefaultTypeConverterRepository();
		v_Converters.addTypeConverter(new DateConverter2());
		JSON v_Generator = new JSON();
		v_Generator.setTypeConverterRepository(v_Converters);
		JSONParser v_Parser = new JSONParser();
		v_Parser.setTypeConverterRepository(v_Converters);
		return new JSONConfig(v_Generator, v_Parser);
	}
}

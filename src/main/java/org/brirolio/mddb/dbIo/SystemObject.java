/*
 * Holds one system record as a CouchDB document mapped to JSON by svenson, carrying a preset type
 * tag and a single string Value that starts as null.
 */
package org.brirolio.mddb.dbIo;

import org.jcouchdb.document.BaseDocument;
import org.svenson.JSONProperty;

public class SystemObject extends BaseDocument
{
	private String	m_InformationObjectType = "SystemObject";

	@JSONProperty ("InformationObjectType")
	public String getInformationObjectType() { return m_InformationObjectType; }
	public void setInformationObjectType(String value) { m_InformationObjectType = value; }

	private String	m_Value = null;

	@JSONProperty ("Value")
	public String getValue() { return m_Value; }
	public void setValue(String value) { m_Value = value; }

}

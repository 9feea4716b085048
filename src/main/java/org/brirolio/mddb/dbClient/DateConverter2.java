package org.brirolio.mddb.dbClient;

import org.svenson.converter.DateConverter;

/**
 * Date converter of every document: writes a date as yyyy-MM-dd'T'HH:mm:ss in GMT, a string that
 * sorts in time order, and lets a null date through both ways.
 */
public class DateConverter2 extends DateConverter
{
	@Override
	public Object fromJSON(Object p_In)
	{
		// A null goes back as null without reaching the base converter, so a date field that was
		// never set reads back as null.
		return p_In == null ? null : super.fromJSON(p_In);
	}

	@Override
	public Object toJSON(Object p_In)
	{
		// A null date is written as null, not passed to the base converter.
		return p_In == null ? null : super.toJSON(p_In);
	}
}

/*
 * Makes the int put of JSONObject throw an unchecked IllegalArgumentException instead of the
 * checked JSONException, so callers can chain puts without a try block.
 */
package com.dorrobex.a.i.c;

import org.json.JSONException;
import org.json.JSONObject;

// The JSON object that is handed to the page's script
public class UncheckedJSONObject extends JSONObject
{
	@Override
	public UncheckedJSONObject put(String name, int value)
	{
		try
		{
			super.put(name, value);
		} catch (JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
		return this;
	}
}

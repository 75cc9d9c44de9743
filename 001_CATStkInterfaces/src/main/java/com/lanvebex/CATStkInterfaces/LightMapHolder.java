/*
 * Mutable holder for one LightMap in the public value field, null by default; toString prints that
 * value wrapped as "< (LightMap)...>".
 */
package com.lanvebex.CATStkInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LightMapHolder implements AutomationHolder
{
	public LightMap value;

	public LightMapHolder()
	{
	}

	public LightMapHolder(LightMap newValue)
	{
		value = newValue;
	}

	public String toString()
	{
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("< (LightMap)").append(value).append(">");
		return strBuf.toString();
	}
}

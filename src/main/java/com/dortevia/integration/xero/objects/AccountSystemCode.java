package com.dortevia.integration.xero.objects;

public enum AccountSystemCode
{
	/**
	 * The constant names are the text deserializer accepts, so renaming one changes what parses.
	 */
	ROUNDING, GST, GSTONIMPORTS, CREDITORS, DEBTORS, UNPAIDEXPCLM, HISTORICAL, RETAINEDEARNINGS, TRACKINGTRANSFERS, REALISEDCURRENCYGAIN, UNREALISEDCURRENCYGAIN, BANKCURRENCYGAIN, WAGEPAYABLES;

	/**
	 * Deserializes the given value into an AccountSystemCode.
	 * 
	 * @param val
	 *            constant name to deserialize
	 * @return the matching AccountSystemCode, or null if the name is unknown
	 */
	public static AccountSystemCode deserializer(String val)
	{
		try
		{
			// A null val throws NullPointerException from valueOf, which is not caught. Only an
			// unknown name yields null.
			return valueOf(val);
		}
		catch (IllegalArgumentException e)
		{/* just ignore */
			return null;
		}
	}
}

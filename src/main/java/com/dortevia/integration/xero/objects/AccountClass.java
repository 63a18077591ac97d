package com.dortevia.integration.xero.objects;

public enum AccountClass
{
	EXPENSE, ASSET, LIABILITY, REVENUE, EQUITY;

	/**
	 * Deserializes the given value into an AccountClass.
	 * 
	 * @param val
	 *            constant name to deserialize
	 * @return the matching AccountClass, or null if the name is unknown
	 */
	public static AccountClass deserializer(String val)
	{
		try
		{
			// valueOf needs the exact, case-sensitive constant name. A null val throws
			// NullPointerException, which is not caught here.
			return valueOf(val);
		}
		catch (IllegalArgumentException e)
		{/* just ignore */
			return null;
		}
	}
}

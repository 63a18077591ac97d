package com.dortevia.integration.xero.objects;

public enum AccountStatus
{
	ACTIVE, ARCHIVED, DELETED, PENDING;

	/**
	 * Deserializes the given value into an AccountStatus.
	 * 
	 * @param val
	 *            constant name to deserialize
	 * @return the matching AccountStatus, or null if the name is unknown
	 */
	public static AccountStatus deserializer(String val)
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

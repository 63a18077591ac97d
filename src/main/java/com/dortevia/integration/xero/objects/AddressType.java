package com.dortevia.integration.xero.objects;

public enum AddressType
{
	POBOX, STREET;

	/**
	 * Deserializes the given value into an AddressType.
	 * 
	 * @param val
	 *            constant name to deserialize
	 * @return the matching AddressType, or null if the name is unknown
	 */
	public static AddressType deserializer(String val)
	{
		try
		{
			// Needs the exact, case-sensitive constant name. A null val throws
			// NullPointerException rather than returning null.
			return valueOf(val);
		}
		catch (IllegalArgumentException e)
		{/* just ignore */
			return null;
		}
	}
}

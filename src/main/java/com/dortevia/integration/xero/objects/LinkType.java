/*
 * Parses link kinds by exact, case-sensitive constant name.
 */
package com.dortevia.integration.xero.objects;

/**
 * Type of social link
 * 
 */
public enum LinkType {
	Facebook,
	GooglePlus,
	LinkedIn,
	Twitter,
	Website;
	
	/**
	 * Unknown text such as "twitter" gives null, but null input still throws NullPointerException.
	 */
	public static LinkType deserializer (String str) {
        try {
            return LinkType.valueOf(str);
        } catch (IllegalArgumentException iae) {
            return null;
        }
    }
}

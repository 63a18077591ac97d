/*
 * Lists organisation status codes; deserializer returns the matching constant for an exact name,
 * or null for an unrecognised one.
 */
package com.dortevia.integration.xero.objects;

public enum OrganisationStatusCode {
    ACTIVE,
    SUSPENDED,
    DELETED;

    public static OrganisationStatusCode deserializer(String str) {
        try {
            return Enum.valueOf(OrganisationStatusCode.class, str);
        } catch(IllegalArgumentException ignore) {
            return null;
        }
    }
}

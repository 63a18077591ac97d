/*
 * Lists organisation roles; deserializer maps an exact, case-sensitive constant name to its value
 * and returns null for any other name.
 */
package com.dortevia.integration.xero.objects;

public enum OrganisationRole {
    FINANCIALADVISER,
    STANDARD,
    INVOICEONLY,
    READONLY,
    UNKNOWN,
    MANAGEDCLIENT;

    public static OrganisationRole deserializer(String str) {
        try {
            return Enum.valueOf(OrganisationRole.class, str);
        } catch(IllegalArgumentException ignore) {
            return null;
        }
    }
}

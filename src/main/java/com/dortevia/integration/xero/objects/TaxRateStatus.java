/*
 * Tax rate states; deserializer returns the constant with the exact name given, or null for any
 * other name.
 */
package com.dortevia.integration.xero.objects;

public enum TaxRateStatus {
    ACTIVE, DELETED;

    public static TaxRateStatus deserializer(String value) {
        try {
            return valueOf(value);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }

}

/*
 * Invoice status values; deserializer maps an exact constant name to its value and any other
 * non-null string to null.
 */
package com.dortevia.integration.xero.objects;

public enum InvoiceStatus{
    DRAFT, SUBMITTED, DELETED, AUTHORISED, PAID, VOIDED;

    public static InvoiceStatus deserializer(String value) {
        try {
            return valueOf(value);
        } catch (IllegalArgumentException exception) {
            return null;
        }
    }
}

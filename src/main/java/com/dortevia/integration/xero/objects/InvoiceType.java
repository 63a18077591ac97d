/*
 * Two invoice kinds; deserializer returns the constant whose name equals the input exactly, else
 * null.
 */
package com.dortevia.integration.xero.objects;

public enum InvoiceType {
    ACCPAY, ACCREC;

    public static InvoiceType deserializer(String value) {
        try {
            return valueOf(value);
        } catch (IllegalArgumentException exception) {
            return null;
        }
    }
}

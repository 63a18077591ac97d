/*
 * Lists receipt states; deserializer returns the constant for an exact, case-sensitive name and
 * null for unknown names.
 */
package com.dortevia.integration.xero.objects;

public enum ReceiptStatus {
    DRAFT,
    SUBMITTED,
    AUTHORISED,
    VOIDED,
    DELETED;

    public static ReceiptStatus deserializer(String str) {
        try {
            return Enum.valueOf(ReceiptStatus.class, str);
        } catch(IllegalArgumentException ignore) {
            return null;
        }
    }
}

/*
 * Lists the two credit note types and maps exact, case-sensitive constant names to them, giving
 * null for any other text.
 */
package com.dortevia.integration.xero.objects;

public enum CreditNoteType {
    ACCPAYCREDIT, ACCRECCREDIT;
    
    public static CreditNoteType deserializer(String value) {
        try {
            return CreditNoteType.valueOf(value);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
    
}

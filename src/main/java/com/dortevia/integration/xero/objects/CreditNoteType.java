package com.dortevia.integration.xero.objects;

public enum CreditNoteType {
    ACCPAYCREDIT, ACCRECCREDIT;
    
    /**
     * Case-sensitive constant name match. Unknown text yields null, while null input throws from
     * valueOf.
     */
    public static CreditNoteType deserializer(String statusValue) {
        try {
            return CreditNoteType.valueOf(statusValue);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
    
}

/*
 * Lists the two bank transaction statuses. The deserializer matches text to a constant by its
 * exact, case-sensitive name and returns null for anything else.
 */
package com.dortevia.integration.xero.objects;

public enum BankTransactionStatus {
    
    AUTHORISED, VOIDED;
    
    public static BankTransactionStatus deserializer(String statusValue) {
        try {
            return BankTransactionStatus.valueOf(statusValue);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
    
}

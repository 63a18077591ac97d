/*
 * Lists the four expense claim states. The deserializer maps exact, case-sensitive constant names
 * to them and any other text to null.
 */
package com.dortevia.integration.xero.objects;

public enum ExpenseClaimStatus {
    SUBMITTED, AUTHORISED, DELETED, VOIDED;
    
    public static ExpenseClaimStatus deserializer(String statusValue) {
        try {
            return ExpenseClaimStatus.valueOf(statusValue);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }

}

/*
 * Lists the three validation outcomes and maps text to one of them by exact, case-sensitive
 * constant name. Unknown text gives null, while null input throws.
 */
package com.dortevia.integration.xero.objects;

public enum EntityValidationStatus {
    OK,
    WARNING,
    ERROR;
    
    public static EntityValidationStatus deserializer(String statusValue) {
        try {
            return EntityValidationStatus.valueOf(statusValue);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
}

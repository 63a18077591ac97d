/*
 * Lists employee statuses. The deserializer returns the constant whose name exactly matches the
 * text, or null when none does.
 */
package com.dortevia.integration.xero.objects;

public enum EmployeeStatus {
    ACTIVE,
    DELETED;
    
    public static EmployeeStatus deserializer(String statusValue) {
        try {
            return EmployeeStatus.valueOf(statusValue);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
}

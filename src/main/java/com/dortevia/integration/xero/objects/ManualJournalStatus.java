/*
 * Lists manual journal states; deserializer turns an exact name such as "POSTED" into its constant
 * and returns null for unknown names.
 */
package com.dortevia.integration.xero.objects;

public enum ManualJournalStatus {
    DRAFT,
    POSTED,
    VOIDED,
    DELETED;

    public static ManualJournalStatus deserializer(String str) {
        try {
            return Enum.valueOf(ManualJournalStatus.class, str);
        } catch(IllegalArgumentException ignore) {
            return null;
        }
    }
}

/*
 * Lists phone types; deserializer maps an exact name such as "MOBILE" to its constant and any
 * other string to null.
 */
package com.dortevia.integration.xero.objects;

public enum PhoneTypeCodeType {
    DEFAULT,
    FAX,
    MOBILE,
    DDI;

    public static PhoneTypeCodeType deserializer(String str) {
        try {
            return Enum.valueOf(PhoneTypeCodeType.class, str);
        } catch(IllegalArgumentException ignore) {
            return null;
        }
    }
}

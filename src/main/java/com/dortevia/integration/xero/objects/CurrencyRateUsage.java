/*
 * Lists the two rate usage modes. The deserializer maps an exact constant name to its value and
 * anything else to null.
 */
package com.dortevia.integration.xero.objects;

public enum CurrencyRateUsage {
    DAILY,
    SINGLE;
    
    public static CurrencyRateUsage deserializer(String value) {
        try {
            return CurrencyRateUsage.valueOf(value);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
}

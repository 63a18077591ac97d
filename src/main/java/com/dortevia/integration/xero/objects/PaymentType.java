/*
 * Lists the two payment types; deserializer returns the exactly named constant, or null for
 * anything else.
 */
package com.dortevia.integration.xero.objects;

public enum PaymentType {
    ACCPAYPAYMENT,
    ACCRECPAYMENT;

    public static PaymentType deserializer(String str) {
        try {
            return Enum.valueOf(PaymentType.class, str);
        } catch(IllegalArgumentException ignore) {
            return null;
        }
    }
}

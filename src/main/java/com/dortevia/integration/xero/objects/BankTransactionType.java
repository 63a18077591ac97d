/*
 * Lists the bank transaction types. Each constant carries a text form that toString returns, and
 * there are two ways to turn text back into a constant.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.JiBXException;

public enum BankTransactionType {
    SPEND("SPEND"),
    RECEIVE("RECEIVE"),
    RECEIVE_PREPAYMENT("RECEIVE-PREPAYMENT");
    
    private final String name;
    
    BankTransactionType(String s) {
        name = s;
    }
    
    public String toString() {
        return name;
    }
    
    /**
     * valueOf matches constant names, not the strings held in name. So "RECEIVE_PREPAYMENT"
     * resolves, but the toString form "RECEIVE-PREPAYMENT" gives null. For SPEND and RECEIVE the
     * two forms are the same. Null input throws NullPointerException, which is not caught.
     */
    public static BankTransactionType deserializer(String value) {
        try {
            return BankTransactionType.valueOf(value);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }
    
    public static String _jibx_serialize(BankTransactionType obj) {
        return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_BankTransactionType_jibx_serialize(obj);
    }
    
    public static BankTransactionType _jibx_deserialize(String str) throws JiBXException {
        return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_BankTransactionType_jibx_deserialize(str);
    }
    
}

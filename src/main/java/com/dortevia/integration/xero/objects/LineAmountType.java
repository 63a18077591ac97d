/*
 * Holds one Enumeration value and maps each constant to and from its XML text. The convert method
 * finds a constant by its text, while the _jibx_ methods hand conversion to
 * JiBX_bindings_xeroMungeAdapter.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.JiBXException;

public class LineAmountType {

    /**
     * Stays null until it is set, since the constructor leaves it unassigned.
     */
    private Enumeration enumeration;

    public static final String JiBX_bindingList =
        "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

    public LineAmountType() {
        super();
    }

    public Enumeration getEnumeration() {
        return enumeration;
    }

    public void setEnumeration(final Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Determines if a line amount is tax exclusive, tax inclusive or has no tax
     * applicable
     */
    public enum Enumeration {

        NO_TAX("NoTax"),

        INCLUSIVE("Inclusive"),

        EXCLUSIVE("Exclusive");

        private final String value;

        private Enumeration (final String value) {
            this.value = value;
        }

        /**
         * Searches all three constants by exact, case-sensitive text, so "Inclusive" gives
         * INCLUSIVE. For "inclusive" or a null argument it returns null instead of throwing.
         */
        public static Enumeration convert(final String value) {
            for (final Enumeration inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        /**
         * Returns the XML text, which is not the constant name: NO_TAX gives "NoTax".
         */
        public String xmlValue() {
            return this.value;
        }

        public static String _jibx_serialize(final Enumeration obj) {
            return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_LineAmountType$Enumeration_jibx_serialize(obj);
        }

        public static Enumeration
            _jibx_deserialize(final String str) throws JiBXException {
            return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_LineAmountType$Enumeration_jibx_deserialize(str);
        }
    }
}

/*
 * Maps tax type codes to enum constants, each carrying the exact string used in XML. Conversion to
 * and from XML runs through static hooks that delegate to JiBX_bindings_xeroMungeAdapter.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.JiBXException;

public enum FixedTaxType {
    INPUT("INPUT"),
    INPU_T2("INPUT2"),
    NONE("NONE"),
    OUTPUT("OUTPUT"),
    OUTPU_T2("OUTPUT2"),
    ZERORATED("ZERORATED"),
    EXEMPTINPUT("EXEMPTINPUT"),
    EXEMPTOUTPUT("EXEMPTOUTPUT"),
    RRINPUT("RRINPUT"),
    RROUTPUT("RROUTPUT"),
    ZERORATEDINPUT("ZERORATEDINPUT"),
    ZERORATEDOUTPUT("ZERORATEDOUTPUT"),
    EXEMPTEXPORT("EXEMPTEXPORT"),
    CAPEXINPUT("CAPEXINPUT"),
    IMPORTDUTY("IMPORTDUTY"),
    INPUTTAXED("INPUTTAXED"),
    SRINPUT("SRINPUT"),
    SROUTPUT("SROUTPUT"),
    GSTONIMPORTS("GSTONIMPORTS"),
    GSTONCAPIMPORTS("GSTONCAPIMPORTS");

    private final String value;

    FixedTaxType(String v) {
        value = v;
    }

    /**
     * Matches on the stored string, not the constant name, so "INPUT2" yields INPU_T2; an unknown
     * or null input falls through the loop to null.
     */
    public static FixedTaxType convert(String v) {
        for (FixedTaxType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Matches on the constant name via valueOf, so "INPUT2" returns null here while "OUTPUT"
     * works; a null argument makes valueOf throw NullPointerException, which is not caught.
     */
    public static FixedTaxType deserializer(String value) {
        try {
            return valueOf(value);
        } catch (IllegalArgumentException exception) {
            return null;
        }
    }

    public static String _jibx_serialize(FixedTaxType taxType) {
        return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_FixedTaxType_jibx_serialize(taxType);
    }

    public static FixedTaxType _jibx_deserialize(String value) throws JiBXException {
        return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_FixedTaxType_jibx_deserialize(value);
    }
}

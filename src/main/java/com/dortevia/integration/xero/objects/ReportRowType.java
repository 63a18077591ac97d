/*
 * Maps the four kinds of report row to the text used for them in XML, with lookups by that text or
 * by constant name, and hooks the JiBX binding calls to convert values.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.JiBXException;

public enum ReportRowType {
    HEADER("Header"),
    SECTION("Section"),
    ROW("Row"),
    SUMMARY_ROW("SummaryRow");
    private final String value;

    ReportRowType(String value) {
        this.value = value;
    }

    /**
     * Matches on the XML text, case-sensitive, so "SummaryRow" gives SUMMARY_ROW, while
     * "SUMMARY_ROW" or null gives null.
     */
    public static ReportRowType convert(String value) {
        for (ReportRowType inst : ReportRowType.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matches on the constant name instead, so "SUMMARY_ROW" works and "SummaryRow" returns null.
     */
    public static ReportRowType deserializer(String value) {
        try {
            return valueOf(value);
        } catch (IllegalArgumentException ignore) {
            return null;
        }
    }

    public static String _jibx_serialize(ReportRowType data) {
        return JiBX_bindings_xeroMungeAdapter
                ._com_dortevia_integration_xero_objects_ReportRowType_jibx_serialize(
                        data);
    }

    public static ReportRowType _jibx_deserialize(String data)
            throws JiBXException {
        return JiBX_bindings_xeroMungeAdapter
                ._com_dortevia_integration_xero_objects_ReportRowType_jibx_deserialize(
                        data);
    }

}

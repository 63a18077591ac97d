/*
 * Holds one report cell: its value as a String that is never parsed here, and an attributes holder
 * that stays null until it is set.
 */
package com.dortevia.integration.xero.objects;

public class ReportCell {
    private String value;
    private ReportCellAttributes attributes;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public ReportCellAttributes getAttributes() {
        return attributes;
    }
    public void setAttributes(ReportCellAttributes attributes) {
        this.attributes = attributes;
    }
}

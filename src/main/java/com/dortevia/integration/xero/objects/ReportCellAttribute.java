/*
 * Holds one attribute of a report cell as a value and an id, both plain strings that may be null.
 */
package com.dortevia.integration.xero.objects;

/**
 * Plain report bean for one attribute of a report cell.
 */
public class ReportCellAttribute {
    private String value;
    private String id;
    /**
     * Lets the JiBX runtime find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
}

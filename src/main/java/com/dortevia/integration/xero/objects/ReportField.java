/*
 * Holds one report field as its id, description and value, all strings stored as given. The value
 * stays text, so any number in it is left for the caller to parse.
 */
package com.dortevia.integration.xero.objects;

/**
 * Plain report bean for one field.
 */
public class ReportField {
    private String fieldID;
    private String description;
    private String value;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public String getFieldID() {
        return fieldID;
    }
    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
}

/*
 * Holds one named report attribute as three strings, name, description and value, each stored as
 * given with null allowed.
 */
package com.dortevia.integration.xero.objects;

/**
 * Plain report bean for one attribute.
 */
public class ReportAttribute {
    private String name;
    private String description;
    private String value;
    /**
     * The JiBX runtime reads this field to find this class's binding factory.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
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

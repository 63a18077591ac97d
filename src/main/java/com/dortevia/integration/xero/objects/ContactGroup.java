/*
 * Carries a contact group name as a bean for the JiBX binding. The no-argument constructor leaves
 * name null until it is set.
 */
package com.dortevia.integration.xero.objects;

public class ContactGroup {
    private String name;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    /**
     * Default Constructor
     */
    public ContactGroup() {
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
}

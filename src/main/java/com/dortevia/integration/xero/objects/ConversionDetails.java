/*
 * Records two product names and a version for a conversion, as three String fields in a JiBX-bound
 * bean. Nothing is parsed or checked, and each value stays null until it is set.
 */
package com.dortevia.integration.xero.objects;

public class ConversionDetails {
    private String conversionProductName;
    private String originatingProductName;
    /**
     * The version is kept as free text, so values such as 2.1 and 2.10 are compared as strings,
     * not as numbers.
     */
    private String originatingProductVersion;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    /**
     * Default Constructor
     */
    public ConversionDetails() {
    }
    
    public String getConversionProductName() {
        return conversionProductName;
    }
    
    public void setConversionProductName(String value) {
        this.conversionProductName = value;
    }
    
    public String getOriginatingProductName() {
        return originatingProductName;
    }
    
    public void setOriginatingProductName(String value) {
        this.originatingProductName = value;
    }
    
    public String getOriginatingProductVersion() {
        return originatingProductVersion;
    }
    
    public void setOriginatingProductVersion(String value) {
        this.originatingProductVersion = value;
    }
    
}

/*
 * Describes one component of a tax rate by its name, its rate and whether it compounds. rate is a
 * boxed Double and may be null, while isCompound is a primitive that reads false until set; its
 * accessors are isCompound and setIsCompound.
 */
package com.dortevia.integration.xero.objects;

/**
 * Plain bean for one component of a tax rate.
 */
public class TaxComponent {
    private String name;
    private Double rate;
    private boolean isCompound;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Double getRate() {
        return rate;
    }
    public void setRate(Double rate) {
        this.rate = rate;
    }
    public boolean isCompound() {
        return isCompound;
    }
    public void setIsCompound(boolean isCompound) {
        this.isCompound = isCompound;
    }
}

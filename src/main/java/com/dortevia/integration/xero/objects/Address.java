/*
 * Holds one address of a contact as mutable fields: a type, four free-text lines, city, region,
 * postal code, country and an attention-to line, with validation errors, warnings and a validation
 * status. Each field starts null and changes only through its setter; country is plain text here
 * rather than an IsoCountryCode. The two AsList getters give callers a list without a null check
 * by creating the wrapper on first use, while the plain getters return null until something is
 * set.
 */
package com.dortevia.integration.xero.objects;

import java.util.List;

/**
 * Plain bean for one postal or street address of a contact.
 */
public class Address {
    /**
     * The plain getter and setter deal in the wrapper object itself; the AsList getter is the way
     * to reach the list inside it.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private AddressType addressType;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String city;
    private String region;
    private String postalCode;
    private String country;
    private String attentionTo;
    private EntityValidationStatus status;
    /**
     * The JiBX binding factory for this class is found through this constant, as in the other xero
     * beans here.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    /**
     * Creates an empty wrapper when none is set, so getValidationErrors is non-null after this.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        // Because this getter writes the field, reading the errors of an address that has none
        // changes it, and code that treats a null getValidationErrors as never set sees a
        // difference after this call.
        if(validationErrors==null) validationErrors = new ArrayOfValidationError();
        return validationErrors.getValidationErrorList();
    }
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
    /**
     * Creates an empty wrapper when none is set, so getWarnings is non-null after this.
     */
    public List<Warning> getWarningsAsList() {
        // Same lazy creation as for validation errors, with the same effect on a later null check
        // of getWarnings.
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public AddressType getAddressType() {
        return addressType;
    }
    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
    }
    public String getAddressLine1() {
        return addressLine1;
    }
    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }
    public String getAddressLine2() {
        return addressLine2;
    }
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }
    public String getAddressLine3() {
        return addressLine3;
    }
    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }
    public String getAddressLine4() {
        return addressLine4;
    }
    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }
    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getRegion() {
        return region;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getPostalCode() {
        return postalCode;
    }
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getCountry() {
        return country;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getAttentionTo() {
        return attentionTo;
    }
    public void setAttentionTo(String attentionTo) {
        this.attentionTo = attentionTo;
    }
    public EntityValidationStatus getStatus() {
        return status;
    }
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}

/*
 * Holds one phone entry as a plain bean with no JiBX interfaces or methods of its own. Values pass
 * through the setters unchanged, and the two AsList accessors create an empty wrapper on first use
 * and keep it.
 */
package com.dortevia.integration.xero.objects;

import java.util.List;

public class Phone {
    private ArrayOfValidationError validationErrors; //(Read Only): Displays array of validation error messages from the API
    private ArrayOfWarning warnings;             //(Read Only): Displays array of warning messages from the API
    private PhoneTypeCodeType phoneType;         //See Phone Types
    /**
     * Number, area code and country code are all Strings, so leading zeros such as "09" survive,
     * and nothing checks the characters.
     */
    private String phoneNumber;
    private String phoneAreaCode;
    private String phoneCountryCode;
    /**
     * Entity validation status of this phone, separate from phoneType.
     */
    private EntityValidationStatus status;       //(Read Only)
    /**
     * Pipe-delimited list naming the JiBX binding factory class, the same as in the other classes
     * here.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    /**
     * Side effect: after this call, getValidationErrors() no longer returns null;
     * getWarningsAsList behaves the same way for warnings.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if(validationErrors==null) validationErrors = new ArrayOfValidationError();
        return validationErrors.getValidationErrorList();
    }
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
    public List<Warning> getWarningsAsList() {
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public PhoneTypeCodeType getPhoneType() {
        return phoneType;
    }
    public void setPhoneType(PhoneTypeCodeType phoneType) {
        this.phoneType = phoneType;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }
    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }
    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }
    public EntityValidationStatus getStatus() {
        return status;
    }
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}

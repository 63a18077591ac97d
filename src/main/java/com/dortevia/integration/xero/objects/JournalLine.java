/*
 * Holds one journal line as a plain mutable bean that JiBX fills and reads through the factory
 * named in JiBX_bindingList. Each field is a private reference with a getter and setter that store
 * and return it unchanged, so an unset field reads as null. The three AsList methods are the only
 * members with a side effect. Each puts a new empty wrapper in its field when that field is null
 * and then returns the wrapper's list.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.List;

/**
 * One line of a journal.
 */
public class JournalLine {
    /**
     * This field and warnings start as null. They stay null until a setter or the matching AsList
     * method assigns a wrapper, so direct getters can return null.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    /**
     * The identifiers and codes are plain Strings that no method here checks or normalizes. An
     * empty or malformed value is kept as given.
     */
    private String journalLineID;
    private String accountID;
    private String accountCode;
    private AccountType accountType;
    private String accountName;
    private String description;
    /**
     * None of the three amounts is derived from the others. For example, setting netAmount to 100
     * and taxAmount to 15 leaves grossAmount as it was, even if it is null.
     */
    private BigDecimal netAmount;
    private BigDecimal grossAmount;
    private BigDecimal taxAmount;
    /**
     * The field type is ArrayOfTrackingCategory, which is also what the TrackingCategories element
     * maps to. LineItem names its equivalent field tracking.
     */
    private ArrayOfTrackingCategory trackingCategories;
    private String taxType;
    private String taxName;
    private EntityValidationStatus status;
    /**
     * The value is the factory class name between '|' delimiters. Per the factory's own comment,
     * BindingDirectory finds the factory through it, so renaming the factory requires changing
     * this string too.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        // The wrapper reference is stored as given, so later changes made through the caller's
        // object show here. Passing null clears the field.
        this.validationErrors = validationErrors;
    }
    /**
     * Creates an empty wrapper when none is set, so getValidationErrors is non-null after this.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        // Calling setValidationErrors(null) afterwards puts the field back to null, and the next
        // call here creates another empty wrapper.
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
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public String getJournalLineID() {
        return journalLineID;
    }
    public void setJournalLineID(String journalLineID) {
        this.journalLineID = journalLineID;
    }
    public String getAccountID() {
        return accountID;
    }
    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }
    public String getAccountCode() {
        return accountCode;
    }
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }
    public AccountType getAccountType() {
        return accountType;
    }
    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public BigDecimal getNetAmount() {
        return netAmount;
    }
    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }
    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
    public ArrayOfTrackingCategory getTrackingCategories() {
        return trackingCategories;
    }
    public void setTrackingCategories(ArrayOfTrackingCategory trackingCategories) {
        this.trackingCategories = trackingCategories;
    }
    /**
     * Creates an empty wrapper when none is set, so getTrackingCategories is non-null after this.
     */
    public List<TrackingCategory> getTrackingCategoriesAsList() {
        // If trackingCategories was null, the list returned belongs to a wrapper that this object
        // now holds.
        if(trackingCategories==null) trackingCategories = new ArrayOfTrackingCategory();
        return trackingCategories.getTrackingCategoryList();
    }
    public String getTaxType() {
        return taxType;
    }
    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }
    public String getTaxName() {
        return taxName;
    }
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }
    public EntityValidationStatus getStatus() {
        return status;
    }
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}

/*
 * Holds one manual journal line as a mutable bean for JiBX binding via the factory named in
 * JiBX_bindingList. Its fields match LineItem's except that it has no item code, quantity or
 * discount rate, and it names its tracking field trackingCategories. Getters and setters pass
 * references through unchanged. The AsList methods put a new empty wrapper in a null field before
 * returning its list.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.List;

/**
 * One line of a manual journal.
 */
public class ManualJournalLine {
    /**
     * Null until a setter or the AsList method assigns a wrapper, so getValidationErrors and
     * getWarnings can return null.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String description;
    /**
     * No amount is computed from another. For example, unitAmount 50 and taxAmount 5 leave
     * lineAmount null until it is set.
     */
    private BigDecimal unitAmount;
    private String taxType;
    private BigDecimal taxAmount;
    private BigDecimal lineAmount;
    private String accountCode;
    /**
     * The same wrapper type and field name as in JournalLine, and also what the TrackingCategories
     * element maps to.
     */
    private ArrayOfTrackingCategory trackingCategories;
    private EntityValidationStatus status;
    /**
     * The factory class name between '|' delimiters. BindingDirectory reads it to find the binding
     * factory for this class.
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
        // After this call the field holds a wrapper until setValidationErrors(null) resets it.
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
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public BigDecimal getUnitAmount() {
        return unitAmount;
    }
    public void setUnitAmount(BigDecimal unitAmount) {
        this.unitAmount = unitAmount;
    }
    public String getTaxType() {
        return taxType;
    }
    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
    public BigDecimal getLineAmount() {
        return lineAmount;
    }
    public void setLineAmount(BigDecimal lineAmount) {
        this.lineAmount = lineAmount;
    }
    public String getAccountCode() {
        return accountCode;
    }
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }
    public ArrayOfTrackingCategory getTrackingCategories() {
        return trackingCategories;
    }
    public void setTrackingCategories(ArrayOfTrackingCategory trackingCategories) {
        // The wrapper is stored by reference, and null clears the field so that the next AsList
        // call creates a new one.
        this.trackingCategories = trackingCategories;
    }
    /**
     * Creates an empty wrapper when none is set, so getTrackingCategories is non-null after this.
     */
    public List<TrackingCategory> getTrackingCategoriesAsList() {
        // When the field is null, the returned list belongs to a newly created wrapper that this
        // line now keeps.
        if(trackingCategories==null) trackingCategories = new ArrayOfTrackingCategory();
        return trackingCategories.getTrackingCategoryList();
    }
    public EntityValidationStatus getStatus() {
        return status;
    }
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}

/*
 * Holds one line item as a mutable bean that JiBX reads and writes through the factory named in
 * JiBX_bindingList. Every field is an independent private reference exposed by a plain getter and
 * setter, and unset fields stay null. The three AsList methods differ from the rest. They replace
 * a null wrapper field with a new empty wrapper before returning its list, so they are the way to
 * add entries without null checks.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.List;

/**
 * One line of an invoice, credit note, bank transaction or receipt. Amounts are kept exactly as
 * read; nothing here computes one from another.
 */
public class LineItem {
    /**
     * Both wrapper fields are null on a new object and are filled only by a setter or by the
     * matching AsList call.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String description;
    /**
     * unitAmount, quantity, discountRate, taxAmount and lineAmount are each set alone. For
     * example, changing quantity from 2 to 3 with unitAmount 10 leaves lineAmount at whatever it
     * held.
     */
    private BigDecimal unitAmount;
    private String taxType;
    private BigDecimal taxAmount;
    private BigDecimal lineAmount;
    private String accountCode;
    /**
     * This field is named tracking, unlike the trackingCategories field in JournalLine and
     * ManualJournalLine. Its accessors are getTracking, setTracking and getTrackingAsList.
     */
    private ArrayOfTrackingCategory tracking;
    private String itemCode;
    private BigDecimal quantity;
    private BigDecimal discountRate;
    private EntityValidationStatus status;
    /**
     * The value is the '|'-delimited factory class name through which BindingDirectory locates the
     * binding. It must match the factory's fully qualified name.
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
        // Once this has run, the field is non-null until setValidationErrors(null) clears it
        // again.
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
    public ArrayOfTrackingCategory getTracking() {
        return tracking;
    }
    public void setTracking(ArrayOfTrackingCategory tracking) {
        // The caller's wrapper is kept by reference, so a shared ArrayOfTrackingCategory stays
        // shared between lines. null clears it.
        this.tracking = tracking;
    }
    /**
     * Creates an empty wrapper when none is set, so getTracking is non-null after this.
     */
    public List<TrackingCategory> getTrackingAsList() {
        // A new wrapper is created only here and only when tracking is null. An existing wrapper
        // is returned through its list untouched.
        if(tracking==null) tracking = new ArrayOfTrackingCategory();
        return tracking.getTrackingCategoryList();
    }
    public String getItemCode() {
        return itemCode;
    }
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public BigDecimal getQuantity() {
        return quantity;
    }
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
    public BigDecimal getDiscountRate() {
        return discountRate;
    }
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }
    public EntityValidationStatus getStatus() {
        return status;
    }
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}

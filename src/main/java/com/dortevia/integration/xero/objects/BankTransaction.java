/*
 * Holds one bank transaction as a mutable bean with a no-argument constructor and a getter and
 * setter for each field, which the JiBX binding named in JiBX_bindingList fills and reads. Amounts
 * are BigDecimal and dates are java.util.Date. Nothing here computes subTotal, totalTax or total
 * from the line items, or checks them against each other. The three AsList methods create an empty
 * holder when their field is null, so once one of them runs, the matching plain getter stops
 * returning null.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class BankTransaction {
    
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private Contact contact;
    private Date date;
    private BankTransactionStatus status;
    /**
     * Holds a single LineAmountType value, not a collection, despite the plural name.
     */
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    /**
     * BigDecimal keeps exact decimal amounts. Compare with compareTo, because equals also compares
     * scale: 10.0 and 10.00 are not equal under equals.
     */
    private BigDecimal subTotal;
    private BigDecimal totalTax;
    private BigDecimal total;
    private Date updatedDateUTC;
    private CurrencyCode currencyCode;
    private String bankTransactionID;
    private Account bankAccount;
    private BankTransactionType type;
    private String reference;
    /**
     * Typed as TrueOrFalse, a reference type, so it can also be null when it was never set.
     */
    private TrueOrFalse isReconciled;
    private BigDecimal currencyRate;
    /**
     * Holds the entity validation result. It is kept apart from status, which holds the
     * transaction's own BankTransactionStatus; the two are read and written separately.
     */
    private EntityValidationStatus status1;
    /**
     * The JiBX runtime reads this static constant to find the binding factory, whose class name
     * sits between the bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    /**
     * Every field starts null, including the three list holders, until a setter or the binding
     * assigns it.
     */
    public BankTransaction() {
    }
    
    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    
    public void setValidationErrors(ArrayOfValidationError value) {
        this.validationErrors = value;
    }
    
    /**
     * Returns a list of ValidationError entities. If the validationErrors object is null it is initialized with a new ArrayOfValidationError.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        // Only a null field is replaced. A holder already set through setValidationErrors is
        // reused as it is, so its existing entries come back through the list.
        if (validationErrors == null) {
            validationErrors = new ArrayOfValidationError();
        }
        return validationErrors.getValidationErrorList();
    }
    
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    
    public void setWarnings(ArrayOfWarning value) {
        this.warnings = value;
    }
    
    /**
     * Returns a list of Warning entities. If the warnings object is null it is initialized with a new ArrayOfWarning object.
     */
    public List<Warning> getWarningsAsList() {
        // Follows the same rule as for validation errors: an existing holder is kept, and only a
        // null field gets a new empty ArrayOfWarning.
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }
        return warnings.getWarningList();
    }
    
    public Contact getContact() {
        return contact;
    }
    
    public void setContact(Contact value) {
        this.contact = value;
    }
    
    public Date getDate() {
        return date;
    }
    
    public void setDate(Date value) {
        this.date = value;
    }
    
    public BankTransactionStatus getStatus() {
        return status;
    }
    
    public void setStatus(BankTransactionStatus value) {
        this.status = value;
    }
    
    public LineAmountType getLineAmountTypes() {
        return lineAmountTypes;
    }
    
    public void setLineAmountTypes(LineAmountType value) {
        this.lineAmountTypes = value;
    }
    
    public ArrayOfLineItem getLineItems() {
        return lineItems;
    }
    
    public void setLineItems(ArrayOfLineItem value) {
        this.lineItems = value;
    }
    
    /**
     * Returns the line items as a list. When no holder is set, it first stores a new empty
     * ArrayOfLineItem in the field, so the list call never runs on null. After this, getLineItems
     * returns that holder instead of null.
     */
    public List<LineItem> getLineItemsAsList() {
        if (lineItems == null) {
            lineItems = new ArrayOfLineItem();
        }
        return lineItems.getLineItemList();
    }
    
    public BigDecimal getSubTotal() {
        return subTotal;
    }
    
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }
    
    public BigDecimal getTotalTax() {
        return totalTax;
    }
    
    public void setTotalTax(BigDecimal value) {
        this.totalTax = value;
    }
    
    public BigDecimal getTotal() {
        return total;
    }
    
    public void setTotal(BigDecimal value) {
        this.total = value;
    }
    
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    
    public void setUpdatedDateUTC(Date value) {
        this.updatedDateUTC = value;
    }
    
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }
    
    public String getBankTransactionID() {
        return bankTransactionID;
    }
    
    public void setBankTransactionID(String value) {
        this.bankTransactionID = value;
    }
    
    public Account getBankAccount() {
        return bankAccount;
    }
    
    public void setBankAccount(Account value) {
        this.bankAccount = value;
    }
    
    public BankTransactionType getType() {
        return type;
    }
    
    public void setType(BankTransactionType value) {
        this.type = value;
    }
    
    public String getReference() {
        return reference;
    }
    
    public void setReference(String value) {
        this.reference = value;
    }
    
    public TrueOrFalse getIsReconciled() {
        return isReconciled;
    }
    
    public void setIsReconciled(TrueOrFalse value) {
        this.isReconciled = value;
    }
    
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }
    
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }
    
    public EntityValidationStatus getStatus1() {
        return status1;
    }
    
    public void setStatus1(EntityValidationStatus value) {
        this.status1 = value;
    }
}

/*
 * Holds one expense claim as a mutable bean for the JiBX binding: its status, dates, user,
 * receipts, total and a validation status, plus holders for validation errors and warnings. Three
 * AsList methods create an empty holder when their field is null, so once one runs, the matching
 * plain getter returns that holder instead of null. The total is stored as set and is not computed
 * from the receipts.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ExpenseClaim {
    
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String expenseClaimID;
    /**
     * Holds the claim state as an ExpenseClaimStatus; the entity validation result goes in the
     * separate status1 field.
     */
    private ExpenseClaimStatus status;
    private Date date;
    private Date updatedDateUTC;
    /**
     * The setter stores the given User by reference, without making a copy.
     */
    private User user;
    /**
     * Receipts sit in an ArrayOfReceipt holder that stays null until setReceipts or
     * getReceiptsAsList fills it.
     */
    private ArrayOfReceipt receipts;
    /**
     * BigDecimal keeps exact decimal amounts. Compare with compareTo, since equals also compares
     * scale: 10.0 and 10.00 are not equal under equals.
     */
    private BigDecimal total;
    private EntityValidationStatus status1;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    public ExpenseClaim() {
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
        // Only a null field is replaced; a holder already set is kept together with its entries.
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
        // Same rule for warnings: a null field gets a new empty ArrayOfWarning, which getWarnings
        // then returns.
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }
        return warnings.getWarningList();
    }
    
    public String getExpenseClaimID() {
        return expenseClaimID;
    }
    
    public void setExpenseClaimID(String value) {
        this.expenseClaimID = value;
    }
    
    public ExpenseClaimStatus getStatus() {
        return status;
    }
    
    public void setStatus(ExpenseClaimStatus value) {
        this.status = value;
    }
    
    public Date getDate() {
        return date;
    }
    
    public void setDate(Date value) {
        this.date = value;
    }
    
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    
    public void setUpdatedDateUTC(Date value) {
        this.updatedDateUTC = value;
    }
    
    public User getUser() {
        return user;
    }
    
    public void setUser(User value) {
        this.user = value;
    }
    
    public ArrayOfReceipt getReceipts() {
        return receipts;
    }
    
    public void setReceipts(ArrayOfReceipt value) {
        this.receipts = value;
    }
    
    /**
     * Returns a list of Receipt entities. If the receipts object is null it is initialized with a new ArrayOfReceipt object.
     */
    public List<Receipt> getReceiptsAsList() {
        // Same lazy rule as the other holders: a null receipts field gets a new empty
        // ArrayOfReceipt, which later getReceipts calls also return.
        if (receipts == null) {
            receipts = new ArrayOfReceipt();
        }
        return receipts.getReceiptList();
    }
    
    public BigDecimal getTotal() {
        return total;
    }
    
    public void setTotal(BigDecimal value) {
        this.total = value;
    }
    
    public EntityValidationStatus getStatus1() {
        return status1;
    }
    
    public void setStatus1(EntityValidationStatus value) {
        this.status1 = value;
    }
}

/*
 * Holds one branding theme as a mutable bean for the JiBX binding: an ID, name, sort order,
 * creation time and validation status, plus holders for validation errors and warnings. Both
 * AsList methods create an empty holder when their field is null, so once either runs, the
 * matching plain getter no longer returns null.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public class BrandingTheme {
    
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String brandingThemeID;
    private String name;
    /**
     * Unbounded BigInteger, so a sort order of any size is kept without overflow. Compare values
     * with compareTo, not ==.
     */
    private BigInteger sortOrder;
    private Date createdDateUTC;
    /**
     * Here the EntityValidationStatus sits in the field named status. BankTransaction, CreditNote,
     * Employee and ExpenseClaim call it status1, because status there holds the entity's own
     * state.
     */
    private EntityValidationStatus status;
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    public BrandingTheme() {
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
        // Only a null field is replaced; a holder already set is reused together with its entries.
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
        // Same rule for warnings: an existing holder is kept, and a null field gets a new empty
        // one that getWarnings then returns.
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }
        return warnings.getWarningList();
    }
    
    public String getBrandingThemeID() {
        return brandingThemeID;
    }
    
    public void setBrandingThemeID(String value) {
        this.brandingThemeID = value;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public BigInteger getSortOrder() {
        return sortOrder;
    }
    
    public void setSortOrder(BigInteger value) {
        this.sortOrder = value;
    }
    
    public Date getCreatedDateUTC() {
        return createdDateUTC;
    }
    
    public void setCreatedDateUTC(Date value) {
        this.createdDateUTC = value;
    }
    
    public EntityValidationStatus getStatus() {
        return status;
    }
    
    public void setStatus(EntityValidationStatus value) {
        this.status = value;
    }
}

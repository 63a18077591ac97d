/*
 * Holds one price setting for an item: unit price, tax type, account code and validation state,
 * plus lazily created error and warning wrappers. It does not implement the JiBX marshalling
 * interfaces, so it has no marshal or unmarshal methods of its own.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.List;

public class ItemPriceDetails {

    private ArrayOfValidationError validationErrors;

    private ArrayOfWarning warnings;

    private BigDecimal unitPrice;

    /**
     * Kept as a plain String rather than FixedTaxType, so any code is accepted;
     * FixedTaxType.convert maps it to a constant only when it equals one of the listed strings.
     */
    private String taxType;

    private String accountCode;

    private EntityValidationStatus status;

    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }

    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }

    /**
     * Builds and stores an empty wrapper on first call, so callers need no null check on the
     * wrapper before using the returned list.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if (validationErrors == null) {
            this.validationErrors = new ArrayOfValidationError();
        }

        return this.validationErrors.getValidationErrorList();
    }

    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }

    public List<Warning> getWarningsAsList() {
        if (warnings == null) {
            this.warnings = new ArrayOfWarning();
        }

        return this.warnings.getWarningList();
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public EntityValidationStatus getStatus() {
        return status;
    }

    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }

    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

}

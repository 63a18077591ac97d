/*
 * Describes one tax rate: its name and type, five flags for which kinds of account it may apply
 * to, two BigDecimal rates, two status values and wrappers of validation errors, warnings and tax
 * components. Validation errors and warnings have AsList getters that create an empty wrapper on
 * first use; tax components have only a plain getter, which returns null until set.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.List;

public class TaxRate {

    private ArrayOfValidationError validationErrors;

    private ArrayOfWarning warnings;

    private String name;

    private String taxType;

    /**
     * The five canApplyTo flags are primitives, so an instance that was never set reads false for
     * each rather than null.
     */
    private boolean canApplyToAssets;

    private boolean canApplyToEquity;

    private boolean canApplyToExpenses;

    private boolean canApplyToLiabilities;

    private boolean canApplyToRevenue;

    /**
     * Both rates are BigDecimal and stay null until set; nothing here ties displayTaxRate to
     * effectiveRate, so each is set and read on its own.
     */
    private BigDecimal displayTaxRate;

    private BigDecimal effectiveRate;

    private TaxRateStatus status;

    /**
     * Held alongside status with a different type, EntityValidationStatus; the two are set and
     * read independently through getStatus and getStatus1.
     */
    private EntityValidationStatus status1;

    private ArrayOfTaxComponent taxComponents;

    public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

    public TaxRate() {
    }

    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }

    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }

    /**
     * On the first call with validationErrors null this stores a new empty wrapper, so afterwards
     * getValidationErrors() no longer returns null.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if (validationErrors == null) {
            validationErrors = new ArrayOfValidationError();
        }

        return validationErrors.getValidationErrorList();
    }

    public ArrayOfWarning getWarnings() {
        return warnings;
    }

    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }

    public List<Warning> getWarningsAsList() {
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }

        return warnings.getWarningList();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public boolean isCanApplyToAssets() {
        return canApplyToAssets;
    }

    public void setCanApplyToAssets(boolean canApplyToAssets) {
        this.canApplyToAssets = canApplyToAssets;
    }

    public boolean isCanApplyToEquity() {
        return canApplyToEquity;
    }

    public void setCanApplyToEquity(boolean canApplyToEquity) {
        this.canApplyToEquity = canApplyToEquity;
    }

    public boolean isCanApplyToExpenses() {
        return canApplyToExpenses;
    }

    public void setCanApplyToExpenses(boolean canApplyToExpenses) {
        this.canApplyToExpenses = canApplyToExpenses;
    }

    public boolean isCanApplyToLiabilities() {
        return canApplyToLiabilities;
    }

    public void setCanApplyToLiabilities(boolean canApplyToLiabilities) {
        this.canApplyToLiabilities = canApplyToLiabilities;
    }

    public boolean isCanApplyToRevenue() {
        return canApplyToRevenue;
    }

    public void setCanApplyToRevenue(boolean canApplyToRevenue) {
        this.canApplyToRevenue = canApplyToRevenue;
    }

    public BigDecimal getDisplayTaxRate() {
        return displayTaxRate;
    }

    public void setDisplayTaxRate(BigDecimal displayTaxRate) {
        this.displayTaxRate = displayTaxRate;
    }

    public BigDecimal getEffectiveRate() {
        return effectiveRate;
    }

    public void setEffectiveRate(BigDecimal effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public TaxRateStatus getStatus() {
        return status;
    }

    public void setStatus(TaxRateStatus status) {
        this.status = status;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    /**
     * No AsList variant exists for tax components, so callers must null-check this getter before
     * reaching the list.
     */
    public ArrayOfTaxComponent getTaxComponents() {
        return taxComponents;
    }

    public void setTaxComponents(ArrayOfTaxComponent taxComponents) {
        this.taxComponents = taxComponents;
    }
}

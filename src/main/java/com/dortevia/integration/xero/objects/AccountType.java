/*
 * Pairs each local account category with a readable label and the matching account type constant
 * from the Xero accounting SDK model, so one value serves both display and conversion to the SDK
 * type. The deserializer method turns a stored constant name back into a value, yielding null
 * instead of throwing for unknown names.
 */
package com.dortevia.integration.xero.objects;

public enum AccountType {

    BANK("Bank account", com.xero.models.accounting.AccountType.BANK),
    CURRENT("Current Asset account", com.xero.models.accounting.AccountType.CURRENT),
    CURRLIAB("Current Liability account", com.xero.models.accounting.AccountType.CURRLIAB),
    DEPRECIATN("Depreciation account", com.xero.models.accounting.AccountType.DEPRECIATN),
    DIRECTCOSTS("Direct Costs account", com.xero.models.accounting.AccountType.DIRECTCOSTS),
    EQUITY("Equity account", com.xero.models.accounting.AccountType.EQUITY),
    EXPENSE("Expense account", com.xero.models.accounting.AccountType.EXPENSE),
    FIXED("Fixed Asset account", com.xero.models.accounting.AccountType.FIXED),
    LIABILITY("Liability account", com.xero.models.accounting.AccountType.LIABILITY),
    NONCURRENT("Non-current Asset account", com.xero.models.accounting.AccountType.NONCURRENT),
    OTHERINCOME("Other Income account", com.xero.models.accounting.AccountType.OTHERINCOME),
    OVERHEADS("Overhead account", com.xero.models.accounting.AccountType.OVERHEADS),
    PREPAYMENT("Prepayment account", com.xero.models.accounting.AccountType.PREPAYMENT),
    REVENUE("Revenue account", com.xero.models.accounting.AccountType.REVENUE),
    SALES("Sale account", com.xero.models.accounting.AccountType.SALES),
    TERMLIAB("Non-current Liability account", com.xero.models.accounting.AccountType.TERMLIAB),
    INVENTORY("Inventory", com.xero.models.accounting.AccountType.INVENTORY);

    /**
     * Text for display only; it is never used for lookup, so deserializer cannot parse it.
     */
    private final String displayName;
    private final com.xero.models.accounting.AccountType xeroAccountType;

    AccountType(String displayName, com.xero.models.accounting.AccountType xeroAccountType) {
        this.displayName = displayName;
        this.xeroAccountType = xeroAccountType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public com.xero.models.accounting.AccountType getXeroAccountType() {
        return xeroAccountType;
    }

    /**
     * Matches the exact, case-sensitive constant name: "BANK" gives BANK, while "bank" or "Bank
     * account" give null. A null name makes valueOf throw NullPointerException, which this catch
     * does not handle.
     */
    public static AccountType deserializer(String name) {
        try {
            return AccountType.valueOf(name);
        } catch (IllegalArgumentException ignore) { }
        // Reached only when valueOf rejected the name, so callers must check for null.
        return null;
    }
}

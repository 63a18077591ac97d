/*
 * Names the Xero API resources this integration can address, each holding the exact path segment
 * string that toString returns in place of the constant name.
 */
package com.dortevia.integration.xero;

/**
 * Xero End Points
 */
public enum XeroEndPoints {
    ACCOUNTS("Accounts"),
    CREDIT_NOTE("CreditNote"),
    CONTACTS("Contacts"),
    INVOICES("Invoices"),
    ITEMS("Items"),
    JOURNALS("Journals"),
    MANUAL_JOURNALS("ManualJournals"),
    PAYMENTS("Payments"),
    RECEIPTS("Receipts"),
    TAX_RATES("TaxRates"),
    USERS("Users"),
    ORGANISATION("Organisation"),
    BANK_TRANSACTION("BankTransaction"),
    TRACKING_CATEGORIES("TrackingCategories")
    ;

    private String endPoint;

    XeroEndPoints(String endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Returns the stored segment, not the enum name, so TAX_RATES prints as "TaxRates" when
     * formatted into text.
     */
    @Override
    public String toString() {
        return this.endPoint;
    }
}

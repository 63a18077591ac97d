/*
 * Decides, for a JiBX unmarshalling context, whether the parser's current start tag has one of a
 * fixed set of element names. Each method either chains isAt calls over its own list of names,
 * passing null as the namespace, or hands the same context to another numbered test method and
 * returns that answer unchanged. The methods are static and hold no fields, so the context passed
 * in is the only shared state, and no call order is required. Any JiBXException raised by the
 * context propagates straight to the caller.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static predicates that check whether the current unmarshalling position is at one of
// the element names a binding accepts.
public abstract class JiBX_bindings_xeroMungeAdapter
{
    /**
     * Accepts 31 names, ranging from ValidationErrors and Warnings through LineItems, InvoiceID,
     * Payments and AmountDue to HasAttachments. The || chain stops at the first match, so at a
     * Total element the thirteenth check succeeds and the remaining eighteen are skipped. Each
     * check compares the whole name, so at TotalTax the Total check fails and the TotalTax check
     * succeeds.
     */
    public static boolean JiBX_bindings_xero_test_1_289(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt( null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "Contact") || ctx0.isAt(null, "Date") ||
                ctx0.isAt( null, "DueDate") || ctx0.isAt(null, "BrandingThemeID") || ctx0.isAt(null, "Status") || ctx0.isAt(null, "LineAmountTypes") ||
                ctx0.isAt( null, "LineItems") || ctx0.isAt(null, "DiscountRate") || ctx0.isAt(null, "SubTotal") || ctx0.isAt(null, "TotalTax") ||
                ctx0.isAt( null, "Total") || ctx0.isAt(null, "UpdatedDateUTC") || ctx0.isAt(null, "CurrencyCode") || ctx0.isAt(null, "FullyPaidOnDate") ||
                ctx0.isAt( null, "Type") || ctx0.isAt(null, "InvoiceID") || ctx0.isAt(null, "InvoiceNumber") || ctx0.isAt(null, "Reference") ||
                ctx0.isAt( null, "Payments") || ctx0.isAt(null, "CreditNotes") || ctx0.isAt(null, "AmountDue") || ctx0.isAt(null, "AmountPaid") ||
                ctx0.isAt( null, "AmountCredited") || ctx0.isAt(null, "Url") || ctx0.isAt(null, "ExternalLinkProviderName") || ctx0.isAt(null, "SentToContact") ||
                ctx0.isAt( null, "CurrencyRate") || ctx0.isAt(null, "TotalDiscount") || ctx0.isAt(null, "HasAttachments"));
    }
    /**
     * Adds no names of its own; the result is exactly what JiBX_bindings_xero_test_1_141 returns
     * for this context, so any change to that method changes this one too.
     */
    public static boolean JiBX_bindings_xero_test_1_290(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_141(ctx0);
    }
    /**
     * Accepts eight names, including ItemID, Code, SalesDetails and PurchaseDetails. An element
     * named ItemCode gives false, because Code is matched only as a whole name.
     */
    public static boolean JiBX_bindings_xero_test_1_291(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "ItemID") || ctx0.isAt(null, "Description") ||
                ctx0.isAt(null, "Code") || ctx0.isAt(null, "UpdatedDateUTC") || ctx0.isAt(null, "SalesDetails") || ctx0.isAt(null, "PurchaseDetails"));
    }
    /**
     * Accepts only five names: the ValidationErrors and Warnings pair, plus UnitPrice, TaxType and
     * AccountCode. A Description element therefore gives false here, even though
     * JiBX_bindings_xero_test_1_291 accepts it.
     */
    public static boolean JiBX_bindings_xero_test_1_292(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "UnitPrice") || ctx0.isAt(null, "TaxType") ||
                ctx0.isAt(null, "AccountCode"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_150 returns for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_293(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_150(ctx0);
    }
    /**
     * Accepts eight names. Here the timestamp name is CreatedDateUTC, not UpdatedDateUTC, so an
     * UpdatedDateUTC element gives false.
     */
    public static boolean JiBX_bindings_xero_test_1_294(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "Reference") || ctx0.isAt(null, "JournalID") ||
                ctx0.isAt(null, "JournalDate") || ctx0.isAt(null, "JournalNumber") || ctx0.isAt(null, "CreatedDateUTC") || ctx0.isAt(null, "JournalLines"));
    }
    /**
     * Forwards the context unchanged to JiBX_bindings_xero_test_1_152 and returns its result.
     */
    public static boolean JiBX_bindings_xero_test_1_295(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_152(ctx0);
    }
    /**
     * Accepts fourteen names. At TaxName, all thirteen earlier checks fail before the last one
     * returns true. A Tracking element gives false, because only TrackingCategories is listed.
     */
    public static boolean JiBX_bindings_xero_test_1_296(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "JournalLineID") || ctx0.isAt(null, "AccountID") ||
                ctx0.isAt(null, "AccountCode") || ctx0.isAt(null, "AccountType") || ctx0.isAt(null, "AccountName") || ctx0.isAt(null, "Description") ||
                ctx0.isAt(null, "NetAmount") || ctx0.isAt(null, "GrossAmount") || ctx0.isAt(null, "TaxAmount") || ctx0.isAt(null, "TrackingCategories") ||
                ctx0.isAt(null, "TaxType") || ctx0.isAt(null, "TaxName"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_43 for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_297(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_43(ctx0);
    }
    /**
     * Accepts twelve names. Its first nine are exactly the set accepted by
     * JiBX_bindings_xero_test_1_301, and it adds ItemCode, Quantity and DiscountRate.
     */
    public static boolean JiBX_bindings_xero_test_1_298(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "Description") || ctx0.isAt(null, "UnitAmount") ||
                ctx0.isAt(null, "TaxType") || ctx0.isAt(null, "TaxAmount") || ctx0.isAt(null, "LineAmount") || ctx0.isAt(null, "AccountCode") ||
                ctx0.isAt(null, "Tracking") || ctx0.isAt(null, "ItemCode") || ctx0.isAt(null, "Quantity") || ctx0.isAt(null, "DiscountRate"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_164 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_299(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_164(ctx0);
    }
    /**
     * Accepts twelve names, such as ManualJournalID, Narration, JournalLines and
     * ShowOnCashBasisReports. A JournalID element gives false here.
     */
    public static boolean JiBX_bindings_xero_test_1_300(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "Date") || ctx0.isAt(null, "Status") ||
                ctx0.isAt(null, "LineAmountTypes") || ctx0.isAt(null, "UpdatedDateUTC") || ctx0.isAt(null, "ManualJournalID") || ctx0.isAt(null, "Narration") ||
                ctx0.isAt(null, "JournalLines") || ctx0.isAt(null, "Url") || ctx0.isAt(null, "ExternalLinkProviderName") || ctx0.isAt(null, "ShowOnCashBasisReports"));
    }
    /**
     * The parenthesised conditional yields the OR of the first eight names, and Tracking is then
     * ORed onto it. The method therefore accepts exactly nine names. Unlike
     * JiBX_bindings_xero_test_1_298, it returns false at ItemCode, Quantity or DiscountRate.
     */
    public static boolean JiBX_bindings_xero_test_1_301(UnmarshallingContext ctx0) throws JiBXException {
        return ((ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "Description") || ctx0.isAt(null, "UnitAmount") ||
                ctx0.isAt(null, "TaxType") || ctx0.isAt(null, "TaxAmount") || ctx0.isAt(null, "LineAmount") || ctx0.isAt(null, "AccountCode")) ? true : false) ||
                ctx0.isAt(null, "Tracking");
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_178 and returns its result unchanged.
     */
    public static boolean JiBX_bindings_xero_test_1_302(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_178(ctx0);
    }
    /**
     * Accepts 24 names, from APIKey, Name and LegalName through FinancialYearEndDay,
     * FinancialYearEndMonth and the lock dates to Addresses, Phones and ExternalLinks. At
     * ExternalLinks, all 23 earlier checks fail before the final one succeeds.
     */
    public static boolean JiBX_bindings_xero_test_1_303(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "APIKey") || ctx0.isAt(null, "Name") ||
                ctx0.isAt(null, "LegalName") || ctx0.isAt(null, "PaysTax") || ctx0.isAt(null, "Version") || ctx0.isAt(null, "OrganisationType") ||
                ctx0.isAt(null, "OrganisationEntityType") || ctx0.isAt(null, "BaseCurrency") || ctx0.isAt(null, "CountryCode") || ctx0.isAt(null, "IsDemoCompany") ||
                ctx0.isAt(null, "OrganisationStatus") || ctx0.isAt(null, "RegistrationNumber") || ctx0.isAt(null, "TaxNumber") ||
                ctx0.isAt(null, "FinancialYearEndDay") || ctx0.isAt(null, "FinancialYearEndMonth") || ctx0.isAt(null, "PeriodLockDate") ||
                ctx0.isAt(null, "EndOfYearLockDate") || ctx0.isAt(null, "CreatedDateUTC") || ctx0.isAt(null, "Timezone") || ctx0.isAt(null, "Addresses") ||
                ctx0.isAt(null, "Phones") || ctx0.isAt(null, "ExternalLinks"));
    }
    /**
     * Accepts twelve names. Invoice and Account appear in the singular, so Invoices or Accounts
     * elements give false.
     */
    public static boolean JiBX_bindings_xero_test_1_304(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "PaymentID") || ctx0.isAt(null, "Date") ||
                ctx0.isAt(null, "Amount") || ctx0.isAt(null, "Account") || ctx0.isAt(null, "Reference") || ctx0.isAt(null, "Invoice") ||
                ctx0.isAt(null, "CurrencyRate") || ctx0.isAt(null, "PaymentType") || ctx0.isAt(null, "Status") || ctx0.isAt(null, "UpdatedDateUTC"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_131 for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_305(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_131(ctx0);
    }
    /**
     * Accepts the ValidationErrors and Warnings pair plus four names starting with Phone, six in
     * all.
     */
    public static boolean JiBX_bindings_xero_test_1_306(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "PhoneType") || ctx0.isAt(null, "PhoneNumber") ||
                ctx0.isAt(null, "PhoneAreaCode") || ctx0.isAt(null, "PhoneCountryCode"));
    }
    /**
     * Accepts only LinkType and Url. Because ValidationErrors and Warnings are not listed, a
     * Warnings element gives false here.
     */
    public static boolean JiBX_bindings_xero_test_1_307(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "LinkType") || ctx0.isAt(null, "Url"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_32 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_308(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_32(ctx0);
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_180 and returns its result.
     */
    public static boolean JiBX_bindings_xero_test_1_309(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_180(ctx0);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_116 unchanged.
     */
    public static boolean JiBX_bindings_xero_test_1_310(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_116(ctx0);
    }
    /**
     * Accepts eighteen names. These include User, Contact, LineItems and the totals, and both
     * HasAttachments and Attachments are listed.
     */
    public static boolean JiBX_bindings_xero_test_1_311(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "ReceiptID") || ctx0.isAt(null, "ReceiptNumber") ||
                ctx0.isAt(null, "Status") || ctx0.isAt(null, "Url") || ctx0.isAt(null, "ExternalLinkProviderName") || ctx0.isAt(null, "User") ||
                ctx0.isAt(null, "Contact") || ctx0.isAt(null, "Date") || ctx0.isAt(null, "UpdatedDateUTC") || ctx0.isAt(null, "LineAmountTypes") ||
                ctx0.isAt(null, "LineItems") || ctx0.isAt(null, "SubTotal") || ctx0.isAt(null, "TotalTax") || ctx0.isAt(null, "Total") ||
                ctx0.isAt(null, "HasAttachments") || ctx0.isAt(null, "Attachments"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_200 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_312(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_200(ctx0);
    }
    /**
     * Accepts nine names, from ReportID to Fields. ValidationErrors and Warnings are not among
     * them, so those elements give false.
     */
    public static boolean JiBX_bindings_xero_test_1_313(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ReportID") || ctx0.isAt(null, "ReportName") || ctx0.isAt(null, "ReportType") || ctx0.isAt(null, "ReportTitles") ||
                ctx0.isAt(null, "ReportDate") || ctx0.isAt(null, "UpdatedDateUTC") || ctx0.isAt(null, "Rows") || ctx0.isAt(null, "Attributes") ||
                ctx0.isAt(null, "Fields"));
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_202 and returns its answer.
     */
    public static boolean JiBX_bindings_xero_test_1_314(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_202(ctx0);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_216 for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_315(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_216(ctx0);
    }
    /**
     * Accepts exactly three names. A Name element succeeds at the first check, and a Value element
     * needs all three.
     */
    public static boolean JiBX_bindings_xero_test_1_316(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "Name") || ctx0.isAt(null, "Description") || ctx0.isAt(null, "Value"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_219 returns.
     */
    public static boolean JiBX_bindings_xero_test_1_317(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_219(ctx0);
    }
    /**
     * Differs from JiBX_bindings_xero_test_1_316 only in its first name. It accepts FieldID where
     * that method accepts Name, so a Name element gives false here.
     */
    public static boolean JiBX_bindings_xero_test_1_318(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "FieldID") || ctx0.isAt(null, "Description") || ctx0.isAt(null, "Value"));
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_204 and returns its result unchanged.
     */
    public static boolean JiBX_bindings_xero_test_1_319(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_204(ctx0);
    }
    /**
     * Accepts five names, Rows and Cells among them. A Row or Cell element in the singular gives
     * false.
     */
    public static boolean JiBX_bindings_xero_test_1_320(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "RowType") || ctx0.isAt(null, "Title") || ctx0.isAt(null, "Header") || ctx0.isAt(null, "Rows") || ctx0.isAt(null, "Cells"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_206 for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_321(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_206(ctx0);
    }
    /**
     * Accepts only Value and Attributes.
     */
    public static boolean JiBX_bindings_xero_test_1_322(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "Value") || ctx0.isAt(null, "Attributes"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_208 returns.
     */
    public static boolean JiBX_bindings_xero_test_1_323(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_208(ctx0);
    }
    /**
     * Accepts Value and Id. The name comparison is exact, so an element spelled ID gives false.
     */
    public static boolean JiBX_bindings_xero_test_1_324(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "Value") || ctx0.isAt(null, "Id"));
    }
    /**
     * Accepts 24 names: Id, Status, ProviderName and DateTimeUTC, then 20 plural names from
     * Invoices to ExpenseClaims. At ExpenseClaims, 23 checks fail before the last succeeds.
     * Singular forms such as Invoice give false.
     */
    public static boolean JiBX_bindings_xero_test_1_325(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "Id") || ctx0.isAt(null, "Status") || ctx0.isAt(null, "ProviderName") || ctx0.isAt(null, "DateTimeUTC") ||
                ctx0.isAt(null, "Invoices") || ctx0.isAt(null, "Contacts") || ctx0.isAt(null, "TaxRates") || ctx0.isAt(null, "Accounts") ||
                ctx0.isAt(null, "TrackingCategories") || ctx0.isAt(null, "Organisations") || ctx0.isAt(null, "CreditNotes") || ctx0.isAt(null, "Currencies") ||
                ctx0.isAt(null, "Payments") || ctx0.isAt(null, "Journals") || ctx0.isAt(null, "BrandingThemes") || ctx0.isAt(null, "Items") ||
                ctx0.isAt(null, "ManualJournals") || ctx0.isAt(null, "Reports") || ctx0.isAt(null, "Employees") || ctx0.isAt(null, "Attachments") ||
                ctx0.isAt(null, "BankTransactions") || ctx0.isAt(null, "Users") || ctx0.isAt(null, "Receipts") || ctx0.isAt(null, "ExpenseClaims"));
    }
    /**
     * Accepts six names: ConversionDetails, Organisation in the singular, and the plural Accounts,
     * TaxRates, Contacts and Items.
     */
    public static boolean JiBX_bindings_xero_test_1_326(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ConversionDetails") || ctx0.isAt(null, "Organisation") || ctx0.isAt(null, "Accounts") || ctx0.isAt(null, "TaxRates") ||
                ctx0.isAt(null, "Contacts") || ctx0.isAt(null, "Items"));
    }
    /**
     * Accepts the three names ConversionProductName, OriginatingProductName and
     * OriginatingProductVersion.
     */
    public static boolean JiBX_bindings_xero_test_1_327(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ConversionProductName") || ctx0.isAt(null, "OriginatingProductName") || ctx0.isAt(null, "OriginatingProductVersion"));
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_192 and returns its answer.
     */
    public static boolean JiBX_bindings_xero_test_1_328(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_192(ctx0);
    }
    /**
     * Accepts thirteen names, including the five CanApplyTo names, DisplayTaxRate, EffectiveRate
     * and TaxComponents.
     */
    public static boolean JiBX_bindings_xero_test_1_329(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "Name") || ctx0.isAt(null, "TaxType") ||
                ctx0.isAt(null, "CanApplyToAssets") || ctx0.isAt(null, "CanApplyToEquity") || ctx0.isAt(null, "CanApplyToExpenses") ||
                ctx0.isAt(null, "CanApplyToLiabilities") || ctx0.isAt(null, "CanApplyToRevenue") || ctx0.isAt(null, "DisplayTaxRate") ||
                ctx0.isAt(null, "EffectiveRate") || ctx0.isAt(null, "Status") || ctx0.isAt(null, "TaxComponents"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_194 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_330(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_194(ctx0);
    }
    /**
     * Accepts Name, Rate and IsCompound.
     */
    public static boolean JiBX_bindings_xero_test_1_331(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "Name") || ctx0.isAt(null, "Rate") || ctx0.isAt(null, "IsCompound"));
    }
    /**
     * Accepts seven names, and both Options and Option are listed. Either element therefore gives
     * true, as does TrackingCategoryID.
     */
    public static boolean JiBX_bindings_xero_test_1_332(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "Name") || ctx0.isAt(null, "Status") ||
                ctx0.isAt(null, "TrackingCategoryID") || ctx0.isAt(null, "Options") || ctx0.isAt(null, "Option"));
    }
    /**
     * Accepts only TrackingOptionID and Name.
     */
    public static boolean JiBX_bindings_xero_test_1_333(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "TrackingOptionID") || ctx0.isAt(null, "Name"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_47.
     */
    public static boolean JiBX_bindings_xero_test_1_334(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_47(ctx0);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_45.
     */
    public static boolean JiBX_bindings_xero_test_1_335(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_45(ctx0);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_225.
     */
    public static boolean JiBX_bindings_xero_test_1_336(UnmarshallingContext ctx0) throws JiBXException {
        return JiBX_bindings_xero_test_1_225(ctx0);
    }
    /**
     * Accepts eight names: the ValidationErrors and Warnings pair, plus UserID, FirstName,
     * LastName, UpdatedDateUTC, IsSubscriber and OrganisationRole.
     */
    public static boolean JiBX_bindings_xero_test_1_337(UnmarshallingContext ctx0) throws JiBXException {
        return (ctx0.isAt(null, "ValidationErrors") || ctx0.isAt(null, "Warnings") || ctx0.isAt(null, "UserID") || ctx0.isAt(null, "FirstName") ||
                ctx0.isAt(null, "LastName") || ctx0.isAt(null, "UpdatedDateUTC") || ctx0.isAt(null, "IsSubscriber") || ctx0.isAt(null, "OrganisationRole"));
    }

}

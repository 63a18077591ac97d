package com.dortevia.integration.xero.objects;

import java.util.Collections;
import java.util.Map;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the Xero objects, named by their JiBX_bindingList. Each class that implements
 * IMarshallable or IUnmarshallable is mapped under its class name to its
 * JiBX_bindings_xero&lt;Class&gt;_access marshaller and unmarshaller, with the root element that
 * access class reads and writes, in no namespace (index 0).
 */
public class JiBX_bindings_xeroFactory extends BindingFactoryBase
{
    private static final String NAME = "com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory";

    /** Mapped class and its root element, in mapping index order. */
    private static final String[][] MAPPINGS = {
        { "Account", "Account" }, { "ApiException", "ApiException" },
        { "ArrayOfAccount", "Accounts" }, { "ArrayOfAttachment", "Attachments" },
        { "ArrayOfBankTransaction", "BankTransactions" }, { "ArrayOfBrandingTheme", "BrandingThemes" },
        { "ArrayOfContact", "Contacts" }, { "ArrayOfCreditNote", "CreditNotes" },
        { "ArrayOfCurrency", "Currencies" }, { "ArrayOfEmployee", "Employees" },
        { "ArrayOfExpenseClaim", "ExpenseClaims" }, { "ArrayOfInvoice", "Invoices" },
        { "ArrayOfItem", "Items" }, { "ArrayOfJournal", "Journals" },
        { "ArrayOfLineItem", "LineItems" }, { "ArrayOfManualJournal", "ManualJournals" },
        { "ArrayOfOrganisation", "Organisations" }, { "ArrayOfPayment", "Payments" },
        { "ArrayOfReceipt", "Receipts" }, { "ArrayOfTaxComponent", "TaxComponents" },
        { "ArrayOfTaxRate", "TaxRates" }, { "ArrayOfTrackingCategory", "TrackingCategories" },
        { "ArrayOfUser", "Users" }, { "CreditNote", "CreditNote" }, { "Invoice", "Invoice" },
        { "Item", "Item" }, { "ManualJournal", "ManualJournal" }, { "Payment", "Payment" },
        { "ResponseType", "Response" }, { "SetupType", "Setup" } };

    /** The access classes use the binding's own namespace indexes unchanged. */
    private static final Map<String, int[]> TRANSLATION = Collections.singletonMap(NAME, new int[] { 0, 1 });

    private static final JiBX_bindings_xeroFactory INSTANCE = new JiBX_bindings_xeroFactory();

    private JiBX_bindings_xeroFactory() {
        super("bindings_xero", 0, 0, names("", ""), names("", ""), names("JiBX_bindings_xero", "_access"),
            names("JiBX_bindings_xero", "_access"), new String[] { "", "http://www.w3.org/XML/1998/namespace" },
            new String[] { "", "xml" }, elements(), "\u0002".repeat(MAPPINGS.length), null, "", "", "", "", "",
            new String[0]);
    }

    /** Called by BindingDirectory through the class's JiBX_bindingList. */
    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    /** The '|'-separated class names of the mappings, each with the given prefix and suffix. */
    private static String names(String prefix, String suffix) {
        StringBuilder blob = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            blob.append("|com.dortevia.integration.xero.objects.").append(prefix).append(mapping[0]).append(suffix);
        }
        return blob.substring(1);
    }

    private static String elements() {
        StringBuilder blob = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            blob.append('|').append(mapping[1]);
        }
        return blob.substring(1);
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /** No abstract mappings. */
    public int getTypeIndex(String type) {
        return -1;
    }

    public Map getNamespaceTranslationTableMap() {
        return TRANSLATION;
    }
}

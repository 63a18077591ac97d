/*
 * Holds one response as the JiBX binding reads or writes it: a few top-level values plus one
 * wrapper object per kind of record, such as invoices, contacts or reports. Each wrapper field
 * stays null unless the binding or a setter fills it. Each kind has a plain getter that may return
 * null, a setter, and an AsList getter that first creates an empty wrapper when the field is null
 * and then returns that wrapper's list. The unmarshal and marshal methods hand the whole object to
 * the binding registered under this class's name in the given context.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implements both JiBX interfaces, so this object can be passed directly to a JiBX marshalling or
 * unmarshalling context.
 */
public class ResponseType implements IUnmarshallable, IMarshallable {
    private String id;

    private String status;

    private String providerName;

    /**
     * java.util.Date holds only an instant, so any time zone seen when this value is shown comes
     * from whoever formats it.
     */
    private Date dateTimeUTC;

    /**
     * This and every wrapper field below start null, so code reading them through the plain
     * getters must check for null first.
     */
    private ArrayOfInvoice invoices;

    private ArrayOfContact contacts;

    private ArrayOfTaxRate taxRates;

    private ArrayOfAccount accounts;

    private ArrayOfTrackingCategory trackingCategories;

    private ArrayOfOrganisation organisations;

    private ArrayOfCreditNote creditNotes;

    private ArrayOfCurrency currencies;

    private ArrayOfPayment payments;

    private ArrayOfJournal journals;

    private ArrayOfBrandingTheme brandingThemes;

    private ArrayOfItem items;

    private ArrayOfManualJournal manualJournals;

    private ArrayOfReport reports;

    private ArrayOfEmployee employees;

    private ArrayOfAttachment attachments;

    private ArrayOfBankTransaction bankTransactions;

    private ArrayOfUser users;

    private ArrayOfReceipt receipts;

    private ArrayOfExpenseClaim expenseClaims;

    /**
     * JiBX reads this static field to find which binding factory covers the class; the vertical
     * bars delimit the factory class name as one entry in the list.
     */
    public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

    /**
     * JiBX needs a no-argument constructor to create an instance before unmarshalling into it;
     * every field is left null here.
     */
    public ResponseType() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Date getDateTimeUTC() {
        return dateTimeUTC;
    }

    public void setDateTimeUTC(Date dateTimeUTC) {
        this.dateTimeUTC = dateTimeUTC;
    }

    public ArrayOfInvoice getInvoices() {
        return invoices;
    }

    public void setInvoices(ArrayOfInvoice invoices) {
        this.invoices = invoices;
    }

    /**
     * On a fresh instance invoices is null, so this stores a new ArrayOfInvoice and returns its
     * list; a second call reuses that same wrapper, and getInvoices() stops returning null after
     * the first call.
     */
    public List<Invoice> getInvoicesAsList() {
        if (invoices == null) {
            invoices = new ArrayOfInvoice();
        }

        return invoices.getInvoiceList();
    }

    public ArrayOfContact getContacts() {
        return contacts;
    }

    public void setContacts(ArrayOfContact contacts) {
        this.contacts = contacts;
    }

    /**
     * Same pattern as for invoices; the setter can put contacts back to null, and the next call
     * here will then create a new, empty wrapper.
     */
    public List<Contact> getContactsAsList() {
        if (contacts == null) {
            contacts = new ArrayOfContact();
        }

        return contacts.getContactList();
    }

    public ArrayOfTaxRate getTaxRates() {
        return taxRates;
    }

    public void setTaxRates(ArrayOfTaxRate taxRates) {
        this.taxRates = taxRates;
    }

    public List<TaxRate> getTaxRatesAsList() {
        if (taxRates == null) {
            taxRates = new ArrayOfTaxRate();
        }

        return taxRates.getTaxRateList();
    }

    public ArrayOfAccount getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayOfAccount accounts) {
        this.accounts = accounts;
    }

    /**
     * Calling this only to read has a side effect: the accounts field is no longer null
     * afterwards, so a later marshal call works on a non-null accounts wrapper.
     */
    public List<Account> getAccountsAsList() {
        if (accounts == null) {
            accounts = new ArrayOfAccount();
        }

        return accounts.getAccountList();
    }

    public ArrayOfTrackingCategory getTrackingCategories() {
        return trackingCategories;
    }

    public void setTrackingCategories(
            ArrayOfTrackingCategory trackingCategories) {
        this.trackingCategories = trackingCategories;
    }

    public List<TrackingCategory> getTrackingCategoriesAsList() {
        if (trackingCategories == null) {
            trackingCategories = new ArrayOfTrackingCategory();
        }

        return trackingCategories.getTrackingCategoryList();
    }

    public ArrayOfOrganisation getOrganisations() {
        return organisations;
    }

    public void setOrganisations(ArrayOfOrganisation organisations) {
        this.organisations = organisations;
    }

    public List<Organisation> getOrganisationsAsList() {
        if (organisations == null) {
            organisations = new ArrayOfOrganisation();
        }

        return organisations.getOrganisationList();
    }

    public ArrayOfCreditNote getCreditNotes() {
        return creditNotes;
    }

    public void setCreditNotes(ArrayOfCreditNote creditNotes) {
        this.creditNotes = creditNotes;
    }

    public List<CreditNote> getCreditNotesAsList() {
        if (creditNotes == null) {
            creditNotes = new ArrayOfCreditNote();
        }

        return creditNotes.getCreditNoteList();
    }

    public ArrayOfCurrency getCurrencies() {
        return currencies;
    }

    public void setCurrencies(ArrayOfCurrency currencies) {
        this.currencies = currencies;
    }

    public List<Currency> getCurrenciesAsList() {
        if (currencies == null) {
            currencies = new ArrayOfCurrency();
        }

        return currencies.getCurrencyList();
    }

    public ArrayOfPayment getPayments() {
        return payments;
    }

    public void setPayments(ArrayOfPayment payments) {
        this.payments = payments;
    }

    public List<Payment> getPaymentsAsList() {
        if (payments == null) {
            payments = new ArrayOfPayment();
        }

        return payments.getPaymentList();
    }

    public ArrayOfJournal getJournals() {
        return journals;
    }

    public void setJournals(ArrayOfJournal journals) {
        this.journals = journals;
    }

    public List<Journal> getJournalsAsList() {
        if (journals == null) {
            journals = new ArrayOfJournal();
        }

        return journals.getJournalList();
    }

    public ArrayOfBrandingTheme getBrandingThemes() {
        return brandingThemes;
    }

    public void setBrandingThemes(ArrayOfBrandingTheme brandingThemes) {
        this.brandingThemes = brandingThemes;
    }

    public List<BrandingTheme> getBrandingThemesAsList() {
        if (brandingThemes == null) {
            brandingThemes = new ArrayOfBrandingTheme();
        }

        return brandingThemes.getBrandingThemeList();
    }

    public ArrayOfItem getItems() {
        return items;
    }

    public void setItems(ArrayOfItem items) {
        this.items = items;
    }

    public List<Item> getItemsAsList() {
        if (items == null) {
            items = new ArrayOfItem();
        }

        return items.getItemList();
    }

    public ArrayOfManualJournal getManualJournals() {
        return manualJournals;
    }

    public void setManualJournals(ArrayOfManualJournal manualJournals) {
        this.manualJournals = manualJournals;
    }

    public List<ManualJournal> getManualJournalsAsList() {
        if (manualJournals == null) {
            manualJournals = new ArrayOfManualJournal();
        }

        return manualJournals.getManualJournalList();
    }

    public ArrayOfReport getReports() {
        return reports;
    }

    public void setReports(ArrayOfReport reports) {
        this.reports = reports;
    }

    /**
     * Lazily creates the reports wrapper like the other AsList getters, so an empty list here
     * means either no reports were bound or an empty wrapper was bound; the two cases can be told
     * apart only through getReports() before the first call here.
     */
    public List<Report> getReportsAsList() {
        if (reports == null) {
            reports = new ArrayOfReport();
        }

        return reports.getReportList();
    }

    public ArrayOfEmployee getEmployees() {
        return employees;
    }

    public void setEmployees(ArrayOfEmployee employees) {
        this.employees = employees;
    }

    public List<Employee> getEmployeesAsList() {
        if (employees == null) {
            employees = new ArrayOfEmployee();
        }

        return employees.getEmployeeList();
    }

    public ArrayOfAttachment getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayOfAttachment attachments) {
        this.attachments = attachments;
    }

    public List<Attachment> getAttachmentsAsList() {
        if (attachments == null) {
            attachments = new ArrayOfAttachment();
        }

        return attachments.getAttachmentList();
    }

    public ArrayOfBankTransaction getBankTransactions() {
        return bankTransactions;
    }

    public void setBankTransactions(ArrayOfBankTransaction bankTransactions) {
        this.bankTransactions = bankTransactions;
    }

    public List<BankTransaction> getBankTransactionsAsList() {
        if (bankTransactions == null) {
            bankTransactions = new ArrayOfBankTransaction();
        }

        return bankTransactions.getBankTransactionList();
    }

    public ArrayOfUser getUsers() {
        return users;
    }

    public void setUsers(ArrayOfUser users) {
        this.users = users;
    }

    public List<User> getUsersAsList() {
        if (users == null) {
            users = new ArrayOfUser();
        }

        return users.getUserList();
    }

    public ArrayOfReceipt getReceipts() {
        return receipts;
    }

    public void setReceipts(ArrayOfReceipt receipts) {
        this.receipts = receipts;
    }

    public List<Receipt> getReceiptsAsList() {
        if (receipts == null) {
            receipts = new ArrayOfReceipt();
        }

        return receipts.getReceiptList();
    }

    public ArrayOfExpenseClaim getExpenseClaims() {
        return expenseClaims;
    }

    public void setExpenseClaims(ArrayOfExpenseClaim expenseClaims) {
        this.expenseClaims = expenseClaims;
    }

    /**
     * Last of the AsList getters; a new kind of record added to this class needs the field, the
     * plain getter and setter, and a lazy getter of this shape.
     */
    public List<ExpenseClaim> getExpenseClaimsAsList() {
        if (expenseClaims == null) {
            expenseClaims = new ArrayOfExpenseClaim();
        }

        return expenseClaims.getExpenseClaimList();
    }

    /**
     * Looks up the unmarshaller registered under this class's name and lets it fill this existing
     * object, so the binding for the class must already be loaded into ctx; failures surface as
     * JiBXException.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                        "com.dortevia.integration.xero.objects.ResponseType")
                .unmarshal(this, ctx);
    }

    /**
     * Returns the same name used as the lookup key in marshal and unmarshal; renaming or moving
     * the class means changing all four strings together.
     */
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.ResponseType";
    }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.ResponseType";
    }

    /**
     * Mirror of unmarshal: fetches the marshaller registered under the same name and writes this
     * object's current fields through ctx.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                        "com.dortevia.integration.xero.objects.ResponseType")
                .marshal(this, ctx);
    }

}

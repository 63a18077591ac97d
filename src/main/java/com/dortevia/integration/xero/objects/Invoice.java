/*
 * Holds one invoice's header data, amounts, dates and nested collections as plain mutable fields,
 * and lets JiBX read and write it as XML. Values move in and out only through the getters and
 * setters. No amount is computed or cross-checked here, so total, subTotal and totalTax can
 * disagree unless callers keep them in line. The collection fields hold wrapper objects that may
 * stay null until a caller uses an AsList accessor. marshal and unmarshal look up the JiBX handler
 * registered under this class's fully qualified name and pass this object to it.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Invoice implements IUnmarshallable, IMarshallable {

    /**
     * Wrapper objects for the nested lists stay null until set or until the matching AsList
     * accessor creates an empty one, so the plain getters can return null.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private Contact contact;
    private Date date;
    private Date dueDate;
    private String brandingThemeID;
    /**
     * Invoice lifecycle state from InvoiceStatus; status1 further down is a separate field of type
     * EntityValidationStatus, and the two are never linked here.
     */
    private InvoiceStatus status;
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    /**
     * Money and rate values use BigDecimal so decimal amounts keep their exact scale; the setters
     * neither round nor validate any of them.
     */
    private BigDecimal discountRate;
    private BigDecimal subTotal;
    private BigDecimal totalTax;
    private BigDecimal total;
    private Date updatedDateUTC;
    private String currencyCode;
    private Date fullyPaidOnDate;
    private InvoiceType type;
    private String invoiceID;
    private String invoiceNumber;
    private String reference;
    private ArrayOfPayment payments;
    private ArrayOfCreditNote creditNotes;
    private BigDecimal amountDue;
    private BigDecimal amountPaid;
    private BigDecimal amountCredited;
    private String url;
    private String externalLinkProviderName;
    /**
     * Boolean wrappers rather than primitives, so null stays distinct from false.
     */
    private Boolean sentToContact;
    private BigDecimal currencyRate;
    private BigDecimal totalDiscount;
    private Boolean hasAttachments;
    /**
     * Validation state of the entity, kept apart from the invoice lifecycle status above.
     */
    private EntityValidationStatus status1;

    public ArrayOfValidationError getValidationErrors() {
        return this.validationErrors;
    }

    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }

    /**
     * Creates and stores an empty wrapper when none exists, so callers can add errors to the
     * returned list without a null check; after this call getValidationErrors no longer returns
     * null.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if (this.validationErrors == null) {
            this.validationErrors = new ArrayOfValidationError();
        }

        return this.validationErrors.getValidationErrorList();
    }

    public ArrayOfWarning getWarnings() {
        return this.warnings;
    }

    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }

    /**
     * Same lazy creation as the validation error accessor: the new empty ArrayOfWarning is kept in
     * the field, so the object changes even on a read.
     */
    public List<Warning> getWarningsAsList() {
        if (this.warnings == null) {
            this.warnings = new ArrayOfWarning();
        }

        return this.warnings.getWarningList();
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getBrandingThemeID() {
        return brandingThemeID;
    }

    public void setBrandingThemeID(String brandingThemeID) {
        this.brandingThemeID = brandingThemeID;
    }

    public InvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }

    public LineAmountType getLineAmountTypes() {
        return lineAmountTypes;
    }

    public void setLineAmountTypes(LineAmountType lineAmountTypes) {
        this.lineAmountTypes = lineAmountTypes;
    }

    public ArrayOfLineItem getLineItems() {
        return lineItems;
    }

    public void setLineItems(ArrayOfLineItem lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * Lazily builds the line item wrapper; once created it stays attached to this invoice, so
     * later calls reuse it rather than building another.
     */
    public List<LineItem> getLineItemsAsList() {
        if (lineItems == null) {
            this.lineItems = new ArrayOfLineItem();
        }

        return this.lineItems.getLineItemList();
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal subTotal) {
        this.subTotal = subTotal;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }

    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Date getFullyPaidOnDate() {
        return fullyPaidOnDate;
    }

    public void setFullyPaidOnDate(Date fullyPaidOnDate) {
        this.fullyPaidOnDate = fullyPaidOnDate;
    }

    public InvoiceType getType() {
        return type;
    }

    public void setType(InvoiceType type) {
        this.type = type;
    }

    public String getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(String invoiceID) {
        this.invoiceID = invoiceID;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public ArrayOfPayment getPayments() {
        return payments;
    }

    public void setPayments(ArrayOfPayment payments) {
        this.payments = payments;
    }

    /**
     * Lazily creates the payments wrapper the same way; an invoice whose payments field is null
     * gets an empty wrapper on first call.
     */
    public List<Payment> getPaymentsAsList() {
        if (payments == null) {
            this.payments = new ArrayOfPayment();
        }

        return this.payments.getPaymentList();
    }

    public ArrayOfCreditNote getCreditNotes() {
        return creditNotes;
    }

    public void setCreditNotes(ArrayOfCreditNote creditNotes) {
        this.creditNotes = creditNotes;
    }

    /**
     * Lazily creates the credit note wrapper on first access and returns its list.
     */
    public List<CreditNote> getCreditNotesAsList() {
        if (creditNotes == null) {
            this.creditNotes = new ArrayOfCreditNote();
        }

        return this.creditNotes.getCreditNoteList();
    }

    public BigDecimal getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
    }

    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
    }

    public BigDecimal getAmountCredited() {
        return amountCredited;
    }

    public void setAmountCredited(BigDecimal amountCredited) {
        this.amountCredited = amountCredited;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExternalLinkProviderName() {
        return externalLinkProviderName;
    }

    public void setExternalLinkProviderName(String externalLinkProviderName) {
        this.externalLinkProviderName = externalLinkProviderName;
    }

    public Boolean getSentToContact() {
        return sentToContact;
    }

    public void setSentToContact(Boolean sentToContact) {
        this.sentToContact = sentToContact;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public BigDecimal getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public Boolean getHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    public EntityValidationStatus getStatus1() {
        return status1;
    }

    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    // jibx adaption start

    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";



    /**
     * Fetches the unmarshaller registered under this class's fully qualified name and lets it fill
     * this existing instance from the context's current position; a JiBXException from the lookup
     * or the parse passes straight to the caller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.integration.xero.objects.Invoice");
        unmarshaller.unmarshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name, the same key used by marshal and
     * unmarshal, so renaming or moving the class means changing all of these strings together.
     */
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.Invoice";
    }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.Invoice";
    }

    /**
     * Looks up the marshaller by the same class-name key and has it write this invoice into the
     * context; no field is checked first, so null fields are left to the marshaller to handle.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.dortevia.integration.xero.objects.Invoice");
        marshaller.marshal(this, ctx);
    }
}

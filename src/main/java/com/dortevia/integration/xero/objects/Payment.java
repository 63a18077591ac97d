/*
 * Holds one payment as a mutable bean that JiBX reads from and writes to XML; unmarshal and
 * marshal pass this instance to the handler the context has registered under this class's full
 * name. The account and invoice fields hold references to other bound objects, and money values
 * are BigDecimal, so decimal amounts are kept exactly. Setters store any value, null included, and
 * the two AsList accessors create an empty wrapper on first use.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implements both JiBX interfaces, so the same object is used for reading and writing; every field
 * is null until set or unmarshalled.
 */
public class Payment implements IUnmarshallable, IMarshallable {
    private ArrayOfValidationError validationErrors; //(Read Only): Displays array of validation error messages from the API
    private ArrayOfWarning warnings;             //(Read Only): Displays array of warning messages from the API
    private String paymentID;                    //Xero generated unique identifier
    private Date date;                           //The date the payment is being made
    /**
     * No scale or sign is enforced; 10.5 and 10.50 are different under BigDecimal.equals, though
     * compareTo treats them as equal.
     */
    private BigDecimal amount;
    /**
     * Account and invoice are held by reference, so changes made through the returned objects show
     * up in this payment.
     */
    private Account account;                     //See Accounts
    private String reference;                    //Optional
    private Invoice invoice;                     //Optional Invoice for the payment (See Invoices)
    private BigDecimal currencyRate;             //Exchange rate when payment is received.
    private PaymentType paymentType;             //(Read Only): See Payment Types
    /**
     * Typed as InvoiceStatus rather than a payment-specific enum, so it accepts only InvoiceStatus
     * constants.
     */
    private InvoiceStatus status;                //(Read Only): See Payment Status Codes
    private Date updatedDateUTC;                 //(Read Only): UTC timestamp of last update to the payment @UTCDateTime
    /**
     * The EntityValidationStatus, kept apart from status; its accessors keep the 1 suffix.
     */
    private EntityValidationStatus status1;  //(Read Only)
    /**
     * Pipe-delimited list naming the JiBX binding factory class, shared word for word with the
     * other classes of this package.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    /**
     * Creates and keeps an empty wrapper when validationErrors is null, so getValidationErrors()
     * returns non-null after this call.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        if(validationErrors==null) validationErrors = new ArrayOfValidationError();
        return validationErrors.getValidationErrorList();
    }
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
    /**
     * Same lazy creation for warnings.
     */
    public List<Warning> getWarningsAsList() {
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public String getPaymentID() {
        return paymentID;
    }
    public void setPaymentID(String paymentID) {
        this.paymentID = paymentID;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date date) {
        this.date = date;
    }
    public BigDecimal getAmount() {
        return amount;
    }
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    public Account getAccount() {
        return account;
    }
    public void setAccount(Account account) {
        this.account = account;
    }
    public String getReference() {
        return reference;
    }
    public void setReference(String reference) {
        this.reference = reference;
    }
    public Invoice getInvoice() {
        return invoice;
    }
    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }
    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }
    public PaymentType getPaymentType() {
        return paymentType;
    }
    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }
    public InvoiceStatus getStatus() {
        return status;
    }
    public void setStatus(InvoiceStatus status) {
        this.status = status;
    }
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }
    public EntityValidationStatus getStatus1() {
        return status1;
    }
    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }

    /*
     Unmarshalling Section
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Populates this instance in place; the name string must match JiBX_className below.
        ctx.getUnmarshaller("com.dortevia.integration.xero.objects.Payment").unmarshal(this, ctx);
    }
    /**
     * Returns the same string as JiBX_className and the marshal and unmarshal lookups.
     */
    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.Payment";
    }
    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.Payment";
    }

    /*
     Marshalling Section
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writes through the marshaller registered under the same class name used for reading, so
        // all four strings change together.
        ctx.getMarshaller("com.dortevia.integration.xero.objects.Payment").marshal(this, ctx);
    }
}

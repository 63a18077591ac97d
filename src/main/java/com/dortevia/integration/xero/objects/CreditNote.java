/*
 * Holds one credit note as a mutable bean that itself implements the JiBX marshalling and
 * unmarshalling interfaces. marshal and unmarshal look up the handler registered in the given
 * context under this class's fully qualified name and hand this object to it, so the mapping of
 * fields to XML lives in that handler, not here. The AsList methods put empty holders into null
 * fields, which changes what the plain getters return afterwards. Amounts, dates and statuses are
 * stored exactly as set, and no total is derived from the line items.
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

/**
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context read or write this object
 * directly, through the four overridden methods at the end of the class.
 */
public class CreditNote implements IUnmarshallable, IMarshallable {
    
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private Contact contact;
    private Date date;
    private Date dueDate;
    private String brandingThemeID;
    /**
     * Status uses InvoiceStatus, not a credit-note-specific type. The entity validation result is
     * kept separately in status1.
     */
    private InvoiceStatus status;
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    private BigDecimal subTotal;
    private BigDecimal totalTax;
    private BigDecimal total;
    private Date updatedDateUTC;
    /**
     * Currency is a plain String here, whereas BankTransaction uses the CurrencyCode type, so no
     * value is checked when it is set.
     */
    private String currencyCode;
    private Date fullyPaidOnDate;
    private CreditNoteType type;
    private String reference;
    private String creditNoteID;
    private String creditNoteNumber;
    /**
     * Typed as TrueOrFalse, a reference type, so it is null until set rather than defaulting to
     * false.
     */
    private TrueOrFalse sentToContact;
    private BigDecimal appliedAmount;
    private BigDecimal currencyRate;
    private EntityValidationStatus status1;
    /**
     * The JiBX runtime reads this static constant to find the binding factory, whose class name
     * sits between the bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";
    
    /**
     * Default Constructor
     */
    public CreditNote() {
    }
    
    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    
    /**
     * Returns a list of ValidationError entities. If the validationErrors object is null it is initialized with a new ArrayOfValidationError.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        // Only a null field is replaced, so a holder set through setValidationErrors is kept along
        // with its entries.
        if (validationErrors == null) {
            validationErrors = new ArrayOfValidationError();
        }
        return this.validationErrors.getValidationErrorList();
    }
    
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    
    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
    
    /**
     * Returns a list of Warning entities. If the warnings object is null it is initialized with a new ArrayOfWarning object.
     */
    public List<Warning> getWarningsAsList() {
        // Same rule for warnings: a null field gets a new empty ArrayOfWarning, which getWarnings
        // then returns instead of null.
        if (warnings == null) {
            warnings = new ArrayOfWarning();
        }
        return warnings.getWarningList();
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
     * Returns the line items as a list. When the field is null, it first stores a new empty
     * ArrayOfLineItem there, so the list call never runs on null and getLineItems no longer
     * returns null.
     */
    public List<LineItem> getLineItemsAsList() {
        if (lineItems == null) {
            lineItems = new ArrayOfLineItem();
        }
        return lineItems.getLineItemList();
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
    
    public CreditNoteType getType() {
        return type;
    }
    
    public void setType(CreditNoteType type) {
        this.type = type;
    }
    
    public String getReference() {
        return reference;
    }
    
    public void setReference(String reference) {
        this.reference = reference;
    }
    
    public String getCreditNoteID() {
        return creditNoteID;
    }
    
    public void setCreditNoteID(String creditNoteID) {
        this.creditNoteID = creditNoteID;
    }
    
    public String getCreditNoteNumber() {
        return creditNoteNumber;
    }
    
    public void setCreditNoteNumber(String creditNoteNumber) {
        this.creditNoteNumber = creditNoteNumber;
    }
    
    public TrueOrFalse getSentToContact() {
        return sentToContact;
    }
    
    public void setSentToContact(TrueOrFalse sentToContact) {
        this.sentToContact = sentToContact;
    }
    
    public BigDecimal getAppliedAmount() {
        return appliedAmount;
    }
    
    public void setAppliedAmount(BigDecimal appliedAmount) {
        this.appliedAmount = appliedAmount;
    }
    
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }
    
    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }
    
    public EntityValidationStatus getStatus1() {
        return status1;
    }
    
    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name written as a literal, not derived from
        // the class. A rename or package move has to update this string, the one in marshal and
        // both name methods together.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.integration.xero.objects.CreditNote");
        // Hands this instance to the handler as the object to populate. The handler's return value
        // is not used.
        unmarshaller.unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        // Returns the same literal used as the lookup key in unmarshal and marshal.
        return "com.dortevia.integration.xero.objects.CreditNote";
    }

    @Override
    public String JiBX_className() {
        // Returns the same literal as JiBX_getName, so both name methods agree with the lookup
        // keys.
        return "com.dortevia.integration.xero.objects.CreditNote";
    }
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller under the same class-name key as unmarshal, so both directions
        // go through one mapping name. A JiBXException from the lookup or the write passes to the
        // caller unchanged.
        IMarshaller marshaller = ctx.getMarshaller("com.dortevia.integration.xero.objects.CreditNote");
        marshaller.marshal(this, ctx);
    }
}

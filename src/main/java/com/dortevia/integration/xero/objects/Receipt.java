/*
 * Carries one expense receipt as JiBX reads it from and writes it to Xero XML. It holds the
 * receipt's identity and number, status, user and contact, dates, line items, totals and
 * attachments, plus the validation errors, warnings and validation state that come back with it.
 * Each field is a plain get/set pair with no checks, so any value, null included, is stored as
 * given. The four list-valued fields are ArrayOf wrappers that start null, and each AsList
 * accessor creates an empty wrapper on first use so callers can read or fill the list without a
 * null test. Nothing here derives the totals from the line items.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * An expense receipt. status is the receipt's own status, status1 the entity validation state
 * read from the status attribute.
 */
public class Receipt {
    /**
     * Stays null until it is set or until getValidationErrorsAsList creates it.
     * setValidationErrors(null) makes it null again, and the next AsList call then makes a fresh
     * empty wrapper; the other three wrappers work the same way.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String receiptID;
    private BigInteger receiptNumber;
    private ReceiptStatus status;
    private String url;
    private String externalLinkProviderName;
    private User user;
    private Contact contact;
    /**
     * The setters keep the Date object they are given rather than a copy, so changing that object
     * afterwards changes this receipt as well.
     */
    private Date date;
    private Date updatedDateUTC;
    private LineAmountType lineAmountTypes;
    private ArrayOfLineItem lineItems;
    /**
     * The three amounts are independent values, and nothing checks that subTotal plus totalTax
     * equals total.
     */
    private BigDecimal subTotal;
    private BigDecimal totalTax;
    private BigDecimal total;
    /**
     * Set on its own: nothing keeps it in step with the attachments wrapper, which may be null,
     * empty or filled whatever this flag says.
     */
    private Boolean hasAttachments;
    private ArrayOfAttachment attachments;
    private EntityValidationStatus status1;
    /**
     * The JiBX runtime reads this field to find the binding factory for the class, so its name and
     * the factory class it lists must stay as they are.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    /**
     * Creates an empty wrapper when none is set, so getValidationErrors is non-null after this.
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
     * Creates an empty wrapper when none is set, so getWarnings is non-null after this.
     */
    public List<Warning> getWarningsAsList() {
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public String getReceiptID() {
        return receiptID;
    }
    public void setReceiptID(String receiptID) {
        this.receiptID = receiptID;
    }
    public BigInteger getReceiptNumber() {
        return receiptNumber;
    }
    public void setReceiptNumber(BigInteger receiptNumber) {
        this.receiptNumber = receiptNumber;
    }
    public ReceiptStatus getStatus() {
        return status;
    }
    public void setStatus(ReceiptStatus status) {
        this.status = status;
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
    public User getUser() {
        return user;
    }
    public void setUser(User user) {
        this.user = user;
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
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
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
     * Creates an empty wrapper when none is set, so getLineItems is non-null after this.
     */
    public List<LineItem> getLineItemsAsList() {
        if(lineItems==null) lineItems = new ArrayOfLineItem();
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
    public Boolean getHasAttachments() {
        return hasAttachments;
    }
    public void setHasAttachments(Boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }
    public ArrayOfAttachment getAttachments() {
        return attachments;
    }
    public void setAttachments(ArrayOfAttachment attachments) {
        this.attachments = attachments;
    }
    /**
     * Creates an empty wrapper when none is set, so getAttachments is non-null after this.
     */
    public List<Attachment> getAttachmentsAsList() {
        if(attachments==null) attachments = new ArrayOfAttachment();
        return attachments.getAttachmentList();
    }
    public EntityValidationStatus getStatus1() {
        return status1;
    }
    public void setStatus1(EntityValidationStatus status1) {
        this.status1 = status1;
    }
}

/*
 * Reads Xero invoice XML into Invoice objects, and writes Payment objects back to XML together
 * with any nested Invoice, using JiBX unmarshalling and marshalling contexts. On input,
 * JiBX_bindings_xero_unmarshal_1_136 fills an ArrayOfInvoice by passing a list to
 * JiBX_bindings_xero_unmarshal_1_135. That method reads each Invoice element's attributes and then
 * hands its children to JiBX_bindings_xero_unmarshal. On output, JiBX_bindings_xero_marshal_1_139
 * walks an ArrayOfPayment's list, and each Payment gets its status attribute first and then its
 * child elements. Every method pushes its object on the context's object stack on entry and pops
 * it before a normal return, so the stack stays balanced across nested calls.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods that receive the context as a parameter, so no state is kept in the
 * class between calls.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{
    /**
     * Reads the child elements of one Invoice into the given invoice. The caller must already have
     * parsed past the Invoice start tag, and it consumes the end tag after this returns. Each pass
     * compares the current element with every known name, parses a match and restarts. Fields
     * whose element never appears keep whatever value the invoice already had.
     */
    public static Invoice JiBX_bindings_xero_unmarshal(Invoice invoice, UnmarshallingContext ctx) throws JiBXException {
        // Pushing the invoice makes it the current object while its children are read; the
        // matching popObject sits on the return path at the end of the loop.
        ctx.pushObject(invoice);
        // Child elements may come in any order; each one is accepted at most once.
        boolean[] isset = new boolean[31];

        // Each pass handles exactly one child, known or unknown, and then continues. A document
        // with n children therefore takes n+1 passes, and the last pass finds no start tag.
        while(true) {
            if(((IUnmarshallingContext)ctx).isAt((String)null, "ValidationErrors")) {
                // A second ValidationErrors element makes the context throw a JiBXException
                // through throwNameException, instead of silently overwriting the first value.
                if(isset[0]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "ValidationErrors");
                }

                isset[0] = true;
                if(((IUnmarshallingContext)ctx).isAt((String)null, "ValidationErrors")) {
                    // Only the ValidationErrors wrapper tag is consumed here.
                    // JiBX_bindings_xero_unmarshal_1_6 reads its content into the object returned
                    // by JiBX_bindings_xero_newinstance_1_3, which is given the invoice's current
                    // value. The closing tag is consumed afterwards.
                    ctx.parsePastStartTag((String)null, "ValidationErrors");
                    invoice.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(invoice.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "ValidationErrors");
                    continue;
                }
                invoice.setValidationErrors((ArrayOfValidationError)null);
                continue;
            }

            if(((IUnmarshallingContext)ctx).isAt((String)null, "Warnings")) {
                if(isset[1]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Warnings");
                }

                isset[1] = true;
                if(((IUnmarshallingContext)ctx).isAt((String)null, "Warnings")) {
                    ctx.parsePastStartTag((String)null, "Warnings");
                    invoice.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(invoice.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Warnings");
                    continue;
                }
                invoice.setWarnings((ArrayOfWarning)null);
                continue;
            }

            if(((IUnmarshallingContext)ctx).isAt((String)null, "Contact")) {
                if(isset[2]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Contact");
                }

                isset[2] = true;
                if(((IUnmarshallingContext)ctx).isAt((String)null, "Contact")) {
                    // Contact carries attributes, so the parser first stops at its start tag and
                    // JiBX_bindings_xero_unmarshalAttr_1_28 reads them. Only then is the start tag
                    // passed and the content read. Passing the tag first would move beyond the
                    // attributes before they were read.
                    ctx.parseToStartTag((String)null, "Contact");
                    invoice.setContact(JiBX_bindings_xero_unmarshalAttr_1_28(JiBX_bindings_xero_newinstance_1_28(invoice.getContact(), ctx), ctx));
                    ctx.parsePastStartTag((String)null, "Contact");
                    // The content reader receives the contact that the attribute step just stored,
                    // so both steps fill the same object.
                    invoice.setContact(JiBX_bindings_xero_unmarshal_1_42(invoice.getContact(), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Contact");
                    continue;
                }
                invoice.setContact((Contact)null);
                continue;
            }

            if(ctx.isAt((String)null, "Date")) {
                if(isset[3]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Date");
                }

                isset[3] = true;
                // Trimming removes padding such as a newline around the value before
                // UtilXML.parseXeroDate sees it; a null text leaves Date null.
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Date"));
                invoice.setDate(text == null ? null : UtilXML.parseXeroDate(text));
                continue;
            }

            if(ctx.isAt((String)null, "DueDate")) {
                if(isset[4]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "DueDate");
                }

                isset[4] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "DueDate"));
                invoice.setDueDate(text == null ? null : UtilXML.parseXeroDate(text));
                continue;
            }

            if(ctx.isAt((String)null, "BrandingThemeID")) {
                if(isset[5]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "BrandingThemeID");
                }

                isset[5] = true;
                // BrandingThemeID is stored as raw text without trimming, so surrounding
                // whitespace is kept. The same holds for the other plain string fields, such as
                // CurrencyCode, InvoiceID, InvoiceNumber, Reference and Url.
                invoice.setBrandingThemeID(ctx.parseElementText((String)null, "BrandingThemeID"));
                continue;
            }

            if(ctx.isAt((String)null, "Status")) {
                if(isset[6]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Status");
                }

                isset[6] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Status"));
                // The trimmed Status text becomes an InvoiceStatus through that type's
                // deserializer method, which decides what happens with unrecognised text.
                invoice.setStatus(text == null ? null : InvoiceStatus.deserializer(text));
                continue;
            }

            if(((IUnmarshallingContext)ctx).isAt((String)null, "LineAmountTypes")) {
                if(isset[7]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "LineAmountTypes");
                }

                isset[7] = true;
                if(((IUnmarshallingContext)ctx).isAt((String)null, "LineAmountTypes")) {
                    ctx.parsePastStartTag((String)null, "LineAmountTypes");
                    // LineAmountTypes is read like a wrapper element, but its content goes to
                    // JiBX_bindings_xero_unmarshal_1_43 and yields a single LineAmountType rather
                    // than a list.
                    invoice.setLineAmountTypes(JiBX_bindings_xero_unmarshal_1_43(JiBX_bindings_xero_newinstance_1_42(invoice.getLineAmountTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "LineAmountTypes");
                    continue;
                }
                invoice.setLineAmountTypes((LineAmountType)null);
                continue;
            }

            if(((IUnmarshallingContext)ctx).isAt((String)null, "LineItems")) {
                if(isset[8]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "LineItems");
                }

                isset[8] = true;
                if(((IUnmarshallingContext)ctx).isAt((String)null, "LineItems")) {
                    ctx.parsePastStartTag((String)null, "LineItems");
                    invoice.setLineItems(JiBX_bindings_xero_unmarshal_1_56(JiBX_bindings_xero_newinstance_1_43(invoice.getLineItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "LineItems");
                    continue;
                }
                invoice.setLineItems((ArrayOfLineItem)null);
                continue;
            }

            if(ctx.isAt((String)null, "DiscountRate")) {
                if(isset[9]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "DiscountRate");
                }

                isset[9] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "DiscountRate"));
                // new BigDecimal accepts only a decimal literal. For example, "12.50" becomes
                // 12.50 with scale 2 and "1E+3" becomes 1000 with scale -3. Text such as "12,50"
                // raises a NumberFormatException that propagates out of this method. The same
                // conversion serves every amount and rate field below.
                invoice.setDiscountRate(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "SubTotal")) {
                if(isset[10]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "SubTotal");
                }

                isset[10] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "SubTotal"));
                invoice.setSubTotal(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "TotalTax")) {
                if(isset[11]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "TotalTax");
                }

                isset[11] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "TotalTax"));
                invoice.setTotalTax(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "Total")) {
                if(isset[12]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Total");
                }

                isset[12] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Total"));
                invoice.setTotal(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "UpdatedDateUTC")) {
                if(isset[13]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "UpdatedDateUTC");
                }

                isset[13] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "UpdatedDateUTC"));
                // UpdatedDateUTC goes through JiBX's general Utility.deserializeDateTime rather
                // than the UtilXML.parseXeroDate routine used for Date and DueDate, so the two
                // kinds of date field are parsed by different code.
                invoice.setUpdatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
                continue;
            }

            if(ctx.isAt((String)null, "CurrencyCode")) {
                if(isset[14]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "CurrencyCode");
                }

                isset[14] = true;
                invoice.setCurrencyCode(ctx.parseElementText((String)null, "CurrencyCode"));
                continue;
            }

            if(ctx.isAt((String)null, "FullyPaidOnDate")) {
                if(isset[15]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "FullyPaidOnDate");
                }

                isset[15] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "FullyPaidOnDate"));
                // FullyPaidOnDate shares the dateTime conversion used for UpdatedDateUTC.
                invoice.setFullyPaidOnDate(text == null ? null : Utility.deserializeDateTime(text));
                continue;
            }

            if(ctx.isAt((String)null, "Type")) {
                if(isset[16]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Type");
                }

                isset[16] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "Type"));
                // Type maps through InvoiceType.deserializer in the same way that Status maps
                // through InvoiceStatus.
                invoice.setType(text == null ? null : InvoiceType.deserializer(text));
                continue;
            }

            if(ctx.isAt((String)null, "InvoiceID")) {
                if(isset[17]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "InvoiceID");
                }

                isset[17] = true;
                invoice.setInvoiceID(ctx.parseElementText((String)null, "InvoiceID"));
                continue;
            }

            if(ctx.isAt((String)null, "InvoiceNumber")) {
                if(isset[18]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "InvoiceNumber");
                }

                isset[18] = true;
                invoice.setInvoiceNumber(ctx.parseElementText((String)null, "InvoiceNumber"));
                continue;
            }

            if(ctx.isAt((String)null, "Reference")) {
                if(isset[19]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Reference");
                }

                isset[19] = true;
                invoice.setReference(ctx.parseElementText((String)null, "Reference"));
                continue;
            }

            if(((IUnmarshallingContext)ctx).isAt((String)null, "Payments")) {
                if(isset[20]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Payments");
                }

                isset[20] = true;
                if(((IUnmarshallingContext)ctx).isAt((String)null, "Payments")) {
                    ctx.parsePastStartTag((String)null, "Payments");
                    // Payments follows the wrapper pattern of ValidationErrors.
                    // JiBX_bindings_xero_newinstance_1_131 is given the current payments value,
                    // and JiBX_bindings_xero_unmarshal_1_134 reads the Payment children into the
                    // result.
                    invoice.setPayments(JiBX_bindings_xero_unmarshal_1_134(JiBX_bindings_xero_newinstance_1_131(invoice.getPayments(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Payments");
                    continue;
                }
                invoice.setPayments((ArrayOfPayment)null);
                continue;
            }

            if(((IUnmarshallingContext)ctx).isAt((String)null, "CreditNotes")) {
                if(isset[21]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "CreditNotes");
                }

                isset[21] = true;
                if(((IUnmarshallingContext)ctx).isAt((String)null, "CreditNotes")) {
                    ctx.parsePastStartTag((String)null, "CreditNotes");
                    invoice.setCreditNotes(JiBX_bindings_xero_unmarshal_1_98(JiBX_bindings_xero_newinstance_1_95(invoice.getCreditNotes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "CreditNotes");
                    continue;
                }
                invoice.setCreditNotes((ArrayOfCreditNote)null);
                continue;
            }

            if(ctx.isAt((String)null, "AmountDue")) {
                if(isset[22]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "AmountDue");
                }

                isset[22] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "AmountDue"));
                invoice.setAmountDue(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "AmountPaid")) {
                if(isset[23]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "AmountPaid");
                }

                isset[23] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "AmountPaid"));
                invoice.setAmountPaid(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "AmountCredited")) {
                if(isset[24]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "AmountCredited");
                }

                isset[24] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "AmountCredited"));
                invoice.setAmountCredited(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "Url")) {
                if(isset[25]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Url");
                }

                isset[25] = true;
                invoice.setUrl(ctx.parseElementText((String)null, "Url"));
                continue;
            }

            if(ctx.isAt((String)null, "ExternalLinkProviderName")) {
                if(isset[26]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "ExternalLinkProviderName");
                }

                isset[26] = true;
                invoice.setExternalLinkProviderName(ctx.parseElementText((String)null, "ExternalLinkProviderName"));
                continue;
            }

            if(ctx.isAt((String)null, "SentToContact")) {
                if(isset[27]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "SentToContact");
                }

                isset[27] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "SentToContact"));
                // SentToContact is converted with Utility.deserializeBoolean after trimming, and
                // HasAttachments below is read the same way.
                invoice.setSentToContact(text == null ? null : Utility.deserializeBoolean(text));
                continue;
            }

            if(ctx.isAt((String)null, "CurrencyRate")) {
                if(isset[28]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "CurrencyRate");
                }

                isset[28] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "CurrencyRate"));
                invoice.setCurrencyRate(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "TotalDiscount")) {
                if(isset[29]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "TotalDiscount");
                }

                isset[29] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "TotalDiscount"));
                invoice.setTotalDiscount(text == null ? null : new BigDecimal(text));
                continue;
            }

            if(ctx.isAt((String)null, "HasAttachments")) {
                if(isset[30]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "HasAttachments");
                }

                isset[30] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "HasAttachments"));
                invoice.setHasAttachments(text == null ? null : Utility.deserializeBoolean(text));
                continue;
            }

            // Reaching here means no known name matched. If the parser is not at a start tag, the
            // invoice's children are exhausted, so the object is popped and returned; a start tag
            // means an unrecognised child.
            if(!ctx.isStart()) {
                ctx.popObject();
                return invoice;
            }

            // Unknown elements are skipped.
            ctx.skipElement();
        }
    }

    /**
     * Appends each consecutive Invoice element to the given list, in document order, and stops at
     * the first sibling that is not an Invoice. If no Invoice element follows, the list comes back
     * unchanged. Each entry starts from JiBX_bindings_xero_newinstance_1_130 called with null
     * rather than with an existing invoice.
     */
    public static List JiBX_bindings_xero_unmarshal_1_135(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(((IUnmarshallingContext)ctx).isAt((String)null, "Invoice")) {
            // Stopping at the start tag lets JiBX_bindings_xero_unmarshalAttr_1_130 read the
            // Invoice attributes before the tag is passed. JiBX_bindings_xero_unmarshal then reads
            // the children and leaves the parser on the end tag, which is consumed next.
            ctx.parseToStartTag((String)null, "Invoice");
            Invoice invoice = JiBX_bindings_xero_unmarshalAttr_1_130(JiBX_bindings_xero_newinstance_1_130((Invoice)null, ctx), ctx);
            ctx.parsePastStartTag((String)null, "Invoice");
            invoice = JiBX_bindings_xero_unmarshal(invoice, ctx);
            ctx.parsePastCurrentEndTag((String)null, "Invoice");
            // Three Invoice elements add three entries, the first at the position after any
            // entries the list already held.
            list.add(invoice);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Fills an ArrayOfInvoice's list. When JiBX_bindings_xero_test_1_129 returns false, the list
     * is set to null rather than left empty. Otherwise the existing list passes through
     * JiBX_bindings_xero_newinstance_1_1 and is extended by JiBX_bindings_xero_unmarshal_1_135.
     */
    public static ArrayOfInvoice JiBX_bindings_xero_unmarshal_1_136(ArrayOfInvoice invoices, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(invoices);
        invoices.setInvoiceList(!JiBX_bindings_xero_test_1_129(ctx)?null:(JiBX_bindings_xero_unmarshal_1_135(JiBX_bindings_xero_newinstance_1_1(invoices.getInvoiceList(), ctx), ctx)));
        ctx.popObject();
        return invoices;
    }

    /**
     * Writes the status attribute of an Invoice start tag from the enum constant name returned by
     * getStatus1, and writes nothing when that value is null. It must run after startTagAttributes
     * and before closeStartContent, as in JiBX_bindings_xero_marshal_1_137, because attributes can
     * only be added while the start tag is open.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_136(Invoice invoice, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(invoice);
        if(invoice.getStatus1() != null) {
            ctx.attribute(0, "status", invoice.getStatus1().name());
        }

        ctx.popObject();
    }

    /**
     * Performs the same attribute step for a Payment using getStatus1. The Status child element
     * written later in JiBX_bindings_xero_marshal_1_137 comes from getStatus, so the two values
     * are written independently.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_137(Payment payment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payment);
        if(payment.getStatus1() != null) {
            ctx.attribute(0, "status", payment.getStatus1().name());
        }

        ctx.popObject();
    }

    /**
     * Writes the children of one Payment inside a start tag that the caller has already closed.
     * Elements appear in the order of the statements below. Each optional element is left out
     * entirely when its getter returns null, so an absent value produces no empty tag.
     */
    public static void JiBX_bindings_xero_marshal_1_137(Payment payment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payment);
        // out begins as ctx and is replaced by the context that each element call returns; the
        // nested tags below are written through ctx directly.
        MarshallingContext out = ctx;
        if(payment.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = payment.getValidationErrors();
            // The wrapper tag is opened and closed here while JiBX_bindings_xero_marshal_1_14
            // writes only the content, the same split the invoice reader uses when it consumes
            // wrapper tags itself.
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        if(payment.getWarnings() != null) {
            ArrayOfWarning warnings = payment.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        if(payment.getPaymentID() != null) {
            out = out.element(0, "PaymentID", payment.getPaymentID());
        }

        // Date and Amount are the only children written on every call, while all the others sit
        // behind a null test. Date is formatted by UtilXML.formatXeroDate and Amount by
        // Java5DecimalConvert.serializeDecimal.
        out = out.element(0, "Date", UtilXML.formatXeroDate(payment.getDate()));
        out = out.element(0, "Amount", Java5DecimalConvert.serializeDecimal(payment.getAmount()));
        if(payment.getAccount() != null) {
            Account account = payment.getAccount();
            // Account has attributes, so startTagAttributes opens its tag and
            // JiBX_bindings_xero_marshalAttr_1_12 adds them. closeStartContent then ends the start
            // tag, and only after that does JiBX_bindings_xero_marshal_1_18 write the children.
            ctx.startTagAttributes(0, "Account");
            JiBX_bindings_xero_marshalAttr_1_12(account, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_18(account, ctx);
            ctx.endTag(0, "Account");
        }

        if(payment.getReference() != null) {
            out = out.element(0, "Reference", payment.getReference());
        }

        if(payment.getInvoice() != null) {
            Invoice invoice = payment.getInvoice();
            // A payment's invoice is nested as a full Invoice element, with its status attribute
            // from JiBX_bindings_xero_marshalAttr_1_136 followed by its content from
            // JiBX_bindings_xero_marshal.
            ctx.startTagAttributes(0, "Invoice");
            JiBX_bindings_xero_marshalAttr_1_136(invoice, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal(invoice, ctx);
            ctx.endTag(0, "Invoice");
        }

        if(payment.getCurrencyRate() != null) {
            out = out.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(payment.getCurrencyRate()));
        }

        if(payment.getPaymentType() != null) {
            // PaymentType and Status are written as the enum constant's name() text, exactly as
            // the constant is declared.
            out = out.element(0, "PaymentType", payment.getPaymentType().name());
        }

        if(payment.getStatus() != null) {
            out = out.element(0, "Status", payment.getStatus().name());
        }

        if(payment.getUpdatedDateUTC() != null) {
            // The context returned by this last element call is not kept, because nothing else is
            // written through out afterwards.
            out.element(0, "UpdatedDateUTC", Utility.serializeDateTime(payment.getUpdatedDateUTC()));
        }

        ctx.popObject();
    }

    /**
     * Writes one Payment element per list entry in iteration order, each with its status attribute
     * followed by its children; an empty list writes nothing. Every entry is cast to Payment, so
     * an entry of any other type raises a ClassCastException.
     */
    public static void JiBX_bindings_xero_marshal_1_138(List payments, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payments);
        Iterator iterator = payments.iterator();

        while(iterator.hasNext()) {
            Payment payment = (Payment)iterator.next();
            ctx.startTagAttributes(0, "Payment");
            JiBX_bindings_xero_marshalAttr_1_137(payment, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_137(payment, ctx);
            ctx.endTag(0, "Payment");
        }

        ctx.popObject();
    }

    /**
     * Writes the payments held by an ArrayOfPayment, and writes nothing when getPaymentList
     * returns null. Any enclosing wrapper tag is left to the caller, since none is written here.
     */
    public static void JiBX_bindings_xero_marshal_1_139(ArrayOfPayment payments, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payments);
        List paymentList = payments.getPaymentList();
        if(paymentList != null) {
            JiBX_bindings_xero_marshal_1_138(paymentList, ctx);
        }

        ctx.popObject();
    }
}

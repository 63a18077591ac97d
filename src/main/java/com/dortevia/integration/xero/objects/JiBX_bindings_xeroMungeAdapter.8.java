/*
 * Converts Xero credit-note and currency XML to and from objects by driving JiBX unmarshalling and
 * marshalling contexts. Reading goes from ArrayOfCreditNote to a list of CreditNote elements; each
 * element's attributes are read while the parser sits on its start tag, and its child elements are
 * read after that. Writing follows the same shape: the start tag's attributes, then
 * closeStartContent, then the children, then the end tag. Every method pushes its object on the
 * context's object stack on entry and pops it before returning, so calls must nest and stay
 * balanced. Nested sections such as validation errors, warnings, contact and line items are handed
 * to the numbered sibling methods.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Raw List and Iterator types are used throughout, because the credit-note list is handled without
 * a generic element type and each item is cast on the way out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class JiBX_bindings_xeroMungeAdapter {
    // Reads the children of one CreditNote into s_obj after its start tag has been consumed.
    // Children may come in any order; each known name is accepted once, and unknown elements are
    // skipped. The loop ends at the first event that is not a start tag, normally the CreditNote
    // end tag, which the caller consumes. No child is required, so fields whose elements are
    // absent keep whatever s_obj already held.
    public static CreditNote JiBX_bindings_xero_unmarshal_1_96(CreditNote s_obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s_obj);
        // One flag per recognised child, indexed in branch order: ValidationErrors is 0 and
        // CurrencyRate is 21. A second occurrence of any name fails through throwNameException
        // instead of overwriting the first value.
        boolean[] has_ = new boolean[22];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (has_[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "ValidationErrors");
                }
                has_[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The current value is passed through newinstance_1_3 before unmarshal_1_6
                    // fills it from the children, and the result is stored back, so an object
                    // already present on s_obj can be reused.
                    s_obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(
                                    s_obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    s_obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (has_[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Warnings");
                }
                has_[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    s_obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(
                                    s_obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    s_obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "Contact")) {
                if (has_[2]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Contact");
                }
                has_[2] = true;
                if (ctx.isAt(null, "Contact")) {
                    // Contact carries attributes, so the parser stops on its start tag
                    // (parseToStartTag) while unmarshalAttr_1_28 reads them, then moves past the
                    // tag for unmarshal_1_42 to read the children. Swapping these steps would lose
                    // the attributes, since they can only be read while positioned on the start
                    // tag.
                    ctx.parseToStartTag(null, "Contact");
                    s_obj.setContact(JiBX_bindings_xero_unmarshalAttr_1_28(JiBX_bindings_xero_newinstance_1_28(
                                    s_obj.getContact(), ctx), ctx));
                    ctx.parsePastStartTag(null, "Contact");
                    s_obj.setContact(JiBX_bindings_xero_unmarshal_1_42(
                            s_obj.getContact(), ctx));
                    ctx.parsePastCurrentEndTag(null, "Contact");
                } else {
                    s_obj.setContact((Contact)null);
                }
            } else if (ctx.isAt(null, "Date")) {
                if (has_[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                has_[3] = true;
                // Surrounding whitespace is trimmed before the text is parsed, and the null check
                // sends a missing value to a null date instead of to UtilXML.parseXeroDate.
                // DueDate below uses the same pattern.
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                s_obj.setDate(tv == null ? null : UtilXML.parseXeroDate(tv));
            } else if (ctx.isAt(null, "DueDate")) {
                if (has_[4]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "DueDate");
                }
                has_[4] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "DueDate"));
                s_obj.setDueDate(tv == null ? null : UtilXML.parseXeroDate(tv));
            } else if (ctx.isAt(null, "BrandingThemeID")) {
                if (has_[5]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "BrandingThemeID");
                }
                has_[5] = true;
                // Plain string fields such as BrandingThemeID are stored exactly as read, without
                // trimming, unlike the typed fields.
                s_obj.setBrandingThemeID(ctx.parseElementText(null,
                        "BrandingThemeID"));
            } else if (ctx.isAt(null, "Status")) {
                if (has_[6]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Status");
                }
                has_[6] = true;
                // The credit note's Status element is mapped through InvoiceStatus.deserializer,
                // the same status type the marshal side writes with name().
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                s_obj.setStatus(tv == null
                    ? null
                    : InvoiceStatus.deserializer(tv));
            } else if (ctx.isAt(null, "LineAmountTypes")) {
                if (has_[7]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "LineAmountTypes");
                }
                has_[7] = true;
                if (ctx.isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    s_obj.setLineAmountTypes(JiBX_bindings_xero_unmarshal_1_43(JiBX_bindings_xero_newinstance_1_42(
                                    s_obj.getLineAmountTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                } else {
                    s_obj.setLineAmountTypes((LineAmountType)null);
                }
            } else if (ctx.isAt(null, "LineItems")) {
                if (has_[8]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "LineItems");
                }
                has_[8] = true;
                if (ctx.isAt(null, "LineItems")) {
                    ctx.parsePastStartTag(null, "LineItems");
                    s_obj.setLineItems(JiBX_bindings_xero_unmarshal_1_56(JiBX_bindings_xero_newinstance_1_43(
                                    s_obj.getLineItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineItems");
                } else {
                    s_obj.setLineItems((ArrayOfLineItem)null);
                }
            } else if (ctx.isAt(null, "SubTotal")) {
                if (has_[9]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "SubTotal");
                }
                has_[9] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "SubTotal"));
                // new BigDecimal throws NumberFormatException for non-numeric text, an unchecked
                // exception that escapes this method rather than a JiBXException. For example,
                // text " 12.50 " is trimmed to "12.50" and becomes a BigDecimal with scale 2.
                s_obj.setSubTotal(tv == null ? null : new BigDecimal(tv));
            } else if (ctx.isAt(null, "TotalTax")) {
                if (has_[10]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "TotalTax");
                }
                has_[10] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "TotalTax"));
                s_obj.setTotalTax(tv == null ? null : new BigDecimal(tv));
            } else if (ctx.isAt(null, "Total")) {
                if (has_[11]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Total");
                }
                has_[11] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "Total"));
                s_obj.setTotal(tv == null ? null : new BigDecimal(tv));
            } else if (ctx.isAt(null, "UpdatedDateUTC")) {
                if (has_[12]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "UpdatedDateUTC");
                }
                has_[12] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "UpdatedDateUTC"));
                // Timestamp elements go through Utility.deserializeDateTime (schema dateTime
                // form), while Date and DueDate use UtilXML.parseXeroDate; the two kinds of date
                // are parsed differently.
                s_obj.setUpdatedDateUTC(tv == null
                    ? null
                    : Utility.deserializeDateTime(tv));
            } else if (ctx.isAt(null, "CurrencyCode")) {
                if (has_[13]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CurrencyCode");
                }
                has_[13] = true;
                s_obj.setCurrencyCode(ctx.parseElementText(null, "CurrencyCode"));
            } else if (ctx.isAt(null, "FullyPaidOnDate")) {
                if (has_[14]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "FullyPaidOnDate");
                }
                has_[14] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "FullyPaidOnDate"));
                s_obj.setFullyPaidOnDate(tv == null
                    ? null
                    : Utility.deserializeDateTime(tv));
            } else if (ctx.isAt(null, "Type")) {
                if (has_[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                has_[15] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "Type"));
                // Type is decoded with CreditNoteType.deserializer and written back on the marshal
                // side with the constant's name().
                s_obj.setType(tv == null
                    ? null
                    : CreditNoteType.deserializer(tv));
            } else if (ctx.isAt(null, "Reference")) {
                if (has_[16]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Reference");
                }
                has_[16] = true;
                s_obj.setReference(ctx.parseElementText(null, "Reference"));
            } else if (ctx.isAt(null, "CreditNoteID")) {
                if (has_[17]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CreditNoteID");
                }
                has_[17] = true;
                s_obj.setCreditNoteID(ctx.parseElementText(null, "CreditNoteID"));
            } else if (ctx.isAt(null, "CreditNoteNumber")) {
                if (has_[18]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CreditNoteNumber");
                }
                has_[18] = true;
                s_obj.setCreditNoteNumber(ctx.parseElementText(null,
                        "CreditNoteNumber"));
            } else if (ctx.isAt(null, "SentToContact")) {
                if (has_[19]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "SentToContact");
                }
                has_[19] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "SentToContact"));
                // SentToContact is decoded by TrueOrFalse._jibx_deserialize, and
                // TrueOrFalse._jibx_serialize writes it back.
                s_obj.setSentToContact(tv == null
                    ? null
                    : TrueOrFalse._jibx_deserialize(tv));
            } else if (ctx.isAt(null, "AppliedAmount")) {
                if (has_[20]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "AppliedAmount");
                }
                has_[20] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "AppliedAmount"));
                s_obj.setAppliedAmount(tv == null ? null : new BigDecimal(tv));
            } else if (ctx.isAt(null, "CurrencyRate")) {
                if (has_[21]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CurrencyRate");
                }
                has_[21] = true;
                String tv = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "CurrencyRate"));
                s_obj.setCurrencyRate(tv == null ? null : new BigDecimal(tv));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                // Reaching an end tag or other non-start event means this CreditNote's children
                // are finished.
                break;
            }
        }

        // Pops the object pushed on entry, keeping the context stack balanced for the caller.
        ctx.popObject();

        return s_obj;
    }

    // Appends one CreditNote per consecutive CreditNote sibling and stops at the first element
    // with any other name. Each item starts from newinstance_1_96 given null, so nothing already
    // in the list is reused or changed. For three CreditNote elements, three objects are appended
    // in document order after any existing entries.
    public static List JiBX_bindings_xero_unmarshal_1_97(List s_obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s_obj);
        while (ctx.isAt(null, "CreditNote")) {
            // Stopping on the start tag lets unmarshalAttr_1_96 read the item's attributes before
            // the parser moves into its children.
            ctx.parseToStartTag(null, "CreditNote");

            CreditNote a_obj;

            a_obj = JiBX_bindings_xero_unmarshalAttr_1_96(JiBX_bindings_xero_newinstance_1_96(null,
                        ctx), ctx);
            ctx.parsePastStartTag(null, "CreditNote");
            a_obj = JiBX_bindings_xero_unmarshal_1_96(a_obj, ctx);
            ctx.parsePastCurrentEndTag(null, "CreditNote");
            // The item is added only after its end tag is consumed, so a failure partway through
            // an element leaves the list without that item.
            s_obj.add(a_obj);
        }

        ctx.popObject();

        return s_obj;
    }

    // Fills an ArrayOfCreditNote from its children. If test_1_95 finds the parser at a first
    // CreditNote, the existing list is passed through newinstance_1_1 and filled. Otherwise the
    // list is set to null, replacing any previous one. For example, a wrapper with no CreditNote
    // children yields a null list, not an empty one.
    public static ArrayOfCreditNote JiBX_bindings_xero_unmarshal_1_98(
        ArrayOfCreditNote s_obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(s_obj);
        s_obj.setCreditNoteList(!JiBX_bindings_xero_test_1_95(ctx) ? null
                                                                            : JiBX_bindings_xero_unmarshal_1_97(JiBX_bindings_xero_newinstance_1_1(s_obj.getCreditNoteList(),
                    ctx), ctx));
        ctx.popObject();

        return s_obj;
    }

    // Writes the optional status attribute from getStatus1 as the enum constant's name(); when it
    // is null, no attribute is written. The caller must call this between startTagAttributes and
    // closeStartContent.
    public static void JiBX_bindings_xero_marshalAttr_1_98(CreditNote s_obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s_obj);
        if (s_obj.getStatus1() != null) {
            ctx.attribute(0, "status", s_obj.getStatus1().name());
        }

        ctx.popObject();
    }

    // Writes a CreditNote's children in a fixed order and skips every null field. The order does
    // not depend on the order in which the children were read, and each written name matches a
    // branch of unmarshal_1_96, so the output can be read back.
    public static void JiBX_bindings_xero_marshal_1_98(CreditNote s_obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s_obj);

        // Text-only elements go through element(), which returns a context; the value is carried
        // forward in m_ctx, while nested sections write through ctx directly.
        MarshallingContext m_ctx = ctx;

        if (s_obj.getValidationErrors() != null) {
            ArrayOfValidationError f_ValidationErrors = s_obj.getValidationErrors();

            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(f_ValidationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        if (s_obj.getWarnings() != null) {
            ArrayOfWarning f_Warnings = s_obj.getWarnings();

            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(f_Warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        if (s_obj.getContact() != null) {
            Contact f_Contact = s_obj.getContact();

            // Contact is opened with startTagAttributes so marshalAttr_1_60 can add attributes
            // before closeStartContent closes the start tag; children written before that call
            // would end up inside an unfinished tag.
            ctx.startTagAttributes(0, "Contact");
            JiBX_bindings_xero_marshalAttr_1_60(f_Contact, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_73(f_Contact, ctx);
            ctx.endTag(0, "Contact");
        }

        if (s_obj.getDate() != null) {
            // UtilXML.formatXeroDate is the counterpart of parseXeroDate on the read side, so Date
            // and DueDate keep the same text form in both directions.
            m_ctx = m_ctx.element(0, "Date",
                    UtilXML.formatXeroDate(s_obj.getDate()));
        }

        if (s_obj.getDueDate() != null) {
            m_ctx = m_ctx.element(0, "DueDate",
                    UtilXML.formatXeroDate(s_obj.getDueDate()));
        }

        if (s_obj.getBrandingThemeID() != null) {
            m_ctx = m_ctx.element(0, "BrandingThemeID", s_obj.getBrandingThemeID());
        }

        if (s_obj.getStatus() != null) {
            // Enum-valued elements are written with the constant's name(), and this is the text
            // InvoiceStatus.deserializer receives when the element is read back.
            m_ctx = m_ctx.element(0, "Status", s_obj.getStatus().name());
        }

        if (s_obj.getLineAmountTypes() != null) {
            LineAmountType f_LineAmountTypes = s_obj.getLineAmountTypes();

            ctx.startTag(0, "LineAmountTypes");
            JiBX_bindings_xero_marshal_1_74(f_LineAmountTypes, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }

        if (s_obj.getLineItems() != null) {
            ArrayOfLineItem f_LineItems = s_obj.getLineItems();

            ctx.startTag(0, "LineItems");
            JiBX_bindings_xero_marshal_1_84(f_LineItems, ctx);
            ctx.endTag(0, "LineItems");
        }

        if (s_obj.getSubTotal() != null) {
            // Decimals are written with Java5DecimalConvert.serializeDecimal; a BigDecimal of
            // 12.50 is written as the element's text and read back by new BigDecimal in
            // unmarshal_1_96.
            m_ctx = m_ctx.element(0, "SubTotal",
                    Java5DecimalConvert.serializeDecimal(s_obj.getSubTotal()));
        }

        if (s_obj.getTotalTax() != null) {
            m_ctx = m_ctx.element(0, "TotalTax",
                    Java5DecimalConvert.serializeDecimal(s_obj.getTotalTax()));
        }

        if (s_obj.getTotal() != null) {
            m_ctx = m_ctx.element(0, "Total",
                    Java5DecimalConvert.serializeDecimal(s_obj.getTotal()));
        }

        if (s_obj.getUpdatedDateUTC() != null) {
            // Timestamps use Utility.serializeDateTime, which pairs with deserializeDateTime on
            // read, unlike the Xero-format Date fields.
            m_ctx = m_ctx.element(0, "UpdatedDateUTC",
                    Utility.serializeDateTime(s_obj.getUpdatedDateUTC()));
        }

        if (s_obj.getCurrencyCode() != null) {
            m_ctx = m_ctx.element(0, "CurrencyCode", s_obj.getCurrencyCode());
        }

        if (s_obj.getFullyPaidOnDate() != null) {
            m_ctx = m_ctx.element(0, "FullyPaidOnDate",
                    Utility.serializeDateTime(s_obj.getFullyPaidOnDate()));
        }

        if (s_obj.getType() != null) {
            m_ctx = m_ctx.element(0, "Type", s_obj.getType().name());
        }

        if (s_obj.getReference() != null) {
            m_ctx = m_ctx.element(0, "Reference", s_obj.getReference());
        }

        if (s_obj.getCreditNoteID() != null) {
            m_ctx = m_ctx.element(0, "CreditNoteID", s_obj.getCreditNoteID());
        }

        if (s_obj.getCreditNoteNumber() != null) {
            m_ctx = m_ctx.element(0, "CreditNoteNumber",
                    s_obj.getCreditNoteNumber());
        }

        if (s_obj.getSentToContact() != null) {
            m_ctx = m_ctx.element(0, "SentToContact",
                    TrueOrFalse._jibx_serialize(s_obj.getSentToContact()));
        }

        if (s_obj.getAppliedAmount() != null) {
            m_ctx = m_ctx.element(0, "AppliedAmount",
                    Java5DecimalConvert.serializeDecimal(
                        s_obj.getAppliedAmount()));
        }

        if (s_obj.getCurrencyRate() != null) {
            // The last element of the sequence, so the returned context is not kept.
            m_ctx.element(0, "CurrencyRate",
                Java5DecimalConvert.serializeDecimal(s_obj.getCurrencyRate()));
        }

        ctx.popObject();
    }

    // Writes each list entry as a full CreditNote element: the start tag, the status attribute,
    // the closing of the start tag, the children, then the end tag. An empty list writes nothing.
    // An entry that is not a CreditNote fails on the cast, and a null entry fails when its getters
    // are called.
    public static void JiBX_bindings_xero_marshal_1_99(List s_obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s_obj);
        Iterator i_obj = s_obj.iterator();

        while (i_obj.hasNext()) {
            CreditNote a_obj = (CreditNote)i_obj.next();

            ctx.startTagAttributes(0, "CreditNote");
            JiBX_bindings_xero_marshalAttr_1_98(a_obj, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_98(a_obj, ctx);
            ctx.endTag(0, "CreditNote");
        }

        ctx.popObject();
    }

    // Writes only the CreditNote items; any wrapping tag is left to the caller. A null list writes
    // no children, which matches unmarshal_1_98 producing a null list when no CreditNote is
    // present.
    public static void JiBX_bindings_xero_marshal_1_100(
        ArrayOfCreditNote s_obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s_obj);

        List f_CreditNoteList = s_obj.getCreditNoteList();

        if (f_CreditNoteList != null) {
            JiBX_bindings_xero_marshal_1_99(f_CreditNoteList, ctx);
        }

        ctx.popObject();
    }

    // Returns the given ArrayOfCurrency, or a new one when none exists yet, so an existing object
    // is filled in place rather than replaced.
    public static ArrayOfCurrency JiBX_bindings_xero_newinstance_1_100(
        ArrayOfCurrency s_obj, UnmarshallingContext ctx) throws JiBXException {
        if (s_obj == null) {
            s_obj = new ArrayOfCurrency();
        }

        return s_obj;
    }

    // True only when the parser is at a Currency element. A caller can use it to decide whether
    // any Currency is present before creating a collection.
    public static boolean JiBX_bindings_xero_test_1_100(
        UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Currency");
    }

    // Same reuse-or-create rule for a single Currency.
    public static Currency JiBX_bindings_xero_newinstance_1_101(
        Currency s_obj, UnmarshallingContext ctx) throws JiBXException {
        if (s_obj == null) {
            s_obj = new Currency();
        }

        return s_obj;
    }

    // Reads the optional status attribute while the parser is on the Currency start tag. A missing
    // attribute sets status to null, replacing any earlier value; a present one is trimmed and
    // mapped through EntityValidationStatus.deserializer.
    public static Currency JiBX_bindings_xero_unmarshalAttr_1_101(
        Currency s_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(s_obj);

        String av = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));

        s_obj.setStatus(av == null ? null : EntityValidationStatus.deserializer(av));

        ctx.popObject();

        return s_obj;
    }

    // Reads a Currency's children using the same scheme as unmarshal_1_96: any order, each name at
    // most once, unknown elements skipped. The difference is that Code and Description must both
    // appear.
    public static Currency JiBX_bindings_xero_unmarshal_1_101(
        Currency s_obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(s_obj);

        // Flags in branch order: ValidationErrors 0, Warnings 1, Code 2, Description 3.
        boolean[] has_ = new boolean[4];

        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (has_[0]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "ValidationErrors");
                }

                has_[0] = true;

                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    s_obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(
                                    s_obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    s_obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (has_[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Warnings");
                }

                has_[1] = true;

                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    s_obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(
                                    s_obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    s_obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "Code")) {
                if (has_[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }

                has_[2] = true;

                String tv = WhitespaceConversions.trim(ctx.parseElementText(null, "Code"));

                // The code text is trimmed and mapped to a CurrencyCode constant by
                // CurrencyCode.deserializer.
                s_obj.setCode(tv == null
                    ? null : CurrencyCode.deserializer(tv));
            } else if (ctx.isAt(null, "Description")) {
                if (has_[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Description");
                }

                has_[3] = true;
                // Description is stored untrimmed, exactly as read.
                s_obj.setDescription(ctx.parseElementText(null, "Description"));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }

        // The required checks run only after the loop has ended. A Currency holding only
        // Description therefore fails here, at its end, naming Code, after the other fields have
        // already been set on s_obj.
        if (!has_[2]) {
            ctx.throwNameException("Missing required element ", null, "Code");
        }

        if (!has_[3]) {
            ctx.throwNameException("Missing required element ", null,
                "Description");
        }

        // Reached only when both required children were present, so every returned Currency has
        // had setCode and setDescription called.
        ctx.popObject();

        return s_obj;
    }

}

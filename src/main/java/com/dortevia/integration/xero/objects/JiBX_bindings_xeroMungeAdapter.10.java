/*
 * Converts Xero receipt, expense-claim and user XML to and from objects through a JiBX
 * unmarshalling or marshalling context. Reading goes from the outside in: the ArrayOfExpenseClaim
 * reader fills its list with a loop over ExpenseClaim elements. Each claim's body reader hands its
 * nested Receipts to the ArrayOfReceipt reader, which loops over Receipt elements and reads each
 * one's attribute and then its child elements. Every method pushes its target object onto the
 * context before parsing or writing and pops it before returning, so the context stack stays
 * balanced across the nested calls. The writers emit a status attribute or the User child elements
 * and leave out null properties.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The list readers take raw List parameters, so the add calls on them would otherwise raise
 * unchecked warnings.
 */
@SuppressWarnings("unchecked")
public abstract class JiBX_bindings_xeroMungeAdapter {

    /**
     * Reads the status attribute of a Receipt start tag into status1. It must run while the parser
     * is still positioned on that start tag and before parsePastStartTag consumes it, which is the
     * order the Receipt list reader uses.
     */
    public static Receipt JiBX_bindings_xero_unmarshalAttr_1_117(Receipt object, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(object);
        // Surrounding whitespace is trimmed before conversion, and the null check stores null
        // instead of passing missing text to the deserializer.
        String status = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        object.setStatus1(status == null ? null : EntityValidationStatus.deserializer(status));
        ctx.popObject();
        return object;
    }

    /**
     * Reads the child elements of a Receipt whose start tag has already been consumed, and stops
     * at its end tag. Children may come in any order. On each pass the loop matches the current
     * element against the known names, records it in progress and stores the converted value. An
     * unknown start tag is skipped with its content, and anything else ends the loop.
     */
    public static Receipt JiBX_bindings_xero_unmarshal_1_117(Receipt object, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // One flag per recognised child, indexed in the order the names are tested (0 is
        // ValidationErrors, 17 is Attachments); a second occurrence of a flagged name throws, e.g.
        // a repeated Total element fails with "Duplicate element Total".
        boolean[] progress = new boolean[18];
        while(true) {
            if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                if (progress[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                progress[0] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The current ValidationErrors value is passed to the instance factory, and
                    // the wrapper's content is then read into the returned object; no attribute
                    // reader runs, so the start tag is consumed first.
                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    object.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                if (progress[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                progress[1] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    object.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(object.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    object.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "ReceiptID")) {
                if (progress[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ReceiptID");
                }
                progress[2] = true;
                // The ID text is stored as read, without the trimming applied to the numeric,
                // status and date fields.
                object.setReceiptID(ctx.parseElementText(null, "ReceiptID"));
            } else if (ctx.isAt(null, "ReceiptNumber")) {
                String receiptNumber;
                if (progress[3]) {
                    ctx.throwNameException("Duplicate element ", null, "ReceiptNumber");
                }
                progress[3] = true;
                // The text is trimmed before parsing, so " 42 " becomes BigInteger 42; non-numeric
                // text makes the BigInteger constructor throw NumberFormatException rather than a
                // JiBXException.
                receiptNumber = WhitespaceConversions.trim(ctx.parseElementText(null, "ReceiptNumber"));
                object.setReceiptNumber(receiptNumber == null ? null : new BigInteger(receiptNumber));
            } else if (ctx.isAt(null, "Status")) {
                String status;
                if (progress[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                progress[4] = true;
                status = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                // Trimmed status text is handed to ReceiptStatus.deserializer, and null is stored
                // when no text came back.
                object.setStatus(status == null ? null : ReceiptStatus.deserializer(status));
            } else if (ctx.isAt(null, "Url")) {
                if (progress[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Url");
                }
                progress[5] = true;
                object.setUrl(ctx.parseElementText(null, "Url"));
            } else if (ctx.isAt(null, "ExternalLinkProviderName")) {
                if (progress[6]) {
                    ctx.throwNameException("Duplicate element ", null, "ExternalLinkProviderName");
                }
                progress[6] = true;
                object.setExternalLinkProviderName(ctx.parseElementText(null, "ExternalLinkProviderName"));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "User")) {
                if (progress[7]) {
                    ctx.throwNameException("Duplicate element ", null, "User");
                }
                progress[7] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "User")) {
                    // The parser stops on the User start tag rather than past it, because the
                    // attribute reader has to see the tag's attributes before parsePastStartTag
                    // consumes it; the body reader then fills the same object that getUser
                    // returns.
                    ctx.parseToStartTag(null, "User");
                    object.setUser(JiBX_bindings_xero_unmarshalAttr_1_115(JiBX_bindings_xero_newinstance_1_115(object.getUser(), ctx), ctx));
                    ctx.parsePastStartTag(null, "User");
                    object.setUser(JiBX_bindings_xero_unmarshal_1_115(object.getUser(), ctx));
                    ctx.parsePastCurrentEndTag(null, "User");
                } else {
                    object.setUser((User)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Contact")) {
                if (progress[8]) {
                    ctx.throwNameException("Duplicate element ", null, "Contact");
                }
                progress[8] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Contact")) {
                    // Same three-step order as User: attributes while on the start tag, then the
                    // start tag is consumed, then the child elements are read.
                    ctx.parseToStartTag(null, "Contact");
                    object.setContact(JiBX_bindings_xero_unmarshalAttr_1_28(JiBX_bindings_xero_newinstance_1_28(object.getContact(), ctx), ctx));
                    ctx.parsePastStartTag(null, "Contact");
                    object.setContact(JiBX_bindings_xero_unmarshal_1_42(object.getContact(), ctx));
                    ctx.parsePastCurrentEndTag(null, "Contact");
                } else {
                    object.setContact((Contact)null);
                }
            } else if (ctx.isAt(null, "Date")) {
                String date;
                if (progress[9]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                progress[9] = true;
                date = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                // Date goes through UtilXML.parseXeroDate, while UpdatedDateUTC below uses the
                // JiBX dateTime parser, so the two fields accept different text forms.
                object.setDate(date == null ? null : UtilXML.parseXeroDate(date));
            } else if (ctx.isAt(null, "UpdatedDateUTC")) {
                String updatedDateUTC;
                if (progress[10]) {
                    ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                }
                progress[10] = true;
                updatedDateUTC = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                object.setUpdatedDateUTC(updatedDateUTC == null ? null : Utility.deserializeDateTime(updatedDateUTC));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "LineAmountTypes")) {
                if (progress[11]) {
                    ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
                }
                progress[11] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    // The current LineAmountTypes value is handed to the factory and then filled
                    // from the element's content.
                    object.setLineAmountTypes(JiBX_bindings_xero_unmarshal_1_43(JiBX_bindings_xero_newinstance_1_42(object.getLineAmountTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                } else {
                    object.setLineAmountTypes((LineAmountType)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "LineItems")) {
                if (progress[12]) {
                    ctx.throwNameException("Duplicate element ", null, "LineItems");
                }
                progress[12] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "LineItems")) {
                    ctx.parsePastStartTag(null, "LineItems");
                    // Line items are read into the object the factory returns for the existing
                    // list, inside the LineItems wrapper.
                    object.setLineItems(JiBX_bindings_xero_unmarshal_1_56(JiBX_bindings_xero_newinstance_1_43(object.getLineItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineItems");
                } else {
                    object.setLineItems((ArrayOfLineItem)null);
                }
            } else if (ctx.isAt(null, "SubTotal")) {
                String subTotal;
                if (progress[13]) {
                    ctx.throwNameException("Duplicate element ", null, "SubTotal");
                }
                progress[13] = true;
                subTotal = WhitespaceConversions.trim(ctx.parseElementText(null, "SubTotal"));
                // BigDecimal keeps the scale of the text, so "12.50" is stored as 12.50 with scale
                // 2, not 12.5.
                object.setSubTotal(subTotal == null ? null : new BigDecimal(subTotal));
            } else if (ctx.isAt(null, "TotalTax")) {
                String totalTax;
                if (progress[14]) {
                    ctx.throwNameException("Duplicate element ", null, "TotalTax");
                }
                progress[14] = true;
                totalTax = WhitespaceConversions.trim(ctx.parseElementText(null, "TotalTax"));
                object.setTotalTax(totalTax == null ? null : new BigDecimal(totalTax));
            } else if (ctx.isAt(null, "Total")) {
                String total;
                if (progress[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Total");
                }
                progress[15] = true;
                total = WhitespaceConversions.trim(ctx.parseElementText(null, "Total"));
                object.setTotal(total == null ? null : new BigDecimal(total));
            } else if (ctx.isAt(null, "HasAttachments")) {
                String hasAttachments;
                if (progress[16]) {
                    ctx.throwNameException("Duplicate element ", null, "HasAttachments");
                }
                progress[16] = true;
                hasAttachments = WhitespaceConversions.trim(ctx.parseElementText(null, "HasAttachments"));
                // The trimmed text is converted by Utility.deserializeBoolean; null is stored when
                // no text came back.
                object.setHasAttachments(hasAttachments == null ? null : Utility.deserializeBoolean(hasAttachments));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Attachments")) {
                if (progress[17]) {
                    ctx.throwNameException("Duplicate element ", null, "Attachments");
                }
                progress[17] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Attachments")) {
                    ctx.parsePastStartTag(null, "Attachments");
                    // Attachments are read inside their wrapper into the object the factory
                    // returns for the current value.
                    object.setAttachments(JiBX_bindings_xero_unmarshal_1_24(JiBX_bindings_xero_newinstance_1_21(object.getAttachments(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Attachments");
                } else {
                    object.setAttachments((ArrayOfAttachment)null);
                }
            } else if (ctx.isStart()) {
                // unknown element
                ctx.skipElement();
            } else {
                // Reached at the Receipt end tag or any other non-start event; the caller consumes
                // the end tag itself with parsePastCurrentEndTag.
                break;
            }
        }

        // SubTotal, TotalTax and Total are required
        if (!progress[13]) {
            // The required checks run only after the loop, so these three may appear in any order;
            // when several are missing only the first failing check (SubTotal, then TotalTax, then
            // Total) is reported, because the throw stops the method.
            ctx.throwNameException("Missing required element ", null, "SubTotal");
        }
        if (!progress[14]) {
            ctx.throwNameException("Missing required element ", null, "TotalTax");
        }
        if (!progress[15]) {
            ctx.throwNameException("Missing required element ", null, "Total");
        }
        // Pops the object pushed at entry, so the enclosing reader sees its own object on top
        // again.
        ctx.popObject();
        return object;
    }

    /**
     * Appends one Receipt per consecutive Receipt sibling, in document order, to the list it is
     * given, and stops at the first element with another name. For each one it positions on the
     * start tag, reads the status attribute into a new instance, consumes the start tag, reads the
     * body and consumes the end tag.
     */
    public static List JiBX_bindings_xero_unmarshal_1_118(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while (((IUnmarshallingContext)ctx).isAt(null, "Receipt")) {
            ctx.parseToStartTag(null, "Receipt");
            // The factory is called with null here, so each receipt gets its own object rather
            // than reusing one.
            Receipt receipt = JiBX_bindings_xero_unmarshalAttr_1_117(JiBX_bindings_xero_newinstance_1_117(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Receipt");
            receipt = JiBX_bindings_xero_unmarshal_1_117(receipt, ctx);
            ctx.parsePastCurrentEndTag(null, "Receipt");
            object.add(receipt);
        }
        ctx.popObject();
        return object;
    }

    public static ArrayOfReceipt JiBX_bindings_xero_unmarshal_1_119(ArrayOfReceipt object, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(object);
        // When the test call returns false, receiptList is set to null and nothing is parsed;
        // otherwise the existing list goes through the factory and is filled by the Receipt loop.
        object.setReceiptList(!JiBX_bindings_xero_test_1_116(ctx) ? null : JiBX_bindings_xero_unmarshal_1_118(JiBX_bindings_xero_newinstance_1_1(object.getReceiptList(), ctx), ctx));
        ctx.popObject();
        return object;
    }

    /**
     * Reads ExpenseClaim child elements in any order, with nine duplicate flags laid out like the
     * Receipt reader's. Unknown start tags are skipped. No child is required, so a claim with no
     * recognised children is accepted with its fields left as they were.
     */
    public static ExpenseClaim JiBX_bindings_xero_unmarshal_1_120(ExpenseClaim object, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        boolean[] progress = new boolean[9];
        while(true) {
            if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                if (progress[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                progress[0] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    object.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                if (progress[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                progress[1] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    object.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(object.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    object.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "ExpenseClaimID")) {
                if (progress[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ExpenseClaimID");
                }
                progress[2] = true;
                object.setExpenseClaimID(ctx.parseElementText(null, "ExpenseClaimID"));
            } else if (ctx.isAt(null, "Status")) {
                String status;
                if (progress[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                progress[3] = true;
                status = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                // Trimmed text goes to ExpenseClaimStatus.deserializer, and null is stored when no
                // text came back.
                object.setStatus(status == null ? null : ExpenseClaimStatus.deserializer(status));
            } else if (ctx.isAt(null, "Date")) {
                String date;
                if (progress[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                progress[4] = true;
                date = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                // Uses the same Xero date parser as the Receipt Date field.
                object.setDate(date == null ? null : UtilXML.parseXeroDate(date));
            } else if (ctx.isAt(null, "UpdatedDateUTC")) {
                String updatedDateUTC;
                if (progress[5]) {
                    ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                }
                progress[5] = true;
                updatedDateUTC = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                object.setUpdatedDateUTC(updatedDateUTC == null ? null : Utility.deserializeDateTime(updatedDateUTC));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "User")) {
                if (progress[6]) {
                    ctx.throwNameException("Duplicate element ", null, "User");
                }
                progress[6] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "User")) {
                    ctx.parseToStartTag(null, "User");
                    // Reuses the User attribute and body readers from the Receipt reader, in the
                    // same positioning order.
                    object.setUser(JiBX_bindings_xero_unmarshalAttr_1_115(JiBX_bindings_xero_newinstance_1_115(object.getUser(), ctx), ctx));
                    ctx.parsePastStartTag(null, "User");
                    object.setUser(JiBX_bindings_xero_unmarshal_1_115(object.getUser(), ctx));
                    ctx.parsePastCurrentEndTag(null, "User");
                } else {
                    object.setUser((User)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Receipts")) {
                if (progress[7]) {
                    ctx.throwNameException("Duplicate element ", null, "Receipts");
                }
                progress[7] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Receipts")) {
                    ctx.parsePastStartTag(null, "Receipts");
                    // Nested receipts go through the ArrayOfReceipt reader, which gives the
                    // nesting ExpenseClaim, Receipts, Receipt and the Receipt required-element
                    // checks.
                    object.setReceipts(JiBX_bindings_xero_unmarshal_1_119(JiBX_bindings_xero_newinstance_1_116(object.getReceipts(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Receipts");
                } else {
                    object.setReceipts((ArrayOfReceipt)null);
                }
            } else if (ctx.isAt(null, "Total")) {
                String total;
                if (progress[8]) {
                    ctx.throwNameException("Duplicate element ", null, "Total");
                }
                progress[8] = true;
                total = WhitespaceConversions.trim(ctx.parseElementText(null, "Total"));
                // Total is optional here, unlike in Receipt, and null is stored when no text came
                // back.
                object.setTotal(total == null ? null : new BigDecimal(total));
            } else if (ctx.isStart()) {
                // unknown element
                ctx.skipElement();
            } else {
                // Ends at the ExpenseClaim end tag, which the list reader then consumes.
                break;
            }
        }

        // Unlike the Receipt reader, there are no required-element checks before the pop.
        ctx.popObject();
        return object;
    }

    /**
     * Appends one ExpenseClaim per consecutive ExpenseClaim sibling, with the same five-step start
     * tag, attribute, start tag, body and end tag order as the Receipt list reader.
     */
    public static List JiBX_bindings_xero_unmarshal_1_121(List object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        while (((IUnmarshallingContext)ctx).isAt(null, "ExpenseClaim")) {
            ctx.parseToStartTag(null, "ExpenseClaim");
            ExpenseClaim claim = JiBX_bindings_xero_unmarshalAttr_1_114(JiBX_bindings_xero_newinstance_1_114(null, ctx), ctx);
            ctx.parsePastStartTag(null, "ExpenseClaim");
            claim = JiBX_bindings_xero_unmarshal_1_120(claim, ctx);
            ctx.parsePastCurrentEndTag(null, "ExpenseClaim");
            object.add(claim);
        }
        ctx.popObject();
        return object;
    }

    public static ArrayOfExpenseClaim JiBX_bindings_xero_unmarshal_1_122(ArrayOfExpenseClaim object,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // When the test call returns false the list is set to null without parsing; otherwise the
        // existing list goes through the factory and is filled element by element.
        object.setExpenseClaimList(!JiBX_bindings_xero_test_1_113(ctx) ? null : JiBX_bindings_xero_unmarshal_1_121(JiBX_bindings_xero_newinstance_1_1(object.getExpenseClaimList(), ctx), ctx));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the claim's status1 as a status attribute, using the constant's name() as text, and
     * writes nothing when it is null. Attributes can only be added while a start tag is still
     * open, so this belongs before any child content is written.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_122(ExpenseClaim object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        if (object.getStatus1() != null) {
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the user's status as a status attribute, from its name(), only when it is non-null.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_123(User object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getStatus() != null) {
            ctx.attribute(0, "status", object.getStatus().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the User child elements in a fixed order: ValidationErrors, Warnings, UserID,
     * FirstName, LastName, UpdatedDateUTC, IsSubscriber, OrganisationRole. A null property
     * produces no element, so a user with only FirstName set yields a single FirstName element.
     * This order matters to any reader that expects children in sequence, even though the readers
     * in this class accept any order.
     */
    public static void JiBX_bindings_xero_marshal_1_123(User object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Each element() call returns a marshalling context that is kept here for the next write;
        // it starts as ctx.
        MarshallingContext element = ctx;
        if (object.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = object.getValidationErrors();
            // The wrapper tags are written here, and the content in between is written by the
            // ValidationErrors marshaller.
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        if (object.getWarnings() != null) {
            ArrayOfWarning warnings = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        if (object.getUserID() != null) {
            element = element.element(0, "UserID", object.getUserID());
        }

        if (object.getFirstName() != null) {
            element = element.element(0, "FirstName", object.getFirstName());
        }

        if (object.getLastName() != null) {
            element = element.element(0, "LastName", object.getLastName());
        }

        if (object.getUpdatedDateUTC() != null) {
            // Dates are written with JiBX's dateTime serializer, the counterpart of the
            // deserializeDateTime used by the readers.
            element = element.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }

        if (object.getIsSubscriber() != null) {
            // The flag is converted to text by TrueOrFalse._jibx_serialize rather than by
            // Boolean's toString.
            element = element.element(0, "IsSubscriber", TrueOrFalse._jibx_serialize(object.getIsSubscriber()));
        }

        if (object.getOrganisationRole() != null) {
            // The role is written by its name(); the returned context is not kept because this is
            // the last write.
            element.element(0, "OrganisationRole", object.getOrganisationRole().name());
        }

        ctx.popObject();
    }

    /**
     * Writes the receipt's status1 as a status attribute, from its name(), only when it is
     * non-null; it is the writing counterpart of the Receipt attribute reader and has the same
     * open-start-tag requirement.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_124(Receipt object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getStatus1() != null) {
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }
}

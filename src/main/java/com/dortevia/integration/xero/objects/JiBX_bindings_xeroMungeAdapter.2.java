/*
 * Converts Xero data objects to and from XML with the JiBX runtime, using static helpers that pass
 * a shared marshalling or unmarshalling context from call to call. Reading goes through three
 * kinds of helper: a newinstance helper creates or reuses the target object, an unmarshalAttr
 * helper reads the status attribute while the parser sits on the start tag, and an unmarshal
 * helper reads the child elements. Writing mirrors this: marshalAttr writes attributes between
 * startTagAttributes and closeStartContent, then marshal writes the children in a fixed order.
 * Each helper pushes its object onto the context stack and pops it before returning, so calls stay
 * nested and balanced.
 */
package com.dortevia.integration.xero.objects;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is never instantiated. The helpers call each other by number, so
 * renaming one means updating every caller that names it.
 */
public abstract class JiBX_bindings_xeroMungeAdapter {

    /**
     * Reuses the wrapper that is passed in and creates a new one only when it is null, so
     * unmarshalling can fill an existing object.
     */
    public static ArrayOfAttachment JiBX_bindings_xero_newinstance_1_21(ArrayOfAttachment object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new ArrayOfAttachment();
        }
        return object;
    }

    /**
     * Reports whether the parser is at an Attachment start tag in no namespace. The wrapper reader
     * uses this to choose between building a list and leaving the list null.
     */
    public static boolean JiBX_bindings_xero_test_1_21(UnmarshallingContext param) throws JiBXException {

        return ((IUnmarshallingContext)param).isAt(null, "Attachment");
    }

    public static Attachment JiBX_bindings_xero_newinstance_1_22(Attachment object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new Attachment();
        }
        return object;
    }

    /**
     * Must run while the parser is still positioned on the Attachment start tag, before
     * parsePastStartTag, because the attribute is read from the current tag.
     */
    public static Attachment JiBX_bindings_xero_unmarshalAttr_1_22(Attachment object, UnmarshallingContext ctx) throws JiBXException {
        String attrText;

        ctx.pushTrackedObject(object);
        // A missing status attribute gives null, so the status stays null; otherwise the trimmed
        // text is handed to EntityValidationStatus.deserializer.
        attrText = WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
        object.setStatus(attrText == null ? null : EntityValidationStatus.deserializer(attrText));
        ctx.popObject();
        return object;
    }

    /**
     * Reads Attachment children in any order until it reaches a non-start event, which is normally
     * the closing Attachment tag. For example, FileName followed by AttachmentID is accepted the
     * same as the reverse order.
     */
    public static Attachment JiBX_bindings_xero_unmarshal_1_22(Attachment object, UnmarshallingContext ctx) throws JiBXException {
        String ns;
        boolean[] present;

        ctx.pushObject(object);
        // One flag per known child, in this order: ValidationErrors, Warnings, AttachmentID,
        // FileName, Url, MimeType, ContentLength. A second occurrence of any of them throws a
        // duplicate-element exception.
        present = new boolean[7];
        while(true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (present[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                present[0] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // Passes the existing ValidationErrors object through newinstance, so it is
                    // reused if already set, then fills it from the wrapper's contents.
                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    object.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                if (present[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                present[1] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    object.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(object.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    object.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "AttachmentID")) {
                if (present[2]) {
                    ctx.throwNameException("Duplicate element ", null, "AttachmentID");
                }
                present[2] = true;
                // Url, MimeType and ContentLength below are optional, so elements that never
                // appear leave their properties unchanged.
                object.setAttachmentID(ctx.parseElementText(null, "AttachmentID"));
            } else if (ctx.isAt(null, "FileName")) {
                if (present[3]) {
                    ctx.throwNameException("Duplicate element ", null, "FileName");
                }
                present[3] = true;
                object.setFileName(ctx.parseElementText(null, "FileName"));
            } else if (ctx.isAt(null, "Url")) {
                if (present[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Url");
                }
                present[4] = true;
                object.setUrl(ctx.parseElementText(null, "Url"));
            } else if (ctx.isAt(null, "MimeType")) {
                if (present[5]) {
                    ctx.throwNameException("Duplicate element ", null, "MimeType");
                }
                present[5] = true;
                object.setMimeType(ctx.parseElementText(null, "MimeType"));
            } else if (ctx.isAt(null, "ContentLength")) {
                if (present[6]) {
                    ctx.throwNameException("Duplicate element ", null, "ContentLength");
                }
                present[6] = true;
                // The text is trimmed before conversion, so " 42 " becomes BigInteger 42. Text
                // that is not a decimal integer makes the BigInteger constructor throw
                // NumberFormatException.
                ns = WhitespaceConversions.trim(ctx.parseElementText((String)null, "ContentLength"));
                object.setContentLength(ns == null ? null : new BigInteger(ns));
            } else {
                // The end of the content is reached, so only AttachmentID and FileName are checked
                // as required. The optional children can be absent without error.
                if (!ctx.isStart()) {
                    if (!present[2]) {
                        ctx.throwNameException("Missing required element ", null, "AttachmentID");
                    }
                    if (!present[3]) {
                        ctx.throwNameException("Missing required element ", null, "FileName");
                    }
                    ctx.popObject();
                    return object;
                }
                // An unrecognised child element is skipped together with its whole subtree instead
                // of causing a failure.
                ctx.skipElement();
            }
        }
    }

    /**
     * Appends one Attachment per consecutive Attachment element to the given list and stops at the
     * first sibling with any other name.
     */
    public static List JiBX_bindings_xero_unmarshal_1_23(List items, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(items);
        while(((IUnmarshallingContext)ctx).isAt(null, "Attachment")) {
            // Per item, the order is: attributes first while on the start tag, then the child
            // content, then past the end tag. Changing this order would read the attributes from
            // the wrong position.
            ctx.parseToStartTag(null, "Attachment");
            Attachment tempObj = JiBX_bindings_xero_newinstance_1_22(null, ctx);
            tempObj = JiBX_bindings_xero_unmarshalAttr_1_22(tempObj, ctx);
            ctx.parsePastStartTag(null, "Attachment");
            tempObj = JiBX_bindings_xero_unmarshal_1_22(tempObj, ctx);
            ctx.parsePastCurrentEndTag(null, "Attachment");
            // The object is added only after its end tag has been consumed, so a failure partway
            // through an item leaves that item out of the list.
            items.add(tempObj);
        }
        ctx.popObject();
        return items;
    }

    /**
     * Fills an ArrayOfAttachment from the elements directly inside the current wrapper element.
     */
    public static ArrayOfAttachment JiBX_bindings_xero_unmarshal_1_24(ArrayOfAttachment object, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(object);
        // If no Attachment element comes first, the list is set to null rather than to an empty
        // list. An empty wrapper therefore reads back as null.
        object.setAttachmentList(!JiBX_bindings_xero_test_1_21(ctx) ? null : JiBX_bindings_xero_unmarshal_1_23(JiBX_bindings_xero_newinstance_1_1(object.getAttachmentList(), ctx), ctx));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the status attribute using the enum constant's name(); a null status writes no
     * attribute at all.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_24(Attachment object, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        if (object.getStatus() != null) {
            ctx.attribute(0, "status", object.getStatus().name());
        }
        ctx.popObject();
    }

    /**
     * Writes children in the fixed order ValidationErrors, Warnings, AttachmentID, FileName, Url,
     * MimeType, ContentLength. This is the same set the reader accepts in any order.
     */
    public static void JiBX_bindings_xero_marshal_1_24(Attachment object, MarshallingContext ctx) throws JiBXException {
        ArrayOfValidationError tempArrayOfValidationError;
        ArrayOfWarning tempArrayOfWarning;

        ctx.pushObject(object);
        // Each optional wrapper is written only when it is non-null, so a null property produces
        // no element at all rather than an empty one.
        if (object.getValidationErrors() != null) {
            tempArrayOfValidationError = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(tempArrayOfValidationError, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            tempArrayOfWarning = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(tempArrayOfWarning, ctx);
            ctx.endTag(0, "Warnings");
        }
        // AttachmentID and FileName are written with no null check, matching the reader, which
        // rejects input missing either of them.
        ctx.element(0, "AttachmentID", object.getAttachmentID());
        ctx.element(0, "FileName", object.getFileName());
        // Url, MimeType and ContentLength are skipped when null. ContentLength is written as
        // decimal text through toString().
        if (object.getUrl() != null) {
            ctx.element(0, "Url", object.getUrl());
        }
        if (object.getMimeType() != null) {
            ctx.element(0, "MimeType", object.getMimeType());
        }
        if (object.getContentLength() != null) {
            ctx.element(0, "ContentLength", object.getContentLength().toString());
        }
        ctx.popObject();
    }

    /**
     * Each element of the list must be an Attachment, because of the cast below. Each one is
     * written as an Attachment element with its attributes and content.
     */
    public static void JiBX_bindings_xero_marshal_1_25(List items, MarshallingContext ctx) throws JiBXException {
        Attachment obj;
        Iterator iter;

        ctx.pushObject(items);
        iter = items.iterator();
        while(iter.hasNext()) {
            obj = (Attachment)iter.next();
            // Opens the start tag in a state that still accepts attributes. closeStartContent must
            // follow before any child element is written.
            ctx.startTagAttributes(0, "Attachment");
            JiBX_bindings_xero_marshalAttr_1_24(obj, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_24(obj, ctx);
            ctx.endTag(0, "Attachment");
        }
        ctx.popObject();
    }

    /**
     * A null list writes nothing. An empty list also writes nothing, so reading the output back
     * gives a null list in both cases.
     */
    public static void JiBX_bindings_xero_marshal_1_26(ArrayOfAttachment object, MarshallingContext ctx) throws JiBXException {
        List list;

        ctx.pushObject(object);
        list = object.getAttachmentList();
        if (list != null) {
            JiBX_bindings_xero_marshal_1_25(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Creates an ArrayOfBankTransaction only when none is passed in, and otherwise returns the
     * caller's instance.
     */
    public static ArrayOfBankTransaction JiBX_bindings_xero_newinstance_1_26(ArrayOfBankTransaction object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new ArrayOfBankTransaction();
        }
        return object;
    }

    /**
     * Tests for a BankTransaction start tag at the current position, so a caller can tell whether
     * a list is present.
     */
    public static boolean JiBX_bindings_xero_test_1_26(UnmarshallingContext param) throws JiBXException {

        return ((IUnmarshallingContext)param).isAt(null, "BankTransaction");
    }

    /**
     * Returns the given BankTransaction, or a new one when null.
     */
    public static BankTransaction JiBX_bindings_xero_newinstance_1_27(BankTransaction object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new BankTransaction();
        }
        return object;
    }

    /**
     * Reads the status attribute of a BankTransaction start tag; it must be called before moving
     * past that tag.
     */
    public static BankTransaction JiBX_bindings_xero_unmarshalAttr_1_27(BankTransaction object, UnmarshallingContext ctx) throws JiBXException {
        String attrText;

        ctx.pushTrackedObject(object);
        attrText = WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
        // The parsed status is stored through setStatus1, not setStatus. A missing attribute
        // stores null.
        object.setStatus1(attrText == null ? null : EntityValidationStatus.deserializer(attrText));
        ctx.popObject();
        return object;
    }

    /**
     * Returns the given Contact, or a new one when null, so an existing instance can be refilled.
     */
    public static Contact JiBX_bindings_xero_newinstance_1_28(Contact object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new Contact();
        }
        return object;
    }

    /**
     * Reads Contact's status attribute the same way as the other attribute readers, storing null
     * when the attribute is absent.
     */
    public static Contact JiBX_bindings_xero_unmarshalAttr_1_28(Contact object, UnmarshallingContext ctx) throws JiBXException {
        String attrText;

        ctx.pushTrackedObject(object);
        attrText = WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
        object.setStatus(attrText == null ? null : EntityValidationStatus.deserializer(attrText));
        ctx.popObject();
        return object;
    }

    /**
     * Returns the given ArrayOfAddress, or a new one when null.
     */
    public static ArrayOfAddress JiBX_bindings_xero_newinstance_1_29(ArrayOfAddress object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new ArrayOfAddress();
        }
        return object;
    }

    /**
     * True only when the parser sits on an Address start tag with no namespace.
     */
    public static boolean JiBX_bindings_xero_test_1_29(UnmarshallingContext param) throws JiBXException {

        return ((IUnmarshallingContext)param).isAt(null, "Address");
    }

    /**
     * Returns the given Address, or a new one when null.
     */
    public static Address JiBX_bindings_xero_newinstance_1_30(Address object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new Address();
        }
        return object;
    }

    /**
     * Reads Address's status attribute from the current start tag, trimming it first; absence
     * yields null.
     */
    public static Address JiBX_bindings_xero_unmarshalAttr_1_30(Address object, UnmarshallingContext ctx) throws JiBXException {
        String attrText;

        ctx.pushTrackedObject(object);
        attrText = WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
        object.setStatus(attrText == null ? null : EntityValidationStatus.deserializer(attrText));
        ctx.popObject();
        return object;
    }

    /**
     * Returns the given ApiException, or a new one when null, so unmarshalling can fill a
     * caller-supplied object.
     */
    public static ApiException JiBX_bindings_xero_newinstance_1_20(ApiException object, UnmarshallingContext param) throws JiBXException {
        if (object == null) {
            object = new ApiException();
        }
        return object;
    }

    /**
     * Reads ErrorNumber, Type, Message and an optional Elements block in any order. Unknown
     * children are skipped, and duplicates of known children throw.
     */
    public static ApiException JiBX_bindings_xero_unmarshal_1_20(ApiException object, UnmarshallingContext ctx) throws JiBXException {
        String ns;
        boolean[] present;

        ctx.pushTrackedObject(object);
        // The flags cover ErrorNumber, Type, Message and Elements, in that order. The first three
        // are checked as required once the content ends.
        present = new boolean[4];
        while(true) {
            if (ctx.isAt(null, "ErrorNumber")) {
                if (present[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ErrorNumber");
                }
                present[0] = true;
                ns = WhitespaceConversions.trim(ctx.parseElementText((String)null, "ErrorNumber"));
                object.setErrorNumber(ns == null ? null : new BigInteger(ns));
            } else if (ctx.isAt(null, "Type")) {
                if (present[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                present[1] = true;
                object.setType(ctx.parseElementText(null, "Type"));
            } else if (ctx.isAt(null, "Message")) {
                if (present[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Message");
                }
                present[2] = true;
                object.setMessage(ctx.parseElementText(null, "Message"));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Elements")) {
                if (present[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Elements");
                }
                present[3] = true;
                // Inside Elements, only a DataContractBase child is read. Its ValidationErrors and
                // Warnings are stored on the ApiException itself, not on a separate object.
                if (((IUnmarshallingContext)ctx).isAt(null, "Elements")) {
                    ctx.parsePastStartTag(null, "Elements");
                    if (((IUnmarshallingContext)ctx).isAt(null, "DataContractBase")) {
                        ctx.parsePastStartTag(null, "DataContractBase");
                        // These duplicate flags are fresh for each DataContractBase, so they only
                        // catch repeats inside that one block.
                        boolean[] present0 = new boolean[2];
                        while(true) {
                            if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                                if (present0[0]) {
                                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                                }
                                present0[0] = true;
                                if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                                    ctx.parsePastStartTag(null, "ValidationErrors");
                                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                                } else {
                                    object.setValidationErrors((ArrayOfValidationError)null);
                                }
                            } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                                if (present0[1]) {
                                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                                }
                                present0[1] = true;
                                if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                                    ctx.parsePastStartTag(null, "Warnings");
                                    object.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(object.getWarnings(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag(null, "Warnings");
                                } else {
                                    object.setWarnings((ArrayOfWarning)null);
                                }
                            } else {
                                // Reaching the DataContractBase end tag leaves the inner loop. The
                                // Elements end tag is then consumed just below.
                                if (!ctx.isStart()) {
                                    ctx.parsePastCurrentEndTag(null, "DataContractBase");
                                    break;
                                }
                                ctx.skipElement();
                            }
                        }
                    }
                    // Runs whether or not a DataContractBase was present, so an empty Elements
                    // element is accepted.
                    ctx.parsePastCurrentEndTag(null, "Elements");
                }
            } else {
                // Required-element checks happen only here, at the end of the content. A missing
                // Message is therefore reported only after all other children have been read.
                if (!ctx.isStart()) {
                    if (!present[0]) {
                        ctx.throwNameException("Missing required element ", null, "ErrorNumber");
                    }
                    if (!present[1]) {
                        ctx.throwNameException("Missing required element ", null, "Type");
                    }
                    if (!present[2]) {
                        ctx.throwNameException("Missing required element ", null, "Message");
                    }
                    ctx.popObject();
                    return object;
                }
                ctx.skipElement();
            }
        }
    }

    /**
     * Writes ErrorNumber, Type and Message first, then an Elements block that wraps a
     * DataContractBase holding any ValidationErrors and Warnings.
     */
    public static void JiBX_bindings_xero_marshal_1_21(ApiException object, MarshallingContext ctx) throws JiBXException {
        MarshallingContext mContext1;
        MarshallingContext mContext;
        ArrayOfValidationError tempArrayOfValidationError;
        ArrayOfWarning tempArrayOfWarning;

        ctx.pushObject(object);
        // ErrorNumber is converted with toString() without a null check, so the object must carry
        // an ErrorNumber before it is marshalled.
        ctx.element(0, "ErrorNumber", object.getErrorNumber().toString());
        ctx.element(0, "Type", object.getType());
        ctx.element(0, "Message", object.getMessage());
        // Elements and DataContractBase are always written, even when both lists are null, so the
        // output always contains this pair of nested elements.
        mContext = ctx.startTag(0, "Elements");
        mContext1 = ctx.startTag(0, "DataContractBase");
        if (object.getValidationErrors() != null) {
            tempArrayOfValidationError = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(tempArrayOfValidationError, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            tempArrayOfWarning = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(tempArrayOfWarning, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Tags are closed in the reverse order of opening: DataContractBase first, then Elements.
        mContext1.endTag(0, "DataContractBase");
        mContext.endTag(0, "Elements");
        ctx.popObject();
    }

    /**
     * Writes an Account's children in a fixed order, each only when non-null. Enums are written by
     * constant name, and Boolean values through Utility.serializeBoolean.
     */
    public static void JiBX_bindings_xero_marshal_1_18(Account object, MarshallingContext ctx) throws JiBXException {
        ArrayOfValidationError tempArrayOfValidationError;
        ArrayOfWarning tempArrayOfWarning;

        ctx.pushObject(object);
        if (object.getValidationErrors() != null) {
            tempArrayOfValidationError = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(tempArrayOfValidationError, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (object.getWarnings() != null) {
            tempArrayOfWarning = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(tempArrayOfWarning, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Every Account child is optional here. An Account with all properties null still produces
        // the ValidationErrors/Warnings-free, childless Account element, apart from attributes.
        if (object.getAccountID() != null) {
            ctx.element(0, "AccountID", object.getAccountID());
        }
        if (object.getCode() != null) {
            ctx.element(0, "Code", object.getCode());
        }
        if (object.getName() != null) {
            ctx.element(0, "Name", object.getName());
        }
        if (object.getStatus() != null) {
            // Status, Type, Class, SystemAccount and CurrencyCode are enums, written by name().
            // Any text produced by name() must therefore match what the reading side accepts.
            ctx.element(0, "Status", object.getStatus().name());
        }
        if (object.getType() != null) {
            ctx.element(0, "Type", object.getType().name());
        }
        if (object.getTaxType() != null) {
            ctx.element(0, "TaxType", object.getTaxType());
        }
        if (object.getDescription() != null) {
            ctx.element(0, "Description", object.getDescription());
        }
        if (object.get_Class() != null) {
            ctx.element(0, "Class", object.get_Class().name());
        }
        if (object.getSystemAccount() != null) {
            ctx.element(0, "SystemAccount", object.getSystemAccount().name());
        }
        if (object.getEnablePaymentsToAccount() != null) {
            // EnablePaymentsToAccount and ShowInExpenseClaims are converted to XML boolean text by
            // Utility.serializeBoolean, and skipped when null.
            ctx.element(0, "EnablePaymentsToAccount", Utility.serializeBoolean(object.getEnablePaymentsToAccount()));
        }
        if (object.getShowInExpenseClaims() != null) {
            ctx.element(0, "ShowInExpenseClaims", Utility.serializeBoolean(object.getShowInExpenseClaims()));
        }
        if (object.getBankAccountNumber() != null) {
            ctx.element(0, "BankAccountNumber", object.getBankAccountNumber());
        }
        if (object.getCurrencyCode() != null) {
            ctx.element(0, "CurrencyCode", object.getCurrencyCode().name());
        }
        if (object.getReportingCode() != null) {
            ctx.element(0, "ReportingCode", object.getReportingCode());
        }
        if (object.getReportingCodeName() != null) {
            ctx.element(0, "ReportingCodeName", object.getReportingCodeName());
        }
        ctx.popObject();
    }

    /**
     * Writes every item of the list as an Account element, in iteration order. Each element must
     * be an Account, because of the cast.
     */
    public static void JiBX_bindings_xero_marshal_1_19(List items, MarshallingContext ctx) throws JiBXException {
        Account obj;
        Iterator iter;

        ctx.pushObject(items);
        iter = items.iterator();
        while(iter.hasNext()) {
            obj = (Account)iter.next();
            ctx.startTagAttributes(0, "Account");
            // The attribute writer must run between startTagAttributes and closeStartContent; the
            // child writer runs only after the start tag is closed.
            JiBX_bindings_xero_marshalAttr_1_12(obj, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_18(obj, ctx);
            ctx.endTag(0, "Account");
        }
        ctx.popObject();
    }

    /**
     * Writes the account list directly inside whatever element the caller has opened. No wrapper
     * element is added here.
     */
    public static void JiBX_bindings_xero_marshal_1_20(ArrayOfAccount object, MarshallingContext ctx) throws JiBXException {
        List list;

        ctx.pushObject(object);
        list = object.getAccountList();
        // A null list produces no output, and so does an empty one, because the loop then has
        // nothing to write.
        if (list != null) {
            JiBX_bindings_xero_marshal_1_19(list, ctx);
        }
        ctx.popObject();
    }


}

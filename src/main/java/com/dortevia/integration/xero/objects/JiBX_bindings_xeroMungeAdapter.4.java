/*
 * Reads XML into Contact, LineAmountType, LineItem, TrackingCategory and TrackingCategoryOption
 * objects and their list wrappers, using the JiBX runtime UnmarshallingContext. Each type follows
 * the same pattern. A newinstance method supplies the object. An unmarshalAttr method reads the
 * "status" attribute while the parser is still on the start tag. An unmarshal method then reads
 * the child content. Callers must keep this order: move to the start tag, read attributes, parse
 * past the start tag, read the content, then parse past the end tag. Every reader brackets its
 * work with a push and a pop on the context's object stack, so the stack stays balanced across
 * nested calls.
 */
package com.dortevia.integration.xero.objects;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The suppressions cover the raw List parameters and the repeated casts in the reader methods
 * below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "unused",
    "cast"
})
public abstract class JiBX_bindings_xeroMungeAdapter {

    // Reads the children of a Contact element in any order, until the next parse event is not a
    // start tag. Normally that event is the Contact end tag, which this method leaves for the
    // caller to consume. No child is required. A field whose element is absent keeps whatever
    // value obj already had, because only matched elements call a setter. Each of the 23 known
    // names may appear at most once. A repeat throws through throwNameException.
    public static Contact JiBX_bindings_xero_unmarshal_1_42(Contact obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // One flag per known child, in the order tested below: 0 is ValidationErrors, 1 is
        // Warnings, 2 to 14 are the text fields from ContactID to AccountsPayableTaxType, 15 to 19
        // are Addresses, Phones, UpdatedDateUTC, ContactGroups and Balances, and 20 to 22 are
        // IsSupplier, IsCustomer and DefaultCurrency. A new child needs its own index and a larger
        // array.
        boolean[] items = new boolean[23];
        while (true) {
            if (((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
                // The flag is set on the first sighting, so a second ValidationErrors element is
                // rejected rather than silently overwriting the first.
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                } else {
                    items[0] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
                    // The wrapper's content reader expects to start inside the element. That is
                    // why the start tag is consumed here and the matching end tag only after the
                    // reader returns. It receives the Contact's current ValidationErrors value
                    // through JiBX_bindings_xero_newinstance_1_3.
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj.setValidationErrors((ArrayOfValidationError) (ArrayOfValidationError) JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError) null);
                }
                continue;
            }
            if (((IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                } else {
                    items[1] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    // Warnings follow the same three steps as ValidationErrors: start tag, content
                    // reader, end tag. The content reader here is
                    // JiBX_bindings_xero_unmarshal_1_9.
                    obj.setWarnings((ArrayOfWarning) (ArrayOfWarning) JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning) null);
                }
                continue;
            }
            if (ctx.isAt(null, "ContactID")) {
                if (items[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ContactID");
                } else {
                    items[2] = true;
                }
                // parseElementText consumes the whole element, start tag through end tag, and
                // returns its text untrimmed. Plain string fields like this one therefore keep any
                // surrounding whitespace, unlike the date, boolean and currency fields further
                // down.
                obj.setContactID(ctx.parseElementText(null, "ContactID"));
                continue;
            }
            if (ctx.isAt(null, "ContactNumber")) {
                if (items[3]) {
                    ctx.throwNameException("Duplicate element ", null, "ContactNumber");
                } else {
                    items[3] = true;
                }
                obj.setContactNumber(ctx.parseElementText(null, "ContactNumber"));
                continue;
            }
            if (ctx.isAt(null, "AccountNumber")) {
                if (items[4]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountNumber");
                } else {
                    items[4] = true;
                }
                obj.setAccountNumber(ctx.parseElementText(null, "AccountNumber"));
                continue;
            }
            if (ctx.isAt(null, "ContactStatus")) {
                if (items[5]) {
                    ctx.throwNameException("Duplicate element ", null, "ContactStatus");
                } else {
                    items[5] = true;
                }
                obj.setContactStatus(ctx.parseElementText(null, "ContactStatus"));
                continue;
            }
            if (ctx.isAt(null, "Name")) {
                if (items[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                } else {
                    items[6] = true;
                }
                obj.setName(ctx.parseElementText(null, "Name"));
                continue;
            }
            if (ctx.isAt(null, "FirstName")) {
                if (items[7]) {
                    ctx.throwNameException("Duplicate element ", null, "FirstName");
                } else {
                    items[7] = true;
                }
                obj.setFirstName(ctx.parseElementText(null, "FirstName"));
                continue;
            }
            if (ctx.isAt(null, "LastName")) {
                if (items[8]) {
                    ctx.throwNameException("Duplicate element ", null, "LastName");
                } else {
                    items[8] = true;
                }
                obj.setLastName(ctx.parseElementText(null, "LastName"));
                continue;
            }
            if (ctx.isAt(null, "EmailAddress")) {
                if (items[9]) {
                    ctx.throwNameException("Duplicate element ", null, "EmailAddress");
                } else {
                    items[9] = true;
                }
                obj.setEmailAddress(ctx.parseElementText(null, "EmailAddress"));
                continue;
            }
            if (ctx.isAt(null, "SkypeUserName")) {
                if (items[10]) {
                    ctx.throwNameException("Duplicate element ", null, "SkypeUserName");
                } else {
                    items[10] = true;
                }
                obj.setSkypeUserName(ctx.parseElementText(null, "SkypeUserName"));
                continue;
            }
            if (ctx.isAt(null, "BankAccountDetails")) {
                if (items[11]) {
                    ctx.throwNameException("Duplicate element ", null, "BankAccountDetails");
                } else {
                    items[11] = true;
                }
                // BankAccountDetails is stored as raw element text like the other string fields,
                // with no structure parsed out of it.
                obj.setBankAccountDetails(ctx.parseElementText(null, "BankAccountDetails"));
                continue;
            }
            if (ctx.isAt(null, "TaxNumber")) {
                if (items[12]) {
                    ctx.throwNameException("Duplicate element ", null, "TaxNumber");
                } else {
                    items[12] = true;
                }
                obj.setTaxNumber(ctx.parseElementText(null, "TaxNumber"));
                continue;
            }
            if (ctx.isAt(null, "AccountsReceivableTaxType")) {
                if (items[13]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountsReceivableTaxType");
                } else {
                    items[13] = true;
                }
                obj.setAccountsReceivableTaxType(ctx.parseElementText(null, "AccountsReceivableTaxType"));
                continue;
            }
            if (ctx.isAt(null, "AccountsPayableTaxType")) {
                if (items[14]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountsPayableTaxType");
                } else {
                    items[14] = true;
                }
                obj.setAccountsPayableTaxType(ctx.parseElementText(null, "AccountsPayableTaxType"));
                continue;
            }
            if (((IUnmarshallingContext) ctx).isAt(null, "Addresses")) {
                if (items[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Addresses");
                } else {
                    items[15] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "Addresses")) {
                    ctx.parsePastStartTag(null, "Addresses");
                    // Addresses, Phones, ContactGroups and Balances each pair a specific
                    // newinstance method with a specific content reader. If one of these pairs is
                    // changed, the other must change with it, so that the object built matches the
                    // reader that fills it.
                    obj.setAddresses((ArrayOfAddress) (ArrayOfAddress) JiBX_bindings_xero_unmarshal_1_32(JiBX_bindings_xero_newinstance_1_29(obj.getAddresses(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Addresses");
                } else {
                    obj.setAddresses((ArrayOfAddress) null);
                }
                continue;
            }
            if (((IUnmarshallingContext) ctx).isAt(null, "Phones")) {
                if (items[16]) {
                    ctx.throwNameException("Duplicate element ", null, "Phones");
                } else {
                    items[16] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "Phones")) {
                    ctx.parsePastStartTag(null, "Phones");
                    obj.setPhones((ArrayOfPhone) (ArrayOfPhone) JiBX_bindings_xero_unmarshal_1_35(JiBX_bindings_xero_newinstance_1_32(obj.getPhones(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Phones");
                } else {
                    obj.setPhones((ArrayOfPhone) null);
                }
                continue;
            }
            if (ctx.isAt(null, "UpdatedDateUTC")) {
                if (items[17]) {
                    ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                } else {
                    items[17] = true;
                }
                // The text is trimmed before conversion, so surrounding whitespace in the element
                // does not reach Utility.deserializeDateTime. A null result skips conversion and
                // stores null.
                String extvalue_1 = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                obj.setUpdatedDateUTC(extvalue_1 == null ? null : Utility.deserializeDateTime(extvalue_1));
                continue;
            }
            if (((IUnmarshallingContext) ctx).isAt(null, "ContactGroups")) {
                if (items[18]) {
                    ctx.throwNameException("Duplicate element ", null, "ContactGroups");
                } else {
                    items[18] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "ContactGroups")) {
                    ctx.parsePastStartTag(null, "ContactGroups");
                    obj.setContactGroups((ArrayOfContactGroup) (ArrayOfContactGroup) JiBX_bindings_xero_unmarshal_1_38(JiBX_bindings_xero_newinstance_1_35(obj.getContactGroups(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ContactGroups");
                } else {
                    obj.setContactGroups((ArrayOfContactGroup) null);
                }
                continue;
            }
            if (((IUnmarshallingContext) ctx).isAt(null, "Balances")) {
                if (items[19]) {
                    ctx.throwNameException("Duplicate element ", null, "Balances");
                } else {
                    items[19] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "Balances")) {
                    ctx.parsePastStartTag(null, "Balances");
                    obj.setBalances((Balances) (Balances) JiBX_bindings_xero_unmarshal_1_41(JiBX_bindings_xero_newinstance_1_38(obj.getBalances(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Balances");
                } else {
                    obj.setBalances((Balances) null);
                }
                continue;
            }
            if (ctx.isAt(null, "IsSupplier")) {
                if (items[20]) {
                    ctx.throwNameException("Duplicate element ", null, "IsSupplier");
                } else {
                    items[20] = true;
                }
                // The trim lets padded input such as "  true\n" reach Utility.deserializeBoolean
                // as "true". The result is stored as a Boolean object, so null stays possible.
                String extvalue_2 = WhitespaceConversions.trim(ctx.parseElementText(null, "IsSupplier"));
                obj.setIsSupplier((Boolean) (extvalue_2 == null ? null : Utility.deserializeBoolean(extvalue_2)));
                continue;
            }
            if (ctx.isAt(null, "IsCustomer")) {
                if (items[21]) {
                    ctx.throwNameException("Duplicate element ", null, "IsCustomer");
                } else {
                    items[21] = true;
                }
                String extvalue_3 = WhitespaceConversions.trim(ctx.parseElementText(null, "IsCustomer"));
                obj.setIsCustomer((Boolean) (extvalue_3 == null ? null : Utility.deserializeBoolean(extvalue_3)));
                continue;
            }
            if (ctx.isAt(null, "DefaultCurrency")) {
                if (items[22]) {
                    ctx.throwNameException("Duplicate element ", null, "DefaultCurrency");
                } else {
                    items[22] = true;
                }
                String extvalue_4 = WhitespaceConversions.trim(ctx.parseElementText(null, "DefaultCurrency"));
                // DefaultCurrency is mapped from the trimmed text through
                // CurrencyCode.deserializer rather than stored as a string.
                obj.setDefaultCurrency((CurrencyCode) (extvalue_4 == null ? null : CurrencyCode.deserializer(extvalue_4)));
                continue;
            }
            // The first event that is not a start tag ends the loop. Any start tag whose name was
            // not matched above is skipped together with its whole subtree. Unknown children are
            // therefore ignored, and nothing is thrown for them.
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        // This pop balances the pushObject at the top of the method. A new early return would have
        // to pop as well.
        ctx.popObject();
        return (Contact) obj;
    }

    // Returns the object it is given when that is non-null, and creates a new LineAmountType only
    // when it is null. Unmarshalling therefore fills an existing instance in place when there is
    // one.
    public static LineAmountType JiBX_bindings_xero_newinstance_1_42(LineAmountType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LineAmountType();
        }
        return obj;
    }

    // Reads the element's text content into the enumeration field. The caller is expected to have
    // consumed the start tag already and to consume the end tag afterwards.
    public static LineAmountType JiBX_bindings_xero_unmarshal_1_43(LineAmountType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // parseContentText reads up to the end tag without consuming it. The value is trimmed and
        // then mapped by LineAmountType.Enumeration._jibx_deserialize. A null text skips the
        // mapping and stores null.
        String extvalue_5 = WhitespaceConversions.trim(ctx.parseContentText());
        obj.setEnumeration((LineAmountType.Enumeration) (extvalue_5 == null ? null : LineAmountType.Enumeration._jibx_deserialize(extvalue_5)));
        ctx.popObject();
        return (LineAmountType) obj;
    }

    // Reuses obj or creates a new ArrayOfLineItem, following the same pattern as the other
    // newinstance methods here.
    public static ArrayOfLineItem JiBX_bindings_xero_newinstance_1_43(ArrayOfLineItem obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfLineItem();
        }
        return obj;
    }

    // Reports whether the next start tag is a LineItem. It looks at the parser position without
    // consuming anything, so a caller can use it to decide whether a list has any entries.
    public static boolean JiBX_bindings_xero_test_1_43(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt(null, "LineItem");
    }

    public static LineItem JiBX_bindings_xero_newinstance_1_44(LineItem obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LineItem();
        }
        return obj;
    }

    // Reads the optional "status" attribute. This only works while the parser sits on the LineItem
    // start tag, before parsePastStartTag is called. The attribute text defaults to null, so a
    // missing attribute leaves the status null. A present one is trimmed and converted by
    // EntityValidationStatus.deserializer.
    public static LineItem JiBX_bindings_xero_unmarshalAttr_1_44(LineItem obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String extvalue_6 = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        obj.setStatus((EntityValidationStatus) (extvalue_6 == null ? null : EntityValidationStatus.deserializer(extvalue_6)));
        ctx.popObject();
        return (LineItem) obj;
    }

    public static ArrayOfTrackingCategory JiBX_bindings_xero_newinstance_1_45(ArrayOfTrackingCategory obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfTrackingCategory();
        }
        return obj;
    }

    // Reports whether the next start tag is TrackingCategory, without consuming it.
    public static boolean JiBX_bindings_xero_test_1_45(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt(null, "TrackingCategory");
    }

    public static TrackingCategory JiBX_bindings_xero_newinstance_1_46(TrackingCategory obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TrackingCategory();
        }
        return obj;
    }

    // This reads the attribute form of status into setStatus1. TrackingCategory also has a Status
    // child element, which JiBX_bindings_xero_unmarshal_1_51 stores through setStatus. The two
    // values are kept in separate fields.
    public static TrackingCategory JiBX_bindings_xero_unmarshalAttr_1_46(TrackingCategory obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String extvalue_7 = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        obj.setStatus1((EntityValidationStatus) (extvalue_7 == null ? null : EntityValidationStatus.deserializer(extvalue_7)));
        ctx.popObject();
        return (TrackingCategory) obj;
    }

    public static ArrayOfTrackingCategoryOption JiBX_bindings_xero_newinstance_1_47(ArrayOfTrackingCategoryOption obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfTrackingCategoryOption();
        }
        return obj;
    }

    // Used by JiBX_bindings_xero_unmarshal_1_50 to decide whether an Options wrapper holds any
    // Option entries.
    public static boolean JiBX_bindings_xero_test_1_47(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt(null, "Option");
    }

    public static TrackingCategoryOption JiBX_bindings_xero_newinstance_1_48(TrackingCategoryOption obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TrackingCategoryOption();
        }
        return obj;
    }

    // Reads the "status" attribute from an Option start tag, with the same rules as the LineItem
    // version: missing gives null, present is trimmed and then converted.
    public static TrackingCategoryOption JiBX_bindings_xero_unmarshalAttr_1_48(TrackingCategoryOption obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String extvalue_8 = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        obj.setStatus((EntityValidationStatus) (extvalue_8 == null ? null : EntityValidationStatus.deserializer(extvalue_8)));
        ctx.popObject();
        return (TrackingCategoryOption) obj;
    }

    // Reads the two children of an Option element in either order. Both are required. The presence
    // checks run only after the loop, so their order in the XML does not matter. Unknown children
    // are skipped, and duplicates throw.
    public static TrackingCategoryOption JiBX_bindings_xero_unmarshal_1_48(TrackingCategoryOption obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        boolean[] items = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "TrackingOptionID")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ", null, "TrackingOptionID");
                } else {
                    items[0] = true;
                }
                obj.setTrackingOptionID(ctx.parseElementText(null, "TrackingOptionID"));
                continue;
            }
            if (ctx.isAt(null, "Name")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                } else {
                    items[1] = true;
                }
                obj.setName(ctx.parseElementText(null, "Name"));
                continue;
            }
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        // Example: <Option><Name>A</Name></Option> sets only items[1]. The loop stops at
        // </Option>, and this check then throws because TrackingOptionID was never seen.
        if (!items[0]) {
            ctx.throwNameException("Missing required element ", null, "TrackingOptionID");
        }
        if (!items[1]) {
            ctx.throwNameException("Missing required element ", null, "Name");
        }
        ctx.popObject();
        return (TrackingCategoryOption) obj;
    }

    // Appends one TrackingCategoryOption for each consecutive Option element to obj, stopping at
    // the first sibling with any other name or at the parent's end tag. With two Option children,
    // the loop adds two entries and ends on </Options>. Entries already in the list are kept, and
    // new ones are added after them.
    public static List JiBX_bindings_xero_unmarshal_1_49(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext) ctx).isAt(null, "Option")) {
            // For each entry, the steps must run in this order. First the parser moves to the
            // start tag. The status attribute is read while the parser is still there. Then the
            // start tag is consumed, the child elements are read, and the end tag is consumed. The
            // status cannot be read once the parser has passed the start tag.
            ctx.parseToStartTag(null, "Option");
            // Passing null always creates a fresh option per entry, so entries never share an
            // instance.
            TrackingCategoryOption vald = JiBX_bindings_xero_unmarshalAttr_1_48(JiBX_bindings_xero_newinstance_1_48(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Option");
            vald = JiBX_bindings_xero_unmarshal_1_48(vald, ctx);
            ctx.parsePastCurrentEndTag(null, "Option");
            obj.add((Object) (TrackingCategoryOption) vald);
        }
        ctx.popObject();
        return obj;
    }

    public static ArrayOfTrackingCategoryOption JiBX_bindings_xero_unmarshal_1_50(ArrayOfTrackingCategoryOption obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the wrapper has no Option child, no list is built and the option list is set to null.
        // An empty <Options/> therefore leaves null, not an empty list. Otherwise, the current
        // list goes through JiBX_bindings_xero_newinstance_1_1 and is then filled by
        // JiBX_bindings_xero_unmarshal_1_49.
        List vbind = !JiBX_bindings_xero_test_1_47(ctx) ? null : JiBX_bindings_xero_unmarshal_1_49(JiBX_bindings_xero_newinstance_1_1((List) obj.getOptionList(), ctx), ctx);
        obj.setOptionList((List) vbind);
        ctx.popObject();
        return (ArrayOfTrackingCategoryOption) obj;
    }

    // Reads a TrackingCategory element's children in any order. Name and TrackingCategoryID are
    // required, and the other five are optional. As in the Contact reader, duplicates throw,
    // unknown elements are skipped, and the loop ends at the first event that is not a start tag.
    public static TrackingCategory JiBX_bindings_xero_unmarshal_1_51(TrackingCategory obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Slots 0 to 6 are, in order: ValidationErrors, Warnings, Name, Status,
        // TrackingCategoryID, Options and Option. The required checks after the loop rely on slots
        // 2 and 4.
        boolean[] items = new boolean[7];
        while (true) {
            if (((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                } else {
                    items[0] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj.setValidationErrors((ArrayOfValidationError) (ArrayOfValidationError) JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError) null);
                }
                continue;
            }
            if (((IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                } else {
                    items[1] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj.setWarnings((ArrayOfWarning) (ArrayOfWarning) JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning) null);
                }
                continue;
            }
            if (ctx.isAt(null, "Name")) {
                if (items[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                } else {
                    items[2] = true;
                }
                obj.setName(ctx.parseElementText(null, "Name"));
                continue;
            }
            if (ctx.isAt(null, "Status")) {
                if (items[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                } else {
                    items[3] = true;
                }
                // Status here is element text and is stored untrimmed. It is separate from the
                // status attribute that JiBX_bindings_xero_unmarshalAttr_1_46 stores through
                // setStatus1.
                obj.setStatus(ctx.parseElementText(null, "Status"));
                continue;
            }
            if (ctx.isAt(null, "TrackingCategoryID")) {
                if (items[4]) {
                    ctx.throwNameException("Duplicate element ", null, "TrackingCategoryID");
                } else {
                    items[4] = true;
                }
                obj.setTrackingCategoryID(ctx.parseElementText(null, "TrackingCategoryID"));
                continue;
            }
            // Options is the list wrapper. Its entries are read by
            // JiBX_bindings_xero_unmarshal_1_50, and the wrapper instance is supplied by
            // JiBX_bindings_xero_newinstance_1_47 from the current value.
            if (((IUnmarshallingContext) ctx).isAt(null, "Options")) {
                if (items[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Options");
                } else {
                    items[5] = true;
                }
                if (((IUnmarshallingContext) ctx).isAt(null, "Options")) {
                    ctx.parsePastStartTag(null, "Options");
                    obj.setOptions((ArrayOfTrackingCategoryOption) (ArrayOfTrackingCategoryOption) JiBX_bindings_xero_unmarshal_1_50(JiBX_bindings_xero_newinstance_1_47(obj.getOptions(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Options");
                } else {
                    obj.setOptions((ArrayOfTrackingCategoryOption) null);
                }
                continue;
            }
            // A direct Option child is read as plain text into a single string. This is distinct
            // from the Option entries nested inside Options, because isAt matches the exact name
            // at the current level only.
            if (ctx.isAt(null, "Option")) {
                if (items[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Option");
                } else {
                    items[6] = true;
                }
                obj.setOption(ctx.parseElementText(null, "Option"));
                continue;
            }
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        // Both checks run after the whole element has been read. A TrackingCategory with no Name
        // fails here even if all its other children parsed correctly.
        if (!items[2]) {
            ctx.throwNameException("Missing required element ", null, "Name");
        }
        if (!items[4]) {
            ctx.throwNameException("Missing required element ", null, "TrackingCategoryID");
        }
        // This pop balances the pushObject at the start. It is reached only when both required
        // elements were present.
        ctx.popObject();
        return (TrackingCategory) obj;
    }

}

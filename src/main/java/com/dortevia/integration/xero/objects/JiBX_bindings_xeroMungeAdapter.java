/*
 * Converts between the Xero XML elements and this package's Java objects through the JiBX runtime
 * contexts. String wrappers turn enum constants into XML text and back, and static helpers read or
 * write one element level each. Reading an account list starts at the ArrayOfAccount helper, which
 * checks for an Account element. A list helper then loops over the Account elements, reading each
 * one's attribute first and then its children, which may come in any order but may not repeat.
 * Nested ValidationErrors and Warnings containers follow the same check, create and fill steps.
 * Every helper pushes its object on the context and pops it before returning, so the context's
 * object stack stays balanced across nested calls.
 */
package com.dortevia.integration.xero.objects;
import java.util.Iterator;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and made only of static methods, so it is never instantiated and its helpers
 * are called directly with the context they should act on.
 */
public abstract class JiBX_bindings_xeroMungeAdapter {
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.FixedTaxType
    public static String _com_dortevia_integration_xero_objects_FixedTaxType_jibx_serialize(FixedTaxType value) {
        // A null property passes through as null so no text is produced; otherwise the XML text is
        // the constant's xmlValue, which the matching deserializer below compares against.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.FixedTaxType
    public static FixedTaxType _com_dortevia_integration_xero_objects_FixedTaxType_jibx_deserialize(String setImpl)
            throws JiBXException
    {
        // Missing text, such as an absent attribute or element, maps to null rather than to an
        // error.
        if (setImpl == null) {
            return null;
        }
        FixedTaxType[] values = FixedTaxType.values();
        // Scans from the last declared constant to the first. With distinct xmlValue strings the
        // order has no effect, but if two constants shared a string the later-declared one would
        // be returned. The comparison is exact and case-sensitive, so text with surrounding spaces
        // does not match.
        for (int index = values.length - 1; index >= 0; index--) {
            if (setImpl.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        // Text that matches no constant stops the parse with an exception instead of quietly
        // becoming null.
        throw new JiBXException("No match found for value '" +
            setImpl + "' in enum class" +
            " com.dortevia.integration.xero.objects.FixedTaxType");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.TrueOrFalse
    public static String _com_dortevia_integration_xero_objects_TrueOrFalse_jibx_serialize(TrueOrFalse value) {
        // Same null pass-through and xmlValue text as the other enum serializers.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.TrueOrFalse
    public static TrueOrFalse _com_dortevia_integration_xero_objects_TrueOrFalse_jibx_deserialize(String setImpl)
            throws JiBXException
    {
        if (setImpl == null) {
            return null;
        }
        // Same reverse linear search as the FixedTaxType deserializer; the cost grows with the
        // number of constants, which is small here.
        TrueOrFalse[] values = TrueOrFalse.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (setImpl.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            setImpl + "' in enum class" +
            " com.dortevia.integration.xero.objects.TrueOrFalse");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.ReportRowType
    public static String _com_dortevia_integration_xero_objects_ReportRowType_jibx_serialize(ReportRowType value) {
        // Null stays null; otherwise the constant's xmlValue text is written.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.ReportRowType
    public static ReportRowType _com_dortevia_integration_xero_objects_ReportRowType_jibx_deserialize(String setImpl)
            throws JiBXException
    {
        if (setImpl == null) {
            return null;
        }
        // An exact match on xmlValue is required, and anything else reaches the exception below.
        ReportRowType[] values = ReportRowType.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (setImpl.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            setImpl + "' in enum class" +
            " com.dortevia.integration.xero.objects.ReportRowType");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.TimezoneCode
    public static String _com_dortevia_integration_xero_objects_TimezoneCode_jibx_serialize(TimezoneCode value) {
        // Null stays null; otherwise the xmlValue text is written.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.TimezoneCode
    public static TimezoneCode _com_dortevia_integration_xero_objects_TimezoneCode_jibx_deserialize(String setImpl)
            throws JiBXException
    {
        if (setImpl == null) {
            return null;
        }
        // With many time zone constants, a lookup may walk the whole array before it finds a match
        // or throws.
        TimezoneCode[] values = TimezoneCode.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (setImpl.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            setImpl + "' in enum class" +
            " com.dortevia.integration.xero.objects.TimezoneCode");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.BankTransactionType
    public static String _com_dortevia_integration_xero_objects_BankTransactionType_jibx_serialize(BankTransactionType value) {
        // Unlike the other wrappers this uses toString rather than xmlValue, so the written text
        // is whatever toString returns for the constant.
        return value == null ? null : value.toString();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.BankTransactionType
    public static BankTransactionType _com_dortevia_integration_xero_objects_BankTransactionType_jibx_deserialize(String setImpl)
            throws JiBXException
    {
        if (setImpl == null) {
            return null;
        }
        BankTransactionType[] values = BankTransactionType.values();
        for (int index = values.length - 1; index >= 0; index--) {
            // Matches on toString to mirror the serializer, so a value written by the serializer
            // reads back as the same constant.
            if (setImpl.equals(values[index].toString())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            setImpl + "' in enum class" +
            " com.dortevia.integration.xero.objects.BankTransactionType");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.LineAmountType.Enumeration
    public static String _com_dortevia_integration_xero_objects_LineAmountType$Enumeration_jibx_serialize(LineAmountType.Enumeration value) {
        // Works on the enum nested in LineAmountType; null stays null and otherwise xmlValue is
        // written.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.LineAmountType.Enumeration
    public static LineAmountType.Enumeration _com_dortevia_integration_xero_objects_LineAmountType$Enumeration_jibx_deserialize(String setImpl)
            throws JiBXException
    {
        if (setImpl == null) {
            return null;
        }
        // The error text names the nested class with a dollar sign, its binary name.
        LineAmountType.Enumeration[] values = LineAmountType.Enumeration.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (setImpl.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            setImpl + "' in enum class" +
            " com.dortevia.integration.xero.objects.LineAmountType$Enumeration");
    }
    
    /**
     * Reuses a caller-supplied object so an existing instance can be filled in; only null causes a
     * new ArrayOfAccount to be created.
     */
    public static ArrayOfAccount JiBX_bindings_xero_newinstance_1_0(ArrayOfAccount obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfAccount();
        }
        return obj;
    }
    
    /**
     * True only when the parser sits on an Account start tag with no namespace. The caller uses
     * this to decide between a null list and a filled one.
     */
    public static boolean JiBX_bindings_xero_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "Account");
    }
    
    /**
     * Shared by the account, validation error and warning lists. An existing list is kept, so
     * unmarshalled items are appended after any items it already holds.
     */
    public static java.util.List JiBX_bindings_xero_newinstance_1_1(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new java.util.ArrayList<Object>();
        }
        return obj;
    }
    
    public static Account JiBX_bindings_xero_newinstance_1_2(Account obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new Account();
        }
        return obj;
    }
    
    /**
     * Reads only the status attribute. It must run while the parser is still on the Account start
     * tag, before the tag is passed, which is why the list loop calls it between parseToStartTag
     * and parsePastStartTag.
     */
    public static Account JiBX_bindings_xero_unmarshalAttr_1_2(Account obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        String textVal;
        // process attributes of root object type
        textVal = ctx.attributeText(null, "status", null);
        // Trimming comes before the null check; an absent attribute gives null from attributeText
        // because the default is null, and the status is then set to null.
        textVal = WhitespaceConversions.trim(textVal);
        obj.setStatus1((textVal == null ? null : EntityValidationStatus.deserializer(textVal)));
        ctx.popObject();
        return obj;
    }
    
    public static ArrayOfValidationError JiBX_bindings_xero_newinstance_1_3(ArrayOfValidationError obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfValidationError();
        }
        return obj;
    }
    
    public static boolean JiBX_bindings_xero_test_1_3(UnmarshallingContext ctx)
            throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "ValidationError");
    }
    
    public static ValidationError JiBX_bindings_xero_newinstance_1_4(ValidationError obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ValidationError();
        }
        return obj;
    }
    
    /**
     * The three-argument parseElementText with a null default leaves Message null when the element
     * is missing, rather than failing.
     */
    public static ValidationError JiBX_bindings_xero_unmarshal_1_4(ValidationError obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String textVal;
        // process attributes and text content for element: Message
        textVal = ctx.parseElementText(null, "Message", null);
        obj.setMessage(textVal);
        ctx.popObject();
        return obj;
    }
    
    public static java.util.List JiBX_bindings_xero_unmarshal_1_5(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads consecutive ValidationError elements and stops at the first sibling with another
        // name, leaving the parser there for the caller.
        while (((IUnmarshallingContext)ctx).isAt(null, "ValidationError")) {
            ctx.parsePastStartTag(null, "ValidationError");
            // A fresh ValidationError is built for every element, because null is passed to the
            // newinstance helper.
            ValidationError item = JiBX_bindings_xero_unmarshal_1_4(JiBX_bindings_xero_newinstance_1_4(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "ValidationError");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }
    
    public static ArrayOfValidationError JiBX_bindings_xero_unmarshal_1_6(ArrayOfValidationError obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The check runs before any list is created, so a ValidationErrors element with no
        // ValidationError children sets the list to null rather than to an empty list.
        boolean test = JiBX_bindings_xero_test_1_3(ctx);
        // When items are present, the object's current list is reused through the shared
        // newinstance helper, so a previously set list grows rather than being replaced.
        obj.setValidationErrorList(!test ? null : JiBX_bindings_xero_unmarshal_1_5(JiBX_bindings_xero_newinstance_1_1(obj.getValidationErrorList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static ArrayOfWarning JiBX_bindings_xero_newinstance_1_6(ArrayOfWarning obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfWarning();
        }
        return obj;
    }
    
    public static boolean JiBX_bindings_xero_test_1_6(UnmarshallingContext ctx)
            throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt(null, "Warning");
    }
    
    public static Warning JiBX_bindings_xero_newinstance_1_7(Warning obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new Warning();
        }
        return obj;
    }
    
    /**
     * Mirrors the ValidationError reader: Message is optional and is left null when it is absent.
     */
    public static Warning JiBX_bindings_xero_unmarshal_1_7(Warning obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        String textVal;
        // process attributes and text content for element: Message
        textVal = ctx.parseElementText(null, "Message", null);
        obj.setMessage(textVal);
        ctx.popObject();
        return obj;
    }
    
    public static java.util.List JiBX_bindings_xero_unmarshal_1_8(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Stops at the first non-Warning sibling; zero matches leave the list unchanged, but the
        // caller only calls this after confirming that a Warning element is present.
        while (((IUnmarshallingContext)ctx).isAt(null, "Warning")) {
            ctx.parsePastStartTag(null, "Warning");
            Warning item = JiBX_bindings_xero_unmarshal_1_7(JiBX_bindings_xero_newinstance_1_7(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "Warning");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }
    
    public static ArrayOfWarning JiBX_bindings_xero_unmarshal_1_9(ArrayOfWarning obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // As for validation errors, a Warnings container without Warning children yields a null
        // list, not an empty one.
        boolean test = JiBX_bindings_xero_test_1_6(ctx);
        obj.setWarningList(!test ? null : JiBX_bindings_xero_unmarshal_1_8(JiBX_bindings_xero_newinstance_1_1(obj.getWarningList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the children of one Account in any order. The done array holds one flag per known
     * child name, indexed in the order tested below, so a second occurrence of any name throws.
     * Unlike the other readers this pushes the object with pushObject.
     */
    public static Account JiBX_bindings_xero_unmarshal_1_10(Account obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The array size must equal the number of known child elements; adding a child means
        // enlarging it and giving the child its own index.
        boolean[] done = new boolean[17];
        while (true) {
            if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                done[0] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // Any ValidationErrors container the Account already holds is reused and
                    // filled; otherwise a new one is created.
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                done[1] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    // Same reuse-or-create step for the Warnings container.
                    obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "AccountID")) {
                if (done[2]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountID");
                }
                done[2] = true;
                // process attributes and text content for element: AccountID
                obj.setAccountID(ctx.parseElementText(null, "AccountID"));
            } else if (ctx.isAt(null, "Code")) {
                if (done[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }
                done[3] = true;
                // process attributes and text content for element: Code
                obj.setCode(ctx.parseElementText(null, "Code"));
            } else if (ctx.isAt(null, "Name")) {
                if (done[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                done[4] = true;
                // process attributes and text content for element: Name
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "Status")) {
                if (done[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                done[5] = true;
                // process attributes and text content for element: Status
                String textVal = ctx.parseElementText(null, "Status");
                textVal = WhitespaceConversions.trim(textVal);
                // Trimmed text goes to AccountStatus.deserializer; text that trims to nothing is
                // still passed on, and only a null value skips the conversion.
                obj.setStatus((textVal == null ? null : AccountStatus.deserializer(textVal)));
            } else if (ctx.isAt(null, "Type")) {
                if (done[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                done[6] = true;
                // process attributes and text content for element: Type
                String textVal = ctx.parseElementText(null, "Type");
                textVal = WhitespaceConversions.trim(textVal);
                // Same trim-then-convert step, using AccountType.
                obj.setType((textVal == null ? null : AccountType.deserializer(textVal)));
            } else if (ctx.isAt(null, "TaxType")) {
                if (done[7]) {
                    ctx.throwNameException("Duplicate element ", null, "TaxType");
                }
                done[7] = true;
                // process attributes and text content for element: TaxType
                obj.setTaxType(ctx.parseElementText(null, "TaxType"));
            } else if (ctx.isAt(null, "Description")) {
                if (done[8]) {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                }
                done[8] = true;
                // process attributes and text content for element: Description
                obj.setDescription(ctx.parseElementText(null, "Description"));
            } else if (ctx.isAt(null, "Class")) {
                if (done[9]) {
                    ctx.throwNameException("Duplicate element ", null, "Class");
                }
                done[9] = true;
                // process attributes and text content for element: Class
                String textVal = ctx.parseElementText(null, "Class");
                textVal = WhitespaceConversions.trim(textVal);
                // The setter is named set_Class; its value comes from AccountClass.deserializer
                // after trimming.
                obj.set_Class((textVal == null ? null : AccountClass.deserializer(textVal)));
            } else if (ctx.isAt(null, "SystemAccount")) {
                if (done[10]) {
                    ctx.throwNameException("Duplicate element ", null, "SystemAccount");
                }
                done[10] = true;
                // process attributes and text content for element: SystemAccount
                String textVal = ctx.parseElementText(null, "SystemAccount");
                textVal = WhitespaceConversions.trim(textVal);
                // Converted through AccountSystemCode.deserializer after trimming, and null if
                // absent.
                obj.setSystemAccount((textVal == null ? null : AccountSystemCode.deserializer(textVal)));
            } else if (ctx.isAt(null, "EnablePaymentsToAccount")) {
                if (done[11]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "EnablePaymentsToAccount");
                }
                done[11] = true;
                // process attributes and text content for element: EnablePaymentsToAccount
                String textVal = ctx.parseElementText(null, "EnablePaymentsToAccount");
                textVal = WhitespaceConversions.trim(textVal);
                // Utility.deserializeBoolean converts the trimmed XML schema boolean text, and the
                // result is stored through the Boolean setter.
                obj.setEnablePaymentsToAccount((textVal == null ? null : Utility.deserializeBoolean(textVal)));
            } else if (ctx.isAt(null, "ShowInExpenseClaims")) {
                if (done[12]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "ShowInExpenseClaims");
                }
                done[12] = true;
                // process attributes and text content for element: ShowInExpenseClaims
                String textVal = ctx.parseElementText(null, "ShowInExpenseClaims");
                textVal = WhitespaceConversions.trim(textVal);
                // Same boolean conversion as EnablePaymentsToAccount.
                obj.setShowInExpenseClaims((textVal == null ? null : Utility.deserializeBoolean(textVal)));
            } else if (ctx.isAt(null, "BankAccountNumber")) {
                if (done[13]) {
                    ctx.throwNameException("Duplicate element ", null, "BankAccountNumber");
                }
                done[13] = true;
                // process attributes and text content for element: BankAccountNumber
                obj.setBankAccountNumber(ctx.parseElementText(null, "BankAccountNumber"));
            } else if (ctx.isAt(null, "CurrencyCode")) {
                if (done[14]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyCode");
                }
                done[14] = true;
                // process attributes and text content for element: CurrencyCode
                String textVal = ctx.parseElementText(null, "CurrencyCode");
                textVal = WhitespaceConversions.trim(textVal);
                // Converted through CurrencyCode.deserializer after trimming.
                obj.setCurrencyCode((textVal == null ? null : CurrencyCode.deserializer(textVal)));
            } else if (ctx.isAt(null, "ReportingCode")) {
                if (done[15]) {
                    ctx.throwNameException("Duplicate element ", null, "ReportingCode");
                }
                done[15] = true;
                // process attributes and text content for element: ReportingCode
                obj.setReportingCode(ctx.parseElementText(null, "ReportingCode"));
            } else if (ctx.isAt(null, "ReportingCodeName")) {
                if (done[16]) {
                    ctx.throwNameException("Duplicate element ", null, "ReportingCodeName");
                }
                done[16] = true;
                // process attributes and text content for element: ReportingCodeName
                obj.setReportingCodeName(ctx.parseElementText(null, "ReportingCodeName"));
            } else if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            } else {
                // An unknown child element is skipped whole, including its content, so extra
                // fields in the XML do not stop the parse.
                ctx.skipElement();
            }
        }
    }
    
    public static java.util.List JiBX_bindings_xero_unmarshal_1_11(java.util.List obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Each loop pass handles one Account and stops at the first sibling with another name.
        while (((IUnmarshallingContext)ctx).isAt(null, "Account")) {
            // The order matters: move to the start tag, read attributes while positioned on it,
            // step past it, read the content, and finally consume the end tag. Reading the
            // attributes after parsePastStartTag would be too late.
            ctx.parseToStartTag(null, "Account");
            Account oldObj = JiBX_bindings_xero_unmarshalAttr_1_2(JiBX_bindings_xero_newinstance_1_2(null, ctx),
                ctx);
            ctx.parsePastStartTag(null, "Account");
            oldObj = JiBX_bindings_xero_unmarshal_1_10(oldObj, ctx);
            ctx.parsePastCurrentEndTag(null, "Account");
            // The account is added only after its end tag has been consumed, so an exception
            // partway through leaves it out of the list.
            obj.add(oldObj);
        }
        ctx.popObject();
        return obj;
    }
    
    public static ArrayOfAccount JiBX_bindings_xero_unmarshal_1_12(ArrayOfAccount obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean test = JiBX_bindings_xero_test_1_0(ctx);
        // A null account list results when no Account element follows; otherwise Accounts are
        // appended to the reused or new list.
        obj.setAccountList(!test ? null : JiBX_bindings_xero_unmarshal_1_11(JiBX_bindings_xero_newinstance_1_1(obj.getAccountList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the status attribute using the constant's name(), not an xmlValue, and omits the
     * attribute entirely when the status is null.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_12(Account obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // process object attributes
        if (obj.getStatus1() != null) {
            // Namespace index 0 writes the attribute with no prefix, matching the null namespace
            // used when reading.
            ctx.attribute(0, "status", obj.getStatus1().name());
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_xero_marshal_1_12(ValidationError obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // process object content
        if (obj.getMessage() != null) {
            // Message is written only when non-null, which matches the reader's treatment of it as
            // optional.
            ctx.element(0, "Message", obj.getMessage());
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_xero_marshal_1_13(java.util.List obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process collection content
        Iterator iterVal = obj.iterator();
        while (iterVal.hasNext()) {
            ValidationError value = (ValidationError)iterVal.next();
            // Each item is wrapped in its own ValidationError element, the same name the reader
            // loops over.
            ctx.startTag(0, "ValidationError");
            JiBX_bindings_xero_marshal_1_12(value, ctx);
            ctx.endTag(0, "ValidationError");
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_xero_marshal_1_14(ArrayOfValidationError obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process object content
        // process collection item content
        java.util.List listVal = obj.getValidationErrorList();
        // A null list writes nothing. An empty list also writes no children, and reading that
        // output back gives a null list, so empty and null are not told apart after a round trip.
        if (listVal != null) {
            JiBX_bindings_xero_marshal_1_13(listVal, ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_xero_marshal_1_15(Warning obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // process object content
        if (obj.getMessage() != null) {
            // Only a non-null message produces a Message element.
            ctx.element(0, "Message", obj.getMessage());
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_xero_marshal_1_16(java.util.List obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // process collection content
        Iterator iterVal = obj.iterator();
        while (iterVal.hasNext()) {
            // The cast requires every item to be a Warning; for example, a list of two Warnings
            // yields two Warning elements, each with an optional Message child.
            Warning value = (Warning)iterVal.next();
            ctx.startTag(0, "Warning");
            JiBX_bindings_xero_marshal_1_15(value, ctx);
            ctx.endTag(0, "Warning");
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_xero_marshal_1_17(ArrayOfWarning obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // process object content
        // process collection item content
        java.util.List listVal = obj.getWarningList();
        // As with validation errors, a null or empty warning list produces no Warning elements and
        // reads back as a null list.
        if (listVal != null) {
            JiBX_bindings_xero_marshal_1_16(listVal, ctx);
        }
        ctx.popObject();
    }
    
}

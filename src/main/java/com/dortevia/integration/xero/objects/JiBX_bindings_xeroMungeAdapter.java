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
import com.dortevia.util.UtilXML;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and made only of static methods, so it is never instantiated and its helpers
 * are called directly with the context they should act on.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused", "synthetic-access"})
public abstract class JiBX_bindings_xeroMungeAdapter {
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.FixedTaxType
    public static String _com_dortevia_integration_xero_objects_FixedTaxType_jibx_serialize(FixedTaxType value) {
        // A null property passes through as null so no text is produced; otherwise the XML text is
        // the constant's xmlValue, which the matching deserializer below compares against.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.FixedTaxType
    public static FixedTaxType _com_dortevia_integration_xero_objects_FixedTaxType_jibx_deserialize(String text)
            throws JiBXException
    {
        // Missing text, such as an absent attribute or element, maps to null rather than to an
        // error.
        if (text == null) {
            return null;
        }
        FixedTaxType[] values = FixedTaxType.values();
        // Scans from the last declared constant to the first. With distinct xmlValue strings the
        // order has no effect, but if two constants shared a string the later-declared one would
        // be returned. The comparison is exact and case-sensitive, so text with surrounding spaces
        // does not match.
        for (int index = values.length - 1; index >= 0; index--) {
            if (text.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        // Text that matches no constant stops the parse with an exception instead of quietly
        // becoming null.
        throw new JiBXException("No match found for value '" +
            text + "' in enum class" +
            " com.dortevia.integration.xero.objects.FixedTaxType");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.TrueOrFalse
    public static String _com_dortevia_integration_xero_objects_TrueOrFalse_jibx_serialize(TrueOrFalse value) {
        // Same null pass-through and xmlValue text as the other enum serializers.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.TrueOrFalse
    public static TrueOrFalse _com_dortevia_integration_xero_objects_TrueOrFalse_jibx_deserialize(String text)
            throws JiBXException
    {
        if (text == null) {
            return null;
        }
        // Same reverse linear search as the FixedTaxType deserializer; the cost grows with the
        // number of constants, which is small here.
        TrueOrFalse[] values = TrueOrFalse.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (text.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            text + "' in enum class" +
            " com.dortevia.integration.xero.objects.TrueOrFalse");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.ReportRowType
    public static String _com_dortevia_integration_xero_objects_ReportRowType_jibx_serialize(ReportRowType value) {
        // Null stays null; otherwise the constant's xmlValue text is written.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.ReportRowType
    public static ReportRowType _com_dortevia_integration_xero_objects_ReportRowType_jibx_deserialize(String text)
            throws JiBXException
    {
        if (text == null) {
            return null;
        }
        // An exact match on xmlValue is required, and anything else reaches the exception below.
        ReportRowType[] values = ReportRowType.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (text.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            text + "' in enum class" +
            " com.dortevia.integration.xero.objects.ReportRowType");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.TimezoneCode
    public static String _com_dortevia_integration_xero_objects_TimezoneCode_jibx_serialize(TimezoneCode value) {
        // Null stays null; otherwise the xmlValue text is written.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.TimezoneCode
    public static TimezoneCode _com_dortevia_integration_xero_objects_TimezoneCode_jibx_deserialize(String text)
            throws JiBXException
    {
        if (text == null) {
            return null;
        }
        // With many time zone constants, a lookup may walk the whole array before it finds a match
        // or throws.
        TimezoneCode[] values = TimezoneCode.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (text.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            text + "' in enum class" +
            " com.dortevia.integration.xero.objects.TimezoneCode");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.BankTransactionType
    public static String _com_dortevia_integration_xero_objects_BankTransactionType_jibx_serialize(BankTransactionType value) {
        // Unlike the other wrappers this uses toString rather than xmlValue, so the written text
        // is whatever toString returns for the constant.
        return value == null ? null : value.toString();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.BankTransactionType
    public static BankTransactionType _com_dortevia_integration_xero_objects_BankTransactionType_jibx_deserialize(String text)
            throws JiBXException
    {
        if (text == null) {
            return null;
        }
        BankTransactionType[] values = BankTransactionType.values();
        for (int index = values.length - 1; index >= 0; index--) {
            // Matches on toString to mirror the serializer, so a value written by the serializer
            // reads back as the same constant.
            if (text.equals(values[index].toString())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            text + "' in enum class" +
            " com.dortevia.integration.xero.objects.BankTransactionType");
    }
    
    // Serialization wrapper method for property type com.dortevia.integration.xero.objects.LineAmountType.Enumeration
    public static String _com_dortevia_integration_xero_objects_LineAmountType$Enumeration_jibx_serialize(LineAmountType.Enumeration value) {
        // Works on the enum nested in LineAmountType; null stays null and otherwise xmlValue is
        // written.
        return value == null ? null : value.xmlValue();
    }
    
    // Deserialization wrapper method for property type com.dortevia.integration.xero.objects.LineAmountType.Enumeration
    public static LineAmountType.Enumeration _com_dortevia_integration_xero_objects_LineAmountType$Enumeration_jibx_deserialize(String text)
            throws JiBXException
    {
        if (text == null) {
            return null;
        }
        // The error text names the nested class with a dollar sign, its binary name.
        LineAmountType.Enumeration[] values = LineAmountType.Enumeration.values();
        for (int index = values.length - 1; index >= 0; index--) {
            if (text.equals(values[index].xmlValue())) {
                return values[index];
            }
        }
        throw new JiBXException("No match found for value '" +
            text + "' in enum class" +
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
        return ctx.isAt(null, "Account");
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
        return ctx.isAt(null, "ValidationError");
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
        while (ctx.isAt(null, "ValidationError")) {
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
        return ctx.isAt(null, "Warning");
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
        while (ctx.isAt(null, "Warning")) {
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
            if (ctx.isAt(null, "ValidationErrors")) {
                if (done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                done[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // Any ValidationErrors container the Account already holds is reused and
                    // filled; otherwise a new one is created.
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                done[1] = true;
                if (ctx.isAt(null, "Warnings")) {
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
        while (ctx.isAt(null, "Account")) {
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

    /**
     * Reuses the wrapper that is passed in and creates a new one only when it is null, so
     * unmarshalling can fill an existing object.
     */
    public static ArrayOfAttachment JiBX_bindings_xero_newinstance_1_21(ArrayOfAttachment object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ArrayOfAttachment();
        }
        return object;
    }

    /**
     * Reports whether the parser is at an Attachment start tag in no namespace. The wrapper reader
     * uses this to choose between building a list and leaving the list null.
     */
    public static boolean JiBX_bindings_xero_test_1_21(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt(null, "Attachment");
    }

    public static Attachment JiBX_bindings_xero_newinstance_1_22(Attachment object, UnmarshallingContext ctx) throws JiBXException {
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
        String text;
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
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // Passes the existing ValidationErrors object through newinstance, so it is
                    // reused if already set, then fills it from the wrapper's contents.
                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    object.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (present[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                present[1] = true;
                if (ctx.isAt(null, "Warnings")) {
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
                text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "ContentLength"));
                object.setContentLength(text == null ? null : new BigInteger(text));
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
        while(ctx.isAt(null, "Attachment")) {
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
    public static ArrayOfBankTransaction JiBX_bindings_xero_newinstance_1_26(ArrayOfBankTransaction object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ArrayOfBankTransaction();
        }
        return object;
    }

    /**
     * Tests for a BankTransaction start tag at the current position, so a caller can tell whether
     * a list is present.
     */
    public static boolean JiBX_bindings_xero_test_1_26(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt(null, "BankTransaction");
    }

    /**
     * Returns the given BankTransaction, or a new one when null.
     */
    public static BankTransaction JiBX_bindings_xero_newinstance_1_27(BankTransaction object, UnmarshallingContext ctx) throws JiBXException {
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
    public static Contact JiBX_bindings_xero_newinstance_1_28(Contact object, UnmarshallingContext ctx) throws JiBXException {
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
    public static ArrayOfAddress JiBX_bindings_xero_newinstance_1_29(ArrayOfAddress object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ArrayOfAddress();
        }
        return object;
    }

    /**
     * True only when the parser sits on an Address start tag with no namespace.
     */
    public static boolean JiBX_bindings_xero_test_1_29(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt(null, "Address");
    }

    /**
     * Returns the given Address, or a new one when null.
     */
    public static Address JiBX_bindings_xero_newinstance_1_30(Address object, UnmarshallingContext ctx) throws JiBXException {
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
    public static ApiException JiBX_bindings_xero_newinstance_1_20(ApiException object, UnmarshallingContext ctx) throws JiBXException {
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
        String text;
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
                text = WhitespaceConversions.trim(ctx.parseElementText((String)null, "ErrorNumber"));
                object.setErrorNumber(text == null ? null : new BigInteger(text));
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
            } else if (ctx.isAt(null, "Elements")) {
                if (present[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Elements");
                }
                present[3] = true;
                // Inside Elements, only DataContractBase children are read, one per entity Xero
                // refused. Their ValidationErrors and Warnings are gathered on the ApiException
                // itself, not on separate objects.
                if (ctx.isAt(null, "Elements")) {
                    ctx.parsePastStartTag(null, "Elements");
                    while (ctx.isAt(null, "DataContractBase")) {
                        ctx.parsePastStartTag(null, "DataContractBase");
                        // These duplicate flags are fresh for each DataContractBase, so they only
                        // catch repeats inside that one block.
                        boolean[] present0 = new boolean[2];
                        while(true) {
                            if (ctx.isAt(null, "ValidationErrors")) {
                                if (present0[0]) {
                                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                                }
                                present0[0] = true;
                                if (ctx.isAt(null, "ValidationErrors")) {
                                    ctx.parsePastStartTag(null, "ValidationErrors");
                                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                                } else {
                                    object.setValidationErrors((ArrayOfValidationError)null);
                                }
                            } else if (ctx.isAt(null, "Warnings")) {
                                if (present0[1]) {
                                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                                }
                                present0[1] = true;
                                if (ctx.isAt(null, "Warnings")) {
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
     
    /**
     * Reads the children of an Address element into obj, in any order, and stops when it reaches
     * the enclosing end tag. The caller must already have parsed past the Address start tag.
     */
    public static Address JiBX_bindings_xero_unmarshal_1_30
     (Address obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushObject(obj);

         // One flag per accepted child. Index 0 is ValidationErrors, 1 is Warnings, 2 is
         // AddressType and 3 to 11 follow the branches below in order. A second occurrence of any
         // child throws, so each may appear at most once but in any position.
         boolean[] has = new boolean[12];
         while (true) {
             if (ctx.isAt(null, "ValidationErrors")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                 }
                 has[0] = true;
                 if (ctx.isAt(null, "ValidationErrors")) {
                     ctx.parsePastStartTag(null, "ValidationErrors");
                     // The nested collection is filled by JiBX_bindings_xero_unmarshal_1_6,
                     // starting from whatever JiBX_bindings_xero_newinstance_1_3 returns for the
                     // current value. That method must stop at the ValidationErrors end tag,
                     // because the next line consumes it.
                     obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                 } else {
                     obj.setValidationErrors((ArrayOfValidationError)null);
                 }
             } else if (ctx.isAt(null, "Warnings")) {
                 if (has[1]) {
                     ctx.throwNameException("Duplicate element ", null, "Warnings");
                 }
                 has[1] = true;
                 if (ctx.isAt(null, "Warnings")) {
                     ctx.parsePastStartTag(null, "Warnings");
                     obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "Warnings");
                 } else {
                     obj.setWarnings((ArrayOfWarning)null);
                 }
             } 
             else if (ctx.isAt(null, "AddressType")) {
                 if (has[2]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressType");
                 }
                 has[2] = true;
                 // The text is trimmed before conversion so that surrounding whitespace in the XML
                 // does not reach AddressType.deserializer; a null result leaves the type null.
                 String text = WhitespaceConversions.trim(ctx.parseElementText(null, "AddressType"));
                 obj.setAddressType((text == null) ? null : AddressType.deserializer(text));
             } else if (ctx.isAt(null, "AddressLine1")) {
                 if (has[3]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine1");
                 }
                 has[3] = true;
                 // Unlike AddressType, the line texts and the other plain strings below are stored
                 // exactly as parsed, with no trimming.
                 obj.setAddressLine1(ctx.parseElementText(null, "AddressLine1"));
             } else if (ctx.isAt(null, "AddressLine2")) {
                 if (has[4]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine2");
                 }
                 has[4] = true;
                 obj.setAddressLine2(ctx.parseElementText(null, "AddressLine2"));
             } else if (ctx.isAt(null, "AddressLine3")) {
                 if (has[5]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine3");
                 }
                 has[5] = true;
                 obj.setAddressLine3(ctx.parseElementText(null, "AddressLine3"));
             } else if (ctx.isAt(null, "AddressLine4")) {
                 if (has[6]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine4");
                 }
                 has[6] = true;
                 obj.setAddressLine4(ctx.parseElementText(null, "AddressLine4"));
             } else if (ctx.isAt(null, "City")) {
                 if (has[7]) {
                     ctx.throwNameException("Duplicate element ", null, "City");
                 }
                 has[7] = true;
                 obj.setCity(ctx.parseElementText(null, "City"));
             } else if (ctx.isAt(null, "Region")) {
                 if (has[8]) {
                     ctx.throwNameException("Duplicate element ", null, "Region");
                 }
                 has[8] = true;
                 obj.setRegion(ctx.parseElementText(null, "Region"));
             } else if (ctx.isAt(null, "PostalCode")) {
                 if (has[9]) {
                     ctx.throwNameException("Duplicate element ", null, "PostalCode");
                 }
                 has[9] = true;
                 obj.setPostalCode(ctx.parseElementText(null, "PostalCode"));
             } else if (ctx.isAt(null, "Country")) {
                 if (has[10]) {
                     ctx.throwNameException("Duplicate element ", null, "Country");
                 }
                 has[10] = true;
                 obj.setCountry(ctx.parseElementText(null, "Country"));
             } else if (ctx.isAt(null, "AttentionTo")) {
                 if (has[11]) {
                     ctx.throwNameException("Duplicate element ", null, "AttentionTo");
                 }
                 has[11] = true;
                 obj.setAttentionTo(ctx.parseElementText(null, "AttentionTo"));
             } else {
                 // Any start tag not listed above is skipped together with its content, so unknown
                 // children do not stop parsing. Anything else, normally the parent's end tag,
                 // ends the loop and is left for the caller to consume.
                 if (!ctx.isStart()) {
                     break;
                 }
                 ctx.skipElement();
             }
         }
         // Pops the entry pushed at the top; the caller then calls parsePastCurrentEndTag for
         // Address.
         ctx.popObject();
 
         return obj; 

    }
 
     
    /**
     * Appends one Address to obj for each consecutive Address element and stops at the first
     * sibling with another name or at the enclosing end tag. For example, three Address elements
     * add three entries to the list it was given, after any entries the list already held.
     */
    public static List JiBX_bindings_xero_unmarshal_1_31
     (List obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);
         while (ctx.isAt(null, "Address")) {
             ctx.parseToStartTag(null, "Address");
             // Attributes are only reachable while the parser sits on the start tag. So the new
             // object is created and given its attributes first, and only then does the code move
             // past the start tag to read the children.
             Address objectTemp = JiBX_bindings_xero_unmarshalAttr_1_30(JiBX_bindings_xero_newinstance_1_30(null, ctx), ctx);
             ctx.parsePastStartTag(null, "Address");
             objectTemp = JiBX_bindings_xero_unmarshal_1_30(objectTemp, ctx);
             ctx.parsePastCurrentEndTag(null, "Address");
             obj.add(objectTemp);
         }
         ctx.popObject();
     
         return obj; 
    }
 
     
    /**
     * Fills an ArrayOfAddress from the content of its wrapper element. The wrapper's own start and
     * end tags are handled by the caller.
     */
    public static ArrayOfAddress JiBX_bindings_xero_unmarshal_1_32
     (ArrayOfAddress obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);
 
         // When the first child is not an Address element, the list is set to null rather than to
         // an empty list, so an empty wrapper element yields null. Otherwise the items are
         // appended to the list returned by JiBX_bindings_xero_newinstance_1_1 for the current
         // value.
         obj.setAddressList((!JiBX_bindings_xero_test_1_29(ctx)) ? null : JiBX_bindings_xero_unmarshal_1_31(JiBX_bindings_xero_newinstance_1_1(obj.getAddressList(), ctx), ctx));
 
         ctx.popObject();
         return obj; 

    }
 
     
    /**
     * Returns obj when it is present and a new ArrayOfPhone only when it is null, so an existing
     * object is refilled rather than replaced.
     */
    public static ArrayOfPhone JiBX_bindings_xero_newinstance_1_32
     (ArrayOfPhone obj, UnmarshallingContext ctx) throws JiBXException { 
        return (obj == null) ? new ArrayOfPhone() : obj; 

    }
 
     
    /**
     * Decides whether an ArrayOfPhone has any items: it is true only when the current element is
     * Phone.
     */
    public static boolean JiBX_bindings_xero_test_1_32
     (UnmarshallingContext ctx) throws JiBXException { 
         return ctx.isAt(null, "Phone"); 

    }
 
     
    /**
     * Reuses obj, or creates a Phone when it is null.
     */
    public static Phone JiBX_bindings_xero_newinstance_1_33
     (Phone obj, UnmarshallingContext ctx) throws JiBXException { 
        return (obj == null) ? new Phone() : obj; 

    }
 
     
    /**
     * Must run while the parser is still on the Phone start tag, before parsePastStartTag.
     */
    public static Phone JiBX_bindings_xero_unmarshalAttr_1_33
     (Phone obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         String attr;
          
         // attributeText with a null default returns null when the status attribute is absent, and
         // then the status stays null. Present text is trimmed before
         // EntityValidationStatus.deserializer sees it.
         obj.setStatus((attr=WhitespaceConversions.trim(ctx.attributeText(null,"status",null)))== null ? null : EntityValidationStatus.deserializer(attr));
         ctx.popObject();

         return obj; 
     }
 
 
    /**
     * Reads the children of a Phone element using the same loop scheme as the Address reader, with
     * six flags: ValidationErrors, Warnings, PhoneType, PhoneNumber, PhoneAreaCode and
     * PhoneCountryCode, at indices 0 to 5. Duplicates throw and unknown start tags are skipped.
     */
    public static Phone JiBX_bindings_xero_unmarshal_1_33
     (Phone obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushObject(obj);

         boolean[] has = new boolean[6];
         while (true) {
             if (ctx.isAt(null, "ValidationErrors")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                 }
                 has[0] = true;
                 if (ctx.isAt(null, "ValidationErrors")) {
                     ctx.parsePastStartTag(null, "ValidationErrors");
                     obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                 } else {
                     obj.setValidationErrors((ArrayOfValidationError)null);
                 }
             } else if (ctx.isAt(null, "Warnings")) {
                 if (has[1]) {
                     ctx.throwNameException("Duplicate element ", null, "Warnings");
                 }
                 has[1] = true;
                 if (ctx.isAt(null, "Warnings")) {
                     ctx.parsePastStartTag(null, "Warnings");
                     obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "Warnings");
                 } else {
                     obj.setWarnings((ArrayOfWarning)null);
                 }
             } 
             else if (ctx.isAt(null, "PhoneType")) {
                 if (has[2]) {
                     ctx.throwNameException("Duplicate element ", null, "PhoneType");
                 }
                 has[2] = true;
                 // Only PhoneType is trimmed before conversion; the three number fields keep their
                 // raw text.
                 String text = WhitespaceConversions.trim(ctx.parseElementText(null, "PhoneType"));
                 obj.setPhoneType((text == null) ? null : PhoneTypeCodeType.deserializer(text));
             } else if (ctx.isAt(null, "PhoneNumber")) {
                 if (has[3]) {
                     ctx.throwNameException("Duplicate element ", null, "PhoneNumber");
                 }
                 has[3] = true;
                 obj.setPhoneNumber(ctx.parseElementText(null, "PhoneNumber"));
             } else if (ctx.isAt(null, "PhoneAreaCode")) {
                 if (has[4]) {
                     ctx.throwNameException("Duplicate element ", null, "PhoneAreaCode");
                 }
                 has[4] = true;
                 obj.setPhoneAreaCode(ctx.parseElementText(null, "PhoneAreaCode"));
             } else if (ctx.isAt(null, "PhoneCountryCode")) {
                 if (has[5]) {
                     ctx.throwNameException("Duplicate element ", null, "PhoneCountryCode");
                 }
                 has[5] = true;
                 obj.setPhoneCountryCode(ctx.parseElementText(null, "PhoneCountryCode"));
             } else {
                 // Leaves the Phone end tag in place for JiBX_bindings_xero_unmarshal_1_34 to
                 // consume.
                 if (!ctx.isStart()) {
                     break;
                 }
                 ctx.skipElement();
             }
         }
         ctx.popObject();

         return obj; 

    }
 
     
    /**
     * Collects consecutive Phone elements into obj. Each one passes through creation, attribute
     * reading, child reading and end-tag consumption, in that order.
     */
    public static List JiBX_bindings_xero_unmarshal_1_34
     (List obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);
         while (ctx.isAt(null, "Phone")) {
             ctx.parseToStartTag(null, "Phone");
             Phone objectTemp = JiBX_bindings_xero_unmarshalAttr_1_33(JiBX_bindings_xero_newinstance_1_33(null, ctx), ctx);
             ctx.parsePastStartTag(null, "Phone");
             objectTemp = JiBX_bindings_xero_unmarshal_1_33(objectTemp, ctx);
             ctx.parsePastCurrentEndTag(null, "Phone");
             obj.add(objectTemp);
         }
         ctx.popObject();
     
         return obj; 
    }
 
     
    public static ArrayOfPhone JiBX_bindings_xero_unmarshal_1_35
     (ArrayOfPhone obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);
 
         // The list is set to null when no Phone element comes first, the same rule as for
         // addresses.
         obj.setPhoneList((!JiBX_bindings_xero_test_1_32(ctx)) ? null : JiBX_bindings_xero_unmarshal_1_34(JiBX_bindings_xero_newinstance_1_1(obj.getPhoneList(), ctx), ctx));
 
         ctx.popObject();
         return obj; 

    }
 
     
    public static ArrayOfContactGroup JiBX_bindings_xero_newinstance_1_35
     (ArrayOfContactGroup obj, UnmarshallingContext ctx) throws JiBXException { 
        return (obj == null) ? new ArrayOfContactGroup() : obj; 

    }
 
     
    public static boolean JiBX_bindings_xero_test_1_35
     (UnmarshallingContext ctx) throws JiBXException { 
         return ctx.isAt(null, "ContactGroup"); 

    }
 
     
    public static ContactGroup JiBX_bindings_xero_newinstance_1_36
     (ContactGroup obj, UnmarshallingContext ctx) throws JiBXException { 
        return (obj == null) ? new ContactGroup() : obj; 

    }
 
     
    /**
     * A ContactGroup accepts only a Name child, at most once. Every other start tag is skipped,
     * and the loop ends at the ContactGroup end tag.
     */
    public static ContactGroup JiBX_bindings_xero_unmarshal_1_36
     (ContactGroup obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);

         boolean[] has = new boolean[1];
         while (true) {
             if (ctx.isAt(null, "Name")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "Name");
                 }
                 has[0] = true;
                 obj.setName(ctx.parseElementText(null, "Name"));
             } else {
                 if (!ctx.isStart()) {
                     break;
                 }
                 ctx.skipElement();
             }
         }
         ctx.popObject();

         return obj; 

    }
 
     
    public static List JiBX_bindings_xero_unmarshal_1_37
     (List obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);
         while (ctx.isAt(null, "ContactGroup")) {
             // ContactGroup reads no attributes, so the code goes straight past the start tag,
             // with no separate attribute step as there is for Address and Phone.
             ctx.parsePastStartTag(null, "ContactGroup");
             ContactGroup objectTemp = JiBX_bindings_xero_unmarshal_1_36(JiBX_bindings_xero_newinstance_1_36(null, ctx), ctx);
             ctx.parsePastCurrentEndTag(null, "ContactGroup");
             obj.add(objectTemp);
         }
         ctx.popObject();
     
         return obj; 
    }
 
     
    public static ArrayOfContactGroup JiBX_bindings_xero_unmarshal_1_38
     (ArrayOfContactGroup obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);
 
         // The list is set to null when the wrapper does not start with a ContactGroup element;
         // otherwise the groups are appended to the list from JiBX_bindings_xero_newinstance_1_1.
         obj.setContactGroupList((!JiBX_bindings_xero_test_1_35(ctx)) ? null : JiBX_bindings_xero_unmarshal_1_37(JiBX_bindings_xero_newinstance_1_1(obj.getContactGroupList(), ctx), ctx));
 
         ctx.popObject();
         return obj; 

    }
 
     
    public static Balances JiBX_bindings_xero_newinstance_1_38
     (Balances obj, UnmarshallingContext ctx) throws JiBXException { 
        return (obj == null) ? new Balances() : obj; 

    }
 
     
    public static AccountsReceivable JiBX_bindings_xero_newinstance_1_39
     (AccountsReceivable obj, UnmarshallingContext ctx) throws JiBXException { 
        return (obj == null) ? new AccountsReceivable() : obj; 

    }
 
     
    /**
     * Reads Outstanding and then Overdue in a fixed sequence rather than in a loop. If they appear
     * in the XML in the other order, Outstanding is treated as absent and set to null.
     */
    public static AccountsReceivable JiBX_bindings_xero_unmarshal_1_39
     (AccountsReceivable obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         String text;
          
         // With a null default, parseElementText returns null when Outstanding is not the current
         // element, and the field then becomes null. Present text such as " 125.50 " is trimmed
         // and becomes BigDecimal 125.50. Non-numeric text makes the BigDecimal constructor throw
         // NumberFormatException.
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Outstanding", null));
         obj.setOutstanding((text == null) ? null : new BigDecimal(text));
          
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Overdue", null));
         obj.setOverdue((text == null) ? null : new BigDecimal(text));
         ctx.popObject();

         return obj; 
     }
 
 
    public static AccountsPayable JiBX_bindings_xero_newinstance_1_40
     (AccountsPayable obj, UnmarshallingContext ctx) throws JiBXException { 
        return (obj == null) ? new AccountsPayable() : obj; 

    }
 
     
    /**
     * Same fixed-order reading as for AccountsReceivable: Outstanding first, then Overdue, each
     * optional and parsed as a BigDecimal after trimming.
     */
    public static AccountsPayable JiBX_bindings_xero_unmarshal_1_40
     (AccountsPayable obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         String text;
          
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Outstanding", null));
         obj.setOutstanding((text == null) ? null : new BigDecimal(text));
          
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Overdue", null));
         obj.setOverdue((text == null) ? null : new BigDecimal(text));
         ctx.popObject();

         return obj; 
     }
 
 
    /**
     * Reads a Balances element whose AccountsReceivable and AccountsPayable children may come in
     * either order, each at most once. Whichever is missing keeps its current value, because the
     * setter is never called for it.
     */
    public static Balances JiBX_bindings_xero_unmarshal_1_41
     (Balances obj, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(obj);

         boolean[] has = new boolean[2];
         while (true) {
             if (ctx.isAt(null, "AccountsReceivable")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "AccountsReceivable");
                 }
                 has[0] = true;
                 if (ctx.isAt(null, "AccountsReceivable")) {
                     ctx.parsePastStartTag(null, "AccountsReceivable");
                     // The receivable object is reused if it is already set. Its fields are read
                     // in sequence, and the next line then expects the AccountsReceivable end tag.
                     obj.setAccountsReceivable(JiBX_bindings_xero_unmarshal_1_39(JiBX_bindings_xero_newinstance_1_39(obj.getAccountsReceivable(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "AccountsReceivable");
                 } else {
                     obj.setAccountsReceivable((AccountsReceivable)null);
                 }
             } else if (ctx.isAt(null, "AccountsPayable")) {
                 if (has[1]) {
                     ctx.throwNameException("Duplicate element ", null, "AccountsPayable");
                 }
                 has[1] = true;
                 if (ctx.isAt(null, "AccountsPayable")) {
                     ctx.parsePastStartTag(null, "AccountsPayable");
                     obj.setAccountsPayable(JiBX_bindings_xero_unmarshal_1_40(JiBX_bindings_xero_newinstance_1_40(obj.getAccountsPayable(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "AccountsPayable");
                 } else {
                     obj.setAccountsPayable((AccountsPayable)null);
                 }
             } 
             else {
                 // Unknown children of Balances are skipped; the first non-start event ends the
                 // loop and returns control to the caller.
                 if (!ctx.isStart()) {
                     break;
                 }
                 ctx.skipElement();
             }
         }
         ctx.popObject();

         return obj; 

    }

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
            if (ctx.isAt(null, "ValidationErrors")) {
                // The flag is set on the first sighting, so a second ValidationErrors element is
                // rejected rather than silently overwriting the first.
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                } else {
                    items[0] = true;
                }
                if (ctx.isAt(null, "ValidationErrors")) {
                    // The wrapper's content reader expects to start inside the element. That is
                    // why the start tag is consumed here and the matching end tag only after the
                    // reader returns. It receives the Contact's current ValidationErrors value
                    // through JiBX_bindings_xero_newinstance_1_3.
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError) null);
                }
                continue;
            }
            if (ctx.isAt(null, "Warnings")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                } else {
                    items[1] = true;
                }
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    // Warnings follow the same three steps as ValidationErrors: start tag, content
                    // reader, end tag. The content reader here is
                    // JiBX_bindings_xero_unmarshal_1_9.
                    obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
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
            if (ctx.isAt(null, "Addresses")) {
                if (items[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Addresses");
                } else {
                    items[15] = true;
                }
                if (ctx.isAt(null, "Addresses")) {
                    ctx.parsePastStartTag(null, "Addresses");
                    // Addresses, Phones, ContactGroups and Balances each pair a specific
                    // newinstance method with a specific content reader. If one of these pairs is
                    // changed, the other must change with it, so that the object built matches the
                    // reader that fills it.
                    obj.setAddresses(JiBX_bindings_xero_unmarshal_1_32(JiBX_bindings_xero_newinstance_1_29(obj.getAddresses(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Addresses");
                } else {
                    obj.setAddresses((ArrayOfAddress) null);
                }
                continue;
            }
            if (ctx.isAt(null, "Phones")) {
                if (items[16]) {
                    ctx.throwNameException("Duplicate element ", null, "Phones");
                } else {
                    items[16] = true;
                }
                if (ctx.isAt(null, "Phones")) {
                    ctx.parsePastStartTag(null, "Phones");
                    obj.setPhones(JiBX_bindings_xero_unmarshal_1_35(JiBX_bindings_xero_newinstance_1_32(obj.getPhones(), ctx), ctx));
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
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                obj.setUpdatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
                continue;
            }
            if (ctx.isAt(null, "ContactGroups")) {
                if (items[18]) {
                    ctx.throwNameException("Duplicate element ", null, "ContactGroups");
                } else {
                    items[18] = true;
                }
                if (ctx.isAt(null, "ContactGroups")) {
                    ctx.parsePastStartTag(null, "ContactGroups");
                    obj.setContactGroups(JiBX_bindings_xero_unmarshal_1_38(JiBX_bindings_xero_newinstance_1_35(obj.getContactGroups(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ContactGroups");
                } else {
                    obj.setContactGroups((ArrayOfContactGroup) null);
                }
                continue;
            }
            if (ctx.isAt(null, "Balances")) {
                if (items[19]) {
                    ctx.throwNameException("Duplicate element ", null, "Balances");
                } else {
                    items[19] = true;
                }
                if (ctx.isAt(null, "Balances")) {
                    ctx.parsePastStartTag(null, "Balances");
                    obj.setBalances(JiBX_bindings_xero_unmarshal_1_41(JiBX_bindings_xero_newinstance_1_38(obj.getBalances(), ctx), ctx));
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
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "IsSupplier"));
                obj.setIsSupplier(text == null ? null : Utility.deserializeBoolean(text));
                continue;
            }
            if (ctx.isAt(null, "IsCustomer")) {
                if (items[21]) {
                    ctx.throwNameException("Duplicate element ", null, "IsCustomer");
                } else {
                    items[21] = true;
                }
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "IsCustomer"));
                obj.setIsCustomer(text == null ? null : Utility.deserializeBoolean(text));
                continue;
            }
            if (ctx.isAt(null, "DefaultCurrency")) {
                if (items[22]) {
                    ctx.throwNameException("Duplicate element ", null, "DefaultCurrency");
                } else {
                    items[22] = true;
                }
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "DefaultCurrency"));
                // DefaultCurrency is mapped from the trimmed text through
                // CurrencyCode.deserializer rather than stored as a string.
                obj.setDefaultCurrency(text == null ? null : CurrencyCode.deserializer(text));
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
        return obj;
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
        String text = WhitespaceConversions.trim(ctx.parseContentText());
        obj.setEnumeration(text == null ? null : LineAmountType.Enumeration._jibx_deserialize(text));
        ctx.popObject();
        return obj;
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
        return ctx.isAt(null, "LineItem");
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
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));
        ctx.popObject();
        return obj;
    }

    public static ArrayOfTrackingCategory JiBX_bindings_xero_newinstance_1_45(ArrayOfTrackingCategory obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfTrackingCategory();
        }
        return obj;
    }

    // Reports whether the next start tag is TrackingCategory, without consuming it.
    public static boolean JiBX_bindings_xero_test_1_45(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "TrackingCategory");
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
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        obj.setStatus1(text == null ? null : EntityValidationStatus.deserializer(text));
        ctx.popObject();
        return obj;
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
        return ctx.isAt(null, "Option");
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
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));
        ctx.popObject();
        return obj;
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
        return obj;
    }

    // Appends one TrackingCategoryOption for each consecutive Option element to obj, stopping at
    // the first sibling with any other name or at the parent's end tag. With two Option children,
    // the loop adds two entries and ends on </Options>. Entries already in the list are kept, and
    // new ones are added after them.
    public static List JiBX_bindings_xero_unmarshal_1_49(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "Option")) {
            // For each entry, the steps must run in this order. First the parser moves to the
            // start tag. The status attribute is read while the parser is still there. Then the
            // start tag is consumed, the child elements are read, and the end tag is consumed. The
            // status cannot be read once the parser has passed the start tag.
            ctx.parseToStartTag(null, "Option");
            // Passing null always creates a fresh option per entry, so entries never share an
            // instance.
            TrackingCategoryOption option = JiBX_bindings_xero_unmarshalAttr_1_48(JiBX_bindings_xero_newinstance_1_48(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Option");
            option = JiBX_bindings_xero_unmarshal_1_48(option, ctx);
            ctx.parsePastCurrentEndTag(null, "Option");
            obj.add(option);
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
        obj.setOptionList(!JiBX_bindings_xero_test_1_47(ctx) ? null : JiBX_bindings_xero_unmarshal_1_49(JiBX_bindings_xero_newinstance_1_1(obj.getOptionList(), ctx), ctx));
        ctx.popObject();
        return obj;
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
            if (ctx.isAt(null, "ValidationErrors")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                } else {
                    items[0] = true;
                }
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError) null);
                }
                continue;
            }
            if (ctx.isAt(null, "Warnings")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                } else {
                    items[1] = true;
                }
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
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
            if (ctx.isAt(null, "Options")) {
                if (items[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Options");
                } else {
                    items[5] = true;
                }
                if (ctx.isAt(null, "Options")) {
                    ctx.parsePastStartTag(null, "Options");
                    obj.setOptions(JiBX_bindings_xero_unmarshal_1_50(JiBX_bindings_xero_newinstance_1_47(obj.getOptions(), ctx), ctx));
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
        return obj;
    }

	/**
	 * Reads consecutive TrackingCategory elements into the given list. The loop ends at the first
	 * event that is not a TrackingCategory start tag. A run of zero elements therefore returns the
	 * list untouched, and items already in it stay.
	 */
	public static java.util.List JiBX_bindings_xero_unmarshal_1_52
	    (java.util.List list, UnmarshallingContext ictx)
	    throws JiBXException {

	    // Makes the list the context's current object while the entries are read. The matching pop
	    // is at the end of the method, so an exception thrown in between leaves it on the stack.
	    ictx.pushTrackedObject(list);
	    while(ictx.isAt(null, "TrackingCategory")) {
	        ictx.parseToStartTag(null, "TrackingCategory");
	        com.dortevia.integration.xero.objects.TrackingCategory obj = null;
	        obj = JiBX_bindings_xero_newinstance_1_46(obj, ictx);
	        // Attributes can only be read while the parser sits on the start tag, so this call
	        // must come before parsePastStartTag.
	        obj = JiBX_bindings_xero_unmarshalAttr_1_46(obj, ictx);
	        ictx.parsePastStartTag(null, "TrackingCategory");
	        obj = JiBX_bindings_xero_unmarshal_1_51(obj, ictx);
	        ictx.parsePastCurrentEndTag(null, "TrackingCategory");
	        // An entry is appended only after its end tag has been consumed, so an element that
	        // fails mid-parse never reaches the list.
	        list.add(obj);
	    }
	    ictx.popObject();
	    return list;
	}

	/**
	 * Fills the tracking list of an ArrayOfTrackingCategory. When JiBX_bindings_xero_test_1_45
	 * returns false, the list is set to null and any earlier list is dropped. Otherwise the
	 * existing list is passed through JiBX_bindings_xero_newinstance_1_1, and the list that call
	 * returns is filled by JiBX_bindings_xero_unmarshal_1_52.
	 */
	public static com.dortevia.integration.xero.objects.ArrayOfTrackingCategory JiBX_bindings_xero_unmarshal_1_53
	    (com.dortevia.integration.xero.objects.ArrayOfTrackingCategory obj, UnmarshallingContext ictx)
	    throws JiBXException {
	    ictx.pushTrackedObject(obj);

	    obj.setTrackingCategoryList(!JiBX_bindings_xero_test_1_45(ictx) ? null :
	        JiBX_bindings_xero_unmarshal_1_52(JiBX_bindings_xero_newinstance_1_1(obj.getTrackingCategoryList(), ictx), ictx));

	    ictx.popObject();
	    return obj;
	}

	/**
	 * Fills a LineItem from its child elements, which may appear in any order, each at most once.
	 * No child is required. A child that is absent leaves its setter uncalled, so the field keeps
	 * whatever value the object already had. The loop normally ends at the LineItem end tag, which
	 * the caller consumes.
	 */
	public static com.dortevia.integration.xero.objects.LineItem JiBX_bindings_xero_unmarshal_1_54
	    (com.dortevia.integration.xero.objects.LineItem obj, UnmarshallingContext ictx)
	    throws JiBXException {
	    // Keeps the LineItem on the context stack while the nested readers for ValidationErrors,
	    // Warnings and Tracking run. It is popped just before the return.
	    ictx.pushObject(obj);
	    // flags for child elements already read, to reject duplicates
	    boolean present[] = new boolean[12];

	    // Each branch that handles a child ends in continue, so the next child is tested from the
	    // top. The only exit is the break at the bottom.
	    while(true) {

	    	if (ictx.isAt(null, "ValidationErrors")) {
	    		// The flag is tested before it is set, so the second occurrence of an element
	    		// throws, for example a second Description inside one LineItem.
	    		if (present[0])
	    			ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
	    		present[0] = true;
	    		if (ictx.isAt(null, "ValidationErrors")) {
	    			// The existing ArrayOfValidationError from the getter is passed to
	    			// newinstance_1_3, and the object that call returns is filled and stored back.
	    			// The end tag is consumed only after the body has been read.
	    			ictx.parsePastStartTag(null, "ValidationErrors");
	    			ArrayOfValidationError value = obj.getValidationErrors();
	    			value = JiBX_bindings_xero_newinstance_1_3(value, ictx);
	    			value = JiBX_bindings_xero_unmarshal_1_6(value, ictx);
	    			obj.setValidationErrors(value);
	    			ictx.parsePastCurrentEndTag(null, "ValidationErrors");
	    		} else
	    		{
	    			obj.setValidationErrors(null);
	    		}
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Warnings")) {
	    		if (present[1])
	    			ictx.throwNameException("Duplicate element ", null, "Warnings");
	    		present[1] = true;
	    		if (ictx.isAt(null, "Warnings")) {
	    			ictx.parsePastStartTag(null, "Warnings");
	    			ArrayOfWarning value = obj.getWarnings();
	    			// Same sequence as ValidationErrors: the current Warnings object goes through
	    			// newinstance_1_6, is filled by unmarshal_1_9 and set back before the end tag
	    			// is consumed.
	    			value = JiBX_bindings_xero_newinstance_1_6(value, ictx);
	    			value = JiBX_bindings_xero_unmarshal_1_9(value, ictx);
	    			obj.setWarnings(value);
	    			ictx.parsePastCurrentEndTag(null, "Warnings");
	    		} else
	    		{
	    			obj.setWarnings(null);
	    		}
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Description")) {
	    		if (present[2])
	    			ictx.throwNameException("Duplicate element ", null, "Description");
	    		present[2] = true;
	    		// parseElementText reads the text and consumes the whole element, start and end
	    		// tag. Plain string fields such as Description are stored untrimmed, unlike the
	    		// numeric fields.
	    		obj.setDescription(ictx.parseElementText(null, "Description"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "UnitAmount")) {
	    		if (present[3])
	    			ictx.throwNameException("Duplicate element ", null, "UnitAmount");
	    		present[3] = true;
	    		// The text is trimmed before conversion because BigDecimal rejects surrounding
	    		// whitespace. For example, " 12.50 " becomes 12.50. Text that is not numeric makes
	    		// BigDecimal throw NumberFormatException, which is not a JiBXException.
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "UnitAmount"));
	    		obj.setUnitAmount(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "TaxType")) {
	    		if (present[4])
	    			ictx.throwNameException("Duplicate element ", null, "TaxType");
	    		present[4] = true;
	    		// TaxType is stored as raw text, with no trimming and no conversion to an enum.
	    		obj.setTaxType(ictx.parseElementText(null, "TaxType"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "TaxAmount")) {
	    		if (present[5])
	    			ictx.throwNameException("Duplicate element ", null, "TaxAmount");
	    		present[5] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "TaxAmount"));
	    		obj.setTaxAmount(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "LineAmount")) {
	    		if (present[6])
	    			ictx.throwNameException("Duplicate element ", null, "LineAmount");
	    		present[6] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "LineAmount"));
	    		// LineAmount is read independently of UnitAmount, Quantity and DiscountRate. No
	    		// arithmetic ties them together here, so the stored values are exactly what the
	    		// XML says.
	    		obj.setLineAmount(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "AccountCode")) {
	    		if (present[7])
	    			ictx.throwNameException("Duplicate element ", null, "AccountCode");
	    		present[7] = true;
	    		obj.setAccountCode(ictx.parseElementText(null, "AccountCode"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Tracking")) {
	    		if (present[8])
	    			ictx.throwNameException("Duplicate element ", null, "Tracking");
	    		present[8] = true;
	    		if (ictx.isAt(null, "Tracking")) {
	    			ictx.parsePastStartTag(null, "Tracking");
	    			// Tracking content becomes an ArrayOfTrackingCategory: newinstance_1_45
	    			// supplies the object and unmarshal_1_53 fills its list, which in turn reads
	    			// each TrackingCategory through unmarshal_1_52.
	    			ArrayOfTrackingCategory value = obj.getTracking();
	    			value = JiBX_bindings_xero_newinstance_1_45(value, ictx);
	    			value = JiBX_bindings_xero_unmarshal_1_53(value, ictx);
	    			obj.setTracking(value);
	    			ictx.parsePastCurrentEndTag(null, "Tracking");
	    		} else
	    		{
	    			obj.setTracking(null);
	    		}
	    		continue;
	    	}
	    	if (ictx.isAt(null, "ItemCode")) {
	    		if (present[9])
	    			ictx.throwNameException("Duplicate element ", null, "ItemCode");
	    		present[9] = true;
	    		obj.setItemCode(ictx.parseElementText(null, "ItemCode"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Quantity")) {
	    		if (present[10])
	    			ictx.throwNameException("Duplicate element ", null, "Quantity");
	    		present[10] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Quantity"));
	    		// Quantity uses the same trim-then-BigDecimal conversion as the amounts. For
	    		// example, "3" becomes a BigDecimal with scale 0.
	    		obj.setQuantity(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "DiscountRate")) {
	    		if (present[11])
	    			ictx.throwNameException("Duplicate element ", null, "DiscountRate");
	    		present[11] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "DiscountRate"));
	    		obj.setDiscountRate(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	// An unknown child is skipped together with its whole subtree, so extra elements do
	    	// not fail the parse. Any other event, normally the parent's end tag, ends the loop.
	    	if (ictx.isStart()) {
	    		ictx.skipElement();
	    	} else {
	    		break;
	    	}
	    }
	    ictx.popObject();
	    return obj;
	}

	/**
	 * Reads consecutive LineItem elements into the list, following the same sequence as the
	 * TrackingCategory reader: new instance, attributes, past start tag, body via unmarshal_1_54,
	 * past end tag, append.
	 */
	public static java.util.List JiBX_bindings_xero_unmarshal_1_55
	    (java.util.List list, UnmarshallingContext ictx)
	    throws JiBXException {

	    ictx.pushTrackedObject(list);
	    while(ictx.isAt(null, "LineItem")) {
	        ictx.parseToStartTag(null, "LineItem");
	        com.dortevia.integration.xero.objects.LineItem obj = null;
	        obj = JiBX_bindings_xero_newinstance_1_44(obj, ictx);
	        obj = JiBX_bindings_xero_unmarshalAttr_1_44(obj, ictx);
	        ictx.parsePastStartTag(null, "LineItem");
	        obj = JiBX_bindings_xero_unmarshal_1_54(obj, ictx);
	        ictx.parsePastCurrentEndTag(null, "LineItem");
	        list.add(obj);
	    }
	    ictx.popObject();
	    return list;
	}

	/**
	 * The result of JiBX_bindings_xero_test_1_43 decides between a null line item list and a list
	 * from newinstance_1_1 filled by unmarshal_1_55.
	 */
	public static com.dortevia.integration.xero.objects.ArrayOfLineItem JiBX_bindings_xero_unmarshal_1_56
	    (com.dortevia.integration.xero.objects.ArrayOfLineItem obj, UnmarshallingContext ictx)
	    throws JiBXException {
	    ictx.pushTrackedObject(obj);

	    obj.setLineItemList(!JiBX_bindings_xero_test_1_43(ictx) ? null :
	        JiBX_bindings_xero_unmarshal_1_55(JiBX_bindings_xero_newinstance_1_1(obj.getLineItemList(), ictx), ictx));

	    ictx.popObject();
	    return obj;
	}

	/**
	 * Fills a BankTransaction from child elements in any order, each at most once. Amounts become
	 * BigDecimal. Date goes through UtilXML.parseXeroDate and UpdatedDateUTC through JiBX's
	 * standard dateTime conversion. Status, CurrencyCode, Type and IsReconciled go through their
	 * own deserializer methods. After the loop, four children are checked as required.
	 */
	public static com.dortevia.integration.xero.objects.BankTransaction JiBX_bindings_xero_unmarshal_1_57
	    (com.dortevia.integration.xero.objects.BankTransaction obj, UnmarshallingContext ictx)
	    throws JiBXException {
	    ictx.pushObject(obj);
	    // flags for child elements already read, to reject duplicates and check required ones
	    boolean present[] = new boolean[18];

	    while(true) {

	    	if (ictx.isAt(null, "ValidationErrors")) {
	    		if (present[0])
	    			ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
	    		present[0] = true;
	    		if (ictx.isAt(null, "ValidationErrors")) {
	    			ictx.parsePastStartTag(null, "ValidationErrors");
	    			ArrayOfValidationError value = obj.getValidationErrors();
	    			value = JiBX_bindings_xero_newinstance_1_3(value, ictx);
	    			value = JiBX_bindings_xero_unmarshal_1_6(value, ictx);
	    			obj.setValidationErrors(value);
	    			ictx.parsePastCurrentEndTag(null, "ValidationErrors");
	    		} else
	    		{
	    			obj.setValidationErrors(null);
	    		}
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Warnings")) {
	    		if (present[1])
	    			ictx.throwNameException("Duplicate element ", null, "Warnings");
	    		present[1] = true;
	    		if (ictx.isAt(null, "Warnings")) {
	    			ictx.parsePastStartTag(null, "Warnings");
	    			ArrayOfWarning value = obj.getWarnings();
	    			value = JiBX_bindings_xero_newinstance_1_6(value, ictx);
	    			value = JiBX_bindings_xero_unmarshal_1_9(value, ictx);
	    			obj.setWarnings(value);
	    			ictx.parsePastCurrentEndTag(null, "Warnings");
	    		} else
	    		{
	    			obj.setWarnings(null);
	    		}
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Contact")) {
	    		if (present[2])
	    			ictx.throwNameException("Duplicate element ", null, "Contact");
	    		present[2] = true;
	    		// Contact is read differently from ValidationErrors: the parser is positioned on
	    		// the start tag first so the Contact's attributes can be read. The Contact is
	    		// stored on the transaction before its body is parsed, and unmarshal_1_42 receives
	    		// it back through getContact.
	    		ictx.parseToStartTag(null, "Contact");
	            com.dortevia.integration.xero.objects.Contact value = obj.getContact();
	            value = JiBX_bindings_xero_newinstance_1_28(value, ictx);
	            value = JiBX_bindings_xero_unmarshalAttr_1_28(value, ictx);
	            obj.setContact(value);
	            ictx.parsePastStartTag(null, "Contact");
	            obj.setContact(JiBX_bindings_xero_unmarshal_1_42(obj.getContact(), ictx));
	            ictx.parsePastCurrentEndTag(null, "Contact");
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Date")) {
	    		if (present[3])
	    			ictx.throwNameException("Duplicate element ", null, "Date");
	    		present[3] = true;
	    		// Date goes through UtilXML.parseXeroDate, while UpdatedDateUTC below uses
	    		// Utility.deserializeDateTime, so the two fields may accept different text
	    		// formats.
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Date"));
	    		obj.setDate(text == null ? null : UtilXML.parseXeroDate(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Status")) {
	    		if (present[4])
	    			ictx.throwNameException("Duplicate element ", null, "Status");
	    		present[4] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Status"));
	    		// The Status element is converted by BankTransactionStatus.deserializer. The
	    		// status attribute written by marshalAttr_1_59 is taken from getStatus1, not from
	    		// this field.
	    		obj.setStatus(text == null ? null : BankTransactionStatus.deserializer(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "LineAmountTypes")) {
	    		if (present[5])
	    			ictx.throwNameException("Duplicate element ", null, "LineAmountTypes");
	    		present[5] = true;
	    		if (ictx.isAt(null, "LineAmountTypes")) {
	    			ictx.parsePastStartTag(null, "LineAmountTypes");
	    			LineAmountType value = obj.getLineAmountTypes();
	    			// LineAmountTypes is read as a nested element: the current value is passed to
	    			// newinstance_1_42, filled by unmarshal_1_43 and set back.
	    			value = JiBX_bindings_xero_newinstance_1_42(value, ictx);
	    			value = JiBX_bindings_xero_unmarshal_1_43(value, ictx);
	    			obj.setLineAmountTypes(value);
	    			ictx.parsePastCurrentEndTag(null, "LineAmountTypes");
	    		} else
	    		{
	    			obj.setLineAmountTypes(null);
	    		}
	    		continue;
	    	}
	    	if (ictx.isAt(null, "LineItems")) {
	    		if (present[6])
	    			ictx.throwNameException("Duplicate element ", null, "LineItems");
	    		present[6] = true;
	    		// LineItems has no null branch. When the element is present it is always parsed,
	    		// through newinstance_1_43 and unmarshal_1_56, and that reader's test decides
	    		// whether the inner list ends up null.
	    		ictx.parsePastStartTag(null, "LineItems");
	            com.dortevia.integration.xero.objects.ArrayOfLineItem value = obj.getLineItems();
	            value = JiBX_bindings_xero_newinstance_1_43(value, ictx);
	            value = JiBX_bindings_xero_unmarshal_1_56(value, ictx);
	            obj.setLineItems(value);
	            ictx.parsePastCurrentEndTag(null, "LineItems");
	    		continue;
	    	}
	    	if (ictx.isAt(null, "SubTotal")) {
	    		if (present[7])
	    			ictx.throwNameException("Duplicate element ", null, "SubTotal");
	    		present[7] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "SubTotal"));
	    		obj.setSubTotal(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "TotalTax")) {
	    		if (present[8])
	    			ictx.throwNameException("Duplicate element ", null, "TotalTax");
	    		present[8] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "TotalTax"));
	    		obj.setTotalTax(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Total")) {
	    		if (present[9])
	    			ictx.throwNameException("Duplicate element ", null, "Total");
	    		present[9] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Total"));
	    		obj.setTotal(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "UpdatedDateUTC")) {
	    		if (present[10])
	    			ictx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
	    		present[10] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "UpdatedDateUTC"));
	    		obj.setUpdatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "CurrencyCode")) {
	    		if (present[11])
	    			ictx.throwNameException("Duplicate element ", null, "CurrencyCode");
	    		present[11] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "CurrencyCode"));
	    		// The currency text is trimmed before CurrencyCode.deserializer is applied, so
	    		// whitespace around the code does not reach that conversion.
	    		obj.setCurrencyCode(text == null ? null : CurrencyCode.deserializer(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "BankTransactionID")) {
	    		if (present[12])
	    			ictx.throwNameException("Duplicate element ", null, "BankTransactionID");
	    		present[12] = true;
	    		// The identifier is stored as raw element text, without trimming.
	    		obj.setBankTransactionID(ictx.parseElementText(null, "BankTransactionID"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "BankAccount")) {
	    		if (present[13])
	    			ictx.throwNameException("Duplicate element ", null, "BankAccount");
	    		present[13] = true;
	    		// BankAccount follows the Contact sequence with the Account readers:
	    		// newinstance_1_2 and unmarshalAttr_1_2 on the start tag, then unmarshal_1_10 for
	    		// the body.
	    		ictx.parseToStartTag(null, "BankAccount");
	            com.dortevia.integration.xero.objects.Account optvalue = obj.getBankAccount();
	            optvalue = JiBX_bindings_xero_newinstance_1_2(optvalue, ictx);
	            optvalue = JiBX_bindings_xero_unmarshalAttr_1_2(optvalue, ictx);
	            obj.setBankAccount(optvalue);
	            ictx.parsePastStartTag(null, "BankAccount");
	            obj.setBankAccount(JiBX_bindings_xero_unmarshal_1_10(obj.getBankAccount(), ictx));
	            ictx.parsePastCurrentEndTag(null, "BankAccount");
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Type")) {
	    		if (present[14])
	    			ictx.throwNameException("Duplicate element ", null, "Type");
	    		present[14] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Type"));
	    		// Type is required by the check after the loop, so it must appear in the XML, but
	    		// text that trims to null still stores a null type.
	    		obj.setType(text == null ? null : BankTransactionType._jibx_deserialize(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Reference")) {
	    		if (present[15])
	    			ictx.throwNameException("Duplicate element ", null, "Reference");
	    		present[15] = true;
	    		obj.setReference(ictx.parseElementText(null, "Reference"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "IsReconciled")) {
	    		if (present[16])
	    			ictx.throwNameException("Duplicate element ", null, "IsReconciled");
	    		present[16] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "IsReconciled"));
	    		// IsReconciled text is converted by TrueOrFalse._jibx_deserialize, not by Java's
	    		// boolean parsing.
	    		obj.setIsReconciled(text == null ? null : TrueOrFalse._jibx_deserialize(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "CurrencyRate")) {
	    		if (present[17])
	    			ictx.throwNameException("Duplicate element ", null, "CurrencyRate");
	    		present[17] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "CurrencyRate"));
	    		obj.setCurrencyRate(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	// Unknown children are skipped here just as in the LineItem reader; the loop stops at
	    	// the BankTransaction end tag.
	    	if (ictx.isStart()) {
	    		ictx.skipElement();
	    	} else {
	    		break;
	    	}
	    }
	    // The required checks run only after every child has been read, in a fixed order, and the
	    // first missing one is reported. For example, if both Contact and Type are absent, the
	    // error names Contact. The object is already partly filled when the exception is thrown,
	    // and popObject is not reached.
	    if (!present[2])
	    	ictx.throwNameException("Missing required element ", null, "Contact");
	    if (!present[6])
	    	ictx.throwNameException("Missing required element ", null, "LineItems");
	    if (!present[13])
	    	ictx.throwNameException("Missing required element ", null, "BankAccount");
	    if (!present[14])
	    	ictx.throwNameException("Missing required element ", null, "Type");
	    ictx.popObject();
	    return obj;
	}

	/**
	 * Reads consecutive BankTransaction elements into the list. Each one is created by
	 * newinstance_1_27, gets its attributes from unmarshalAttr_1_27, gets its body from
	 * unmarshal_1_57, and is appended after its end tag.
	 */
	public static java.util.List JiBX_bindings_xero_unmarshal_1_58
	    (java.util.List list, UnmarshallingContext ictx)
	    throws JiBXException {

	    ictx.pushTrackedObject(list);
	    while(ictx.isAt(null, "BankTransaction")) {
	        ictx.parseToStartTag(null, "BankTransaction");
	        com.dortevia.integration.xero.objects.BankTransaction obj = null;
	        obj = JiBX_bindings_xero_newinstance_1_27(obj, ictx);
	        obj = JiBX_bindings_xero_unmarshalAttr_1_27(obj, ictx);
	        ictx.parsePastStartTag(null, "BankTransaction");
	        obj = JiBX_bindings_xero_unmarshal_1_57(obj, ictx);
	        ictx.parsePastCurrentEndTag(null, "BankTransaction");
	        list.add(obj);
	    }
	    ictx.popObject();
	    return list;
	}

	/**
	 * The result of JiBX_bindings_xero_test_1_26 decides between a null transaction list and a
	 * list from newinstance_1_1 filled by unmarshal_1_58.
	 */
	public static com.dortevia.integration.xero.objects.ArrayOfBankTransaction JiBX_bindings_xero_unmarshal_1_59
	    (com.dortevia.integration.xero.objects.ArrayOfBankTransaction obj, UnmarshallingContext ictx)
	    throws JiBXException {
	    ictx.pushTrackedObject(obj);

	    obj.setBankTransactionList(!JiBX_bindings_xero_test_1_26(ictx) ? null :
	        JiBX_bindings_xero_unmarshal_1_58(JiBX_bindings_xero_newinstance_1_1(obj.getBankTransactionList(), ictx), ictx));

	    ictx.popObject();
	    return obj;
	}

	/**
	 * Writes a status attribute in namespace index 0 only when getStatus1 is not null; a null
	 * status writes nothing. The value is the enum constant's name(), so the attribute text is
	 * exactly the Java constant name.
	 */
	public static void JiBX_bindings_xero_marshalAttr_1_59
	    (com.dortevia.integration.xero.objects.BankTransaction obj,
	    org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
	    mctx.pushObject(obj);

	    if(obj.getStatus1() != null) {
	        mctx.attribute(0, "status", obj.getStatus1().name());
	    }

	    mctx.popObject();
	}

	/**
	 * Same attribute rule for Contact: no attribute when getStatus returns null, otherwise the
	 * constant's name().
	 */
	public static void JiBX_bindings_xero_marshalAttr_1_60
	    (com.dortevia.integration.xero.objects.Contact obj,
	    org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
	    mctx.pushObject(obj);

	    if(obj.getStatus() != null) {
	        mctx.attribute(0, "status", obj.getStatus().name());
	    }

	    mctx.popObject();
	}

	/**
	 * Same attribute rule for Address. The push and pop around the write keep the marshalling
	 * context's object stack balanced for the caller.
	 */
	public static void JiBX_bindings_xero_marshalAttr_1_61
	    (com.dortevia.integration.xero.objects.Address obj,
	    org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
	    mctx.pushObject(obj);

	    if(obj.getStatus() != null) {
	        mctx.attribute(0, "status", obj.getStatus().name());
	    }

	    mctx.popObject();
	}

    /**
     * Writes the body of an Address element in a fixed order: ValidationErrors, then Warnings,
     * then AddressType, AddressLine1 to AddressLine4, City, Region, PostalCode, Country and
     * AttentionTo. For example, an address with only City and Country set yields just those two
     * elements.
     */
    public static void JiBX_bindings_xero_marshal_1_61(Address object, MarshallingContext ctx) throws JiBXException {
        // Matched by the popObject at the end, so the object stays on the context stack while
        // nested methods run.
        ctx.pushObject(object);
        MarshallingContext start;
        start = ctx;
        ArrayOfValidationError validationErrors;
        // Complex children are wrapped explicitly with startTag and endTag around the nested
        // writer, and they are skipped entirely when null.
        if(object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        ArrayOfWarning warnings;
        if(object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        // Each simple element call returns a context, and the next element is chained from it.
        // When a field is null, the previous context is carried forward instead.
        MarshallingContext context;
        // An enum field is written by its constant name, so renaming an enum constant changes the
        // XML text.
        if(object.getAddressType() != null) {
            context = start.element(0, "AddressType", object.getAddressType().name());
        } else {
            context = start;
        }

        if(object.getAddressLine1() != null) {
            context = context.element(0, "AddressLine1", object.getAddressLine1());
        }

        if(object.getAddressLine2() != null) {
            context = context.element(0, "AddressLine2", object.getAddressLine2());
        }

        if(object.getAddressLine3() != null) {
            context = context.element(0, "AddressLine3", object.getAddressLine3());
        }

        if(object.getAddressLine4() != null) {
            context = context.element(0, "AddressLine4", object.getAddressLine4());
        }

        if(object.getCity() != null) {
            context = context.element(0, "City", object.getCity());
        }

        if(object.getRegion() != null) {
            context = context.element(0, "Region", object.getRegion());
        }

        if(object.getPostalCode() != null) {
            context = context.element(0, "PostalCode", object.getPostalCode());
        }

        if(object.getCountry() != null) {
            context = context.element(0, "Country", object.getCountry());
        }

        if(object.getAttentionTo() != null) {
            context.element(0, "AttentionTo", object.getAttentionTo());
        }

        // Must stay the last step, after every element for this object has been written, to keep
        // the object stack balanced.
        ctx.popObject();
    }

    /**
     * Writes one Address element per list entry. Each entry is cast to Address, so any other
     * element type throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_bindings_xero_marshal_1_62(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Address address;
        // The endTag sits in the loop's update clause, so each Address element is closed after its
        // body and before the next entry is read.
        for(Iterator iterator = object.iterator(); iterator.hasNext(); ctx.endTag(0, "Address")) {
            address = (Address)iterator.next();
            // The start tag is opened in attribute mode. Attributes must be added before
            // closeStartContent ends the tag, and child content may only follow after that call.
            ctx.startTagAttributes(0, "Address");
            JiBX_bindings_xero_marshalAttr_1_61(address, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_61(address, ctx);
        }

        ctx.popObject();
    }

    /**
     * Unwraps the ArrayOfAddress holder into its list. The caller writes the surrounding Addresses
     * tag, so a null list leaves that tag empty.
     */
    public static void JiBX_bindings_xero_marshal_1_63(ArrayOfAddress object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List addressList;
        addressList = object.getAddressList();
        if(addressList != null) {
            JiBX_bindings_xero_marshal_1_62(addressList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Adds a status attribute to the open Phone start tag, using the enum constant name, and adds
     * nothing when status is null.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_63(Phone object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String status;
        if(object.getStatus() != null) {
            status = object.getStatus().name();
            ctx.attribute(0, "status", status);
        }

        ctx.popObject();
    }

    /**
     * Writes the body of a Phone element. ValidationErrors and Warnings come first, then PhoneType
     * by enum name, PhoneNumber, PhoneAreaCode and PhoneCountryCode, each only when non-null.
     */
    public static void JiBX_bindings_xero_marshal_1_64(Phone object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext start;
        start = ctx;
        ArrayOfValidationError validationErrors;
        if(object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        ArrayOfWarning warnings;
        if(object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        // The chain starts from the context saved before the nested blocks, using the same
        // null-skipping pattern as Address.
        MarshallingContext context;
        if(object.getPhoneType() != null) {
            context = start.element(0, "PhoneType", object.getPhoneType().name());
        } else {
            context = start;
        }

        if(object.getPhoneNumber() != null) {
            context = context.element(0, "PhoneNumber", object.getPhoneNumber());
        }

        if(object.getPhoneAreaCode() != null) {
            context = context.element(0, "PhoneAreaCode", object.getPhoneAreaCode());
        }

        if(object.getPhoneCountryCode() != null) {
            context.element(0, "PhoneCountryCode", object.getPhoneCountryCode());
        }

        ctx.popObject();
    }

    /**
     * Same loop as the Address list: open the Phone tag with attributes, write the status
     * attribute, close the start tag, write the body, and end the tag in the update clause.
     */
    public static void JiBX_bindings_xero_marshal_1_65(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Phone phone;
        for(Iterator iterator = object.iterator(); iterator.hasNext(); ctx.endTag(0, "Phone")) {
            phone = (Phone)iterator.next();
            ctx.startTagAttributes(0, "Phone");
            JiBX_bindings_xero_marshalAttr_1_63(phone, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_64(phone, ctx);
        }

        ctx.popObject();
    }

    /**
     * A null phone list adds nothing inside the caller's Phones tag.
     */
    public static void JiBX_bindings_xero_marshal_1_66(ArrayOfPhone object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List phoneList;
        phoneList = object.getPhoneList();
        if(phoneList != null) {
            JiBX_bindings_xero_marshal_1_65(phoneList, ctx);
        }

        ctx.popObject();
    }

    /**
     * A contact group body is only an optional Name element, so a group with a null name is
     * written as an empty ContactGroup element.
     */
    public static void JiBX_bindings_xero_marshal_1_67(ContactGroup object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if(object.getName() != null) {
            ctx.element(0, "Name", object.getName());
        }

        ctx.popObject();
    }

    /**
     * ContactGroup has no attributes, so a plain startTag is used rather than the
     * startTagAttributes and closeStartContent pair.
     */
    public static void JiBX_bindings_xero_marshal_1_68(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ContactGroup group;
        for(Iterator iterator = object.iterator(); iterator.hasNext(); ctx.endTag(0, "ContactGroup")) {
            group = (ContactGroup)iterator.next();
            ctx.startTag(0, "ContactGroup");
            JiBX_bindings_xero_marshal_1_67(group, ctx);
        }

        ctx.popObject();
    }

    /**
     * Unwraps ArrayOfContactGroup, and a null list writes nothing.
     */
    public static void JiBX_bindings_xero_marshal_1_69(ArrayOfContactGroup object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List contactGroupList;
        contactGroupList = object.getContactGroupList();
        if(contactGroupList != null) {
            JiBX_bindings_xero_marshal_1_68(contactGroupList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Writes Outstanding and then Overdue. Decimals go through
     * Java5DecimalConvert.serializeDecimal, and each element is skipped when its value is null.
     */
    public static void JiBX_bindings_xero_marshal_1_70(AccountsReceivable object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String text;
        MarshallingContext context;
        if(object.getOutstanding() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getOutstanding());
            context = ctx.element(0, "Outstanding", text);
        } else {
            context = ctx;
        }

        if(object.getOverdue() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getOverdue());
            context.element(0, "Overdue", text);
        }

        ctx.popObject();
    }

    /**
     * Same layout as the AccountsReceivable writer: optional Outstanding followed by optional
     * Overdue, both as decimal text.
     */
    public static void JiBX_bindings_xero_marshal_1_71(AccountsPayable object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String text;
        MarshallingContext context;
        if(object.getOutstanding() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getOutstanding());
            context = ctx.element(0, "Outstanding", text);
        } else {
            context = ctx;
        }

        if(object.getOverdue() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getOverdue());
            context.element(0, "Overdue", text);
        }

        ctx.popObject();
    }

    /**
     * Writes an AccountsReceivable block followed by an AccountsPayable block, each with its own
     * open and close tags, and leaves out whichever is null.
     */
    public static void JiBX_bindings_xero_marshal_1_72(Balances object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        AccountsReceivable accountsReceivable;
        if(object.getAccountsReceivable() != null) {
            accountsReceivable = object.getAccountsReceivable();
            ctx.startTag(0, "AccountsReceivable");
            JiBX_bindings_xero_marshal_1_70(accountsReceivable, ctx);
            ctx.endTag(0, "AccountsReceivable");
        }

        AccountsPayable accountsPayable;
        if(object.getAccountsPayable() != null) {
            accountsPayable = object.getAccountsPayable();
            ctx.startTag(0, "AccountsPayable");
            JiBX_bindings_xero_marshal_1_71(accountsPayable, ctx);
            ctx.endTag(0, "AccountsPayable");
        }

        ctx.popObject();
    }

    /**
     * Writes a Contact body with every field optional. The order is ValidationErrors, Warnings,
     * the identity and tax text fields, Addresses, Phones, UpdatedDateUTC, ContactGroups,
     * Balances, IsSupplier, IsCustomer and DefaultCurrency. Moving a call changes the element
     * order in the output.
     */
    public static void JiBX_bindings_xero_marshal_1_73(Contact object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String booleanText;
        MarshallingContext start;
        String text;
        MarshallingContext afterDate;
        start = ctx;
        ArrayOfValidationError validationErrors;
        if(object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        ArrayOfWarning warnings;
        if(object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        // ContactStatus is written as plain text here, unlike the enum-typed fields elsewhere.
        MarshallingContext context;
        if(object.getContactID() != null) {
            context = start.element(0, "ContactID", object.getContactID());
        } else {
            context = start;
        }

        if(object.getContactNumber() != null) {
            context = context.element(0, "ContactNumber", object.getContactNumber());
        }

        if(object.getAccountNumber() != null) {
            context = context.element(0, "AccountNumber", object.getAccountNumber());
        }

        if(object.getContactStatus() != null) {
            context = context.element(0, "ContactStatus", object.getContactStatus());
        }

        if(object.getName() != null) {
            context = context.element(0, "Name", object.getName());
        }

        if(object.getFirstName() != null) {
            context = context.element(0, "FirstName", object.getFirstName());
        }

        if(object.getLastName() != null) {
            context = context.element(0, "LastName", object.getLastName());
        }

        if(object.getEmailAddress() != null) {
            context = context.element(0, "EmailAddress", object.getEmailAddress());
        }

        if(object.getSkypeUserName() != null) {
            context = context.element(0, "SkypeUserName", object.getSkypeUserName());
        }

        if(object.getBankAccountDetails() != null) {
            context = context.element(0, "BankAccountDetails", object.getBankAccountDetails());
        }

        if(object.getTaxNumber() != null) {
            context = context.element(0, "TaxNumber", object.getTaxNumber());
        }

        if(object.getAccountsReceivableTaxType() != null) {
            context = context.element(0, "AccountsReceivableTaxType", object.getAccountsReceivableTaxType());
        }

        if(object.getAccountsPayableTaxType() != null) {
            context = context.element(0, "AccountsPayableTaxType", object.getAccountsPayableTaxType());
        }

        // The nested collections go directly through ctx and are placed between
        // AccountsPayableTaxType and UpdatedDateUTC, because output follows call order.
        ArrayOfAddress addresses;
        if(object.getAddresses() != null) {
            addresses = object.getAddresses();
            ctx.startTag(0, "Addresses");
            JiBX_bindings_xero_marshal_1_63(addresses, ctx);
            ctx.endTag(0, "Addresses");
        }

        ArrayOfPhone phones;
        if(object.getPhones() != null) {
            phones = object.getPhones();
            ctx.startTag(0, "Phones");
            JiBX_bindings_xero_marshal_1_66(phones, ctx);
            ctx.endTag(0, "Phones");
        }

        // The date is formatted with Utility.serializeDateTime. The returned context is kept in
        // afterDate so that the later boolean elements chain from it.
        if(object.getUpdatedDateUTC() != null) {
            text = Utility.serializeDateTime(object.getUpdatedDateUTC());
            afterDate = context.element(0, "UpdatedDateUTC", text);
        } else {
            afterDate = context;
        }

        ArrayOfContactGroup contactGroups;
        if(object.getContactGroups() != null) {
            contactGroups = object.getContactGroups();
            ctx.startTag(0, "ContactGroups");
            JiBX_bindings_xero_marshal_1_69(contactGroups, ctx);
            ctx.endTag(0, "ContactGroups");
        }

        Balances balances;
        MarshallingContext afterSupplier;
        if(object.getBalances() != null) {
            balances = object.getBalances();
            ctx.startTag(0, "Balances");
            JiBX_bindings_xero_marshal_1_72(balances, ctx);
            ctx.endTag(0, "Balances");
        }

        MarshallingContext afterCustomer;
        // Boolean wrapper values are turned to text by Utility.serializeBoolean, and a null flag
        // leaves the element out.
        if(object.getIsSupplier() != null) {
            booleanText = Utility.serializeBoolean(object.getIsSupplier());
            afterSupplier = afterDate.element(0, "IsSupplier", booleanText);
        } else {
            afterSupplier = afterDate;
        }

        if(object.getIsCustomer() != null) {
            booleanText = Utility.serializeBoolean(object.getIsCustomer());
            afterCustomer = afterSupplier.element(0, "IsCustomer", booleanText);
        } else {
            afterCustomer = afterSupplier;
        }

        // The currency is written as its enum constant name, and it is the last element of a
        // contact.
        if(object.getDefaultCurrency() != null) {
            text = object.getDefaultCurrency().name();
            afterCustomer.element(0, "DefaultCurrency", text);
        }

        ctx.popObject();
    }

    /**
     * Writes only the text content of a LineAmountType. The enclosing element has to be opened and
     * closed by the caller.
     */
    public static void JiBX_bindings_xero_marshal_1_74(LineAmountType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // The text comes from the nested Enumeration type's own _jibx_serialize converter, not
        // from name().
        ctx.content(LineAmountType.Enumeration._jibx_serialize(object.getEnumeration()));
        ctx.popObject();
    }

    /**
     * Adds the optional status attribute of a LineItem start tag, using the enum name.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_74(LineItem object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String status;
        if(object.getStatus() != null) {
            status = object.getStatus().name();
            ctx.attribute(0, "status", status);
        }

        ctx.popObject();
    }

    /**
     * For TrackingCategory the attribute value comes from getStatus1, while the Status child
     * element later comes from getStatus.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_75(TrackingCategory object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String status;
        if(object.getStatus1() != null) {
            status = object.getStatus1().name();
            ctx.attribute(0, "status", status);
        }

        ctx.popObject();
    }

    /**
     * Adds the optional status attribute of an Option start tag.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_76(TrackingCategoryOption object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String status;
        if(object.getStatus() != null) {
            status = object.getStatus().name();
            ctx.attribute(0, "status", status);
        }

        ctx.popObject();
    }

    /**
     * Writes TrackingOptionID and then Name, chained. Neither call is guarded by a null check,
     * unlike most fields in this class.
     */
    public static void JiBX_bindings_xero_marshal_1_76(TrackingCategoryOption object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.element(0, "TrackingOptionID", object.getTrackingOptionID()).element(0, "Name", object.getName());
        ctx.popObject();
    }

    /**
     * Writes one Option element per TrackingCategoryOption, with the status attribute first and
     * the body after closeStartContent. The tag is closed in the loop update.
     */
    public static void JiBX_bindings_xero_marshal_1_77(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        TrackingCategoryOption option;
        for(Iterator iterator = object.iterator(); iterator.hasNext(); ctx.endTag(0, "Option")) {
            option = (TrackingCategoryOption)iterator.next();
            ctx.startTagAttributes(0, "Option");
            JiBX_bindings_xero_marshalAttr_1_76(option, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_76(option, ctx);
        }

        ctx.popObject();
    }

    /**
     * Unwraps ArrayOfTrackingCategoryOption, and a null list writes nothing inside the caller's
     * Options tag.
     */
    public static void JiBX_bindings_xero_marshal_1_78(ArrayOfTrackingCategoryOption object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List optionList;
        optionList = object.getOptionList();
        if(optionList != null) {
            JiBX_bindings_xero_marshal_1_77(optionList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Writes a TrackingCategory body: ValidationErrors, Warnings, Name, optional Status,
     * TrackingCategoryID, Options and optional Option.
     */
    public static void JiBX_bindings_xero_marshal_1_79(TrackingCategory object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext nameContext;
        ArrayOfValidationError validationErrors;
        if(object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        ArrayOfWarning warnings;
        if(object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        MarshallingContext statusContext;
        // Name is written without a null check, and the chain continues from the context it
        // returns.
        nameContext = ctx.element(0, "Name", object.getName());
        if(object.getStatus() != null) {
            statusContext = nameContext.element(0, "Status", object.getStatus());
        } else {
            statusContext = nameContext;
        }

        // TrackingCategoryID is also unconditional. Its context is kept so that the trailing
        // Option element, written after the nested Options block, chains from it.
        MarshallingContext idContext = statusContext.element(0, "TrackingCategoryID", object.getTrackingCategoryID());
        // The Options wrapper is emitted before the single Option text element, so the two never
        // swap places in the output.
        if(object.getOptions() != null) {
            ArrayOfTrackingCategoryOption options = object.getOptions();
            ctx.startTag(0, "Options");
            JiBX_bindings_xero_marshal_1_78(options, ctx);
            ctx.endTag(0, "Options");
        }

        if(object.getOption() != null) {
            idContext.element(0, "Option", object.getOption());
        }

        ctx.popObject();
    }

    /**
     * Writes one TrackingCategory element per list entry, with attributes from the status1 value
     * and the body from the category writer.
     */
    public static void JiBX_bindings_xero_marshal_1_80(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        TrackingCategory category;
        for(Iterator iterator = object.iterator(); iterator.hasNext(); ctx.endTag(0, "TrackingCategory")) {
            category = (TrackingCategory)iterator.next();
            ctx.startTagAttributes(0, "TrackingCategory");
            JiBX_bindings_xero_marshalAttr_1_75(category, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_79(category, ctx);
        }

        ctx.popObject();
    }

    /**
     * Unwraps ArrayOfTrackingCategory, and the caller supplies the Tracking tag around it.
     */
    public static void JiBX_bindings_xero_marshal_1_81(ArrayOfTrackingCategory object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List trackingCategoryList;
        trackingCategoryList = object.getTrackingCategoryList();
        if(trackingCategoryList != null) {
            JiBX_bindings_xero_marshal_1_80(trackingCategoryList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Writes a LineItem body: ValidationErrors, Warnings, Description, UnitAmount, TaxType,
     * TaxAmount, LineAmount, AccountCode, Tracking, ItemCode, Quantity and DiscountRate. Decimal
     * fields are serialized with Java5DecimalConvert, and null fields are left out.
     */
    public static void JiBX_bindings_xero_marshal_1_82(LineItem object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        String text;
        ArrayOfValidationError validationErrors;
        if(object.getValidationErrors() != null) {
            validationErrors = object.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        ArrayOfWarning warnings;
        if(object.getWarnings() != null) {
            warnings = object.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        // The context chain begins at Description, or at ctx itself when there is no description,
        // and runs on through the text fields.
        MarshallingContext context;
        if(object.getDescription() != null) {
            context = ctx.element(0, "Description", object.getDescription());
        } else {
            context = ctx;
        }

        // For example, a line item with only UnitAmount and Quantity set produces those two
        // elements, in that order, with their decimal text.
        if(object.getUnitAmount() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getUnitAmount());
            context = context.element(0, "UnitAmount", text);
        }

        if(object.getTaxType() != null) {
            text = object.getTaxType();
            context = context.element(0, "TaxType", text);
        }

        if(object.getTaxAmount() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getTaxAmount());
            context = context.element(0, "TaxAmount", text);
        }

        if(object.getLineAmount() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getLineAmount());
            context = context.element(0, "LineAmount", text);
        }

        if(object.getAccountCode() != null) {
            text = object.getAccountCode();
            context = context.element(0, "AccountCode", text);
        }

        // Tracking is written mid-sequence through ctx, so ItemCode, Quantity and DiscountRate
        // always follow it.
        ArrayOfTrackingCategory tracking;
        if(object.getTracking() != null) {
            tracking = object.getTracking();
            ctx.startTag(0, "Tracking");
            JiBX_bindings_xero_marshal_1_81(tracking, ctx);
            ctx.endTag(0, "Tracking");
        }

        if(object.getItemCode() != null) {
            text = object.getItemCode();
            context = context.element(0, "ItemCode", text);
        }

        if(object.getQuantity() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getQuantity());
            context = context.element(0, "Quantity", text);
        }

        // This is the last element, so the returned context is not kept.
        if(object.getDiscountRate() != null) {
            text = Java5DecimalConvert.serializeDecimal(object.getDiscountRate());
            context.element(0, "DiscountRate", text);
        }

        ctx.popObject();
    }

    /**
     * Writes one LineItem element per entry. For a two-item list the output is two LineItem
     * elements, each with its status attribute and body, each closed by endTag before the next
     * item starts.
     */
    public static void JiBX_bindings_xero_marshal_1_83(List object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        LineItem item;
        for(Iterator iterator = object.iterator(); iterator.hasNext(); ctx.endTag(0, "LineItem")) {
            item = (LineItem)iterator.next();
            ctx.startTagAttributes(0, "LineItem");
            JiBX_bindings_xero_marshalAttr_1_74(item, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_82(item, ctx);
        }

        ctx.popObject();
    }

    /**
     * Top of the line-item path: it hands the list to the loop above, and a null list adds no
     * LineItem elements.
     */
    public static void JiBX_bindings_xero_marshal_1_84(ArrayOfLineItem object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List lineItemList;
        lineItemList = object.getLineItemList();
        if(lineItemList != null) {
            JiBX_bindings_xero_marshal_1_83(lineItemList, ctx);
        }

        ctx.popObject();
    }
   
	/**
	 * Writes the child elements of one BankTransaction in a fixed order. The caller has already
	 * opened the enclosing BankTransaction tag and written its attributes. Optional values appear
	 * only when non-null, while Contact, LineItems, BankAccount and Type are always emitted.
	 */
	public static void JiBX_bindings_xero_marshal_1_85(com.dortevia.integration.xero.objects.BankTransaction a_value, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// This push is matched by the popObject at the end, which keeps the context's object stack
		// balanced for the caller's next element.
		ctx.pushObject(a_value);
		// current keeps the context returned by each element call so that simple text elements can
		// be chained, while ctx is still used directly for nested elements.
		org.jibx.runtime.impl.MarshallingContext current = ctx;
		
		// Optional element ValidationErrors
		com.dortevia.integration.xero.objects.ArrayOfValidationError validationErrors = a_value.getValidationErrors();
		if (validationErrors != null) {
			// startTag and endTag wrap a helper that writes only the inner content, so the element
			// name is fixed here rather than in JiBX_bindings_xero_marshal_1_14.
			ctx.startTag(0, "ValidationErrors");
			JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
			ctx.endTag(0, "ValidationErrors");
		}
		
		// Optional element Warnings
		com.dortevia.integration.xero.objects.ArrayOfWarning warnings = a_value.getWarnings();
		if (warnings != null) {
			ctx.startTag(0, "Warnings");
			JiBX_bindings_xero_marshal_1_17(warnings, ctx);
			ctx.endTag(0, "Warnings");
		}
		
		// Element Contact
		org.jibx.runtime.impl.MarshallingContext contactStart = ctx.startTagAttributes(0, "Contact");
		// Attributes must be written between startTagAttributes and closeStartContent, because no
		// attribute can be added once the start tag is closed. The same two Contact helpers are
		// used by JiBX_bindings_xero_marshal_1_94, so a nested Contact and a listed Contact
		// produce the same XML.
		JiBX_bindings_xero_marshalAttr_1_60(a_value.getContact(), ctx);
		org.jibx.runtime.impl.MarshallingContext contactContent = contactStart.closeStartContent();
		JiBX_bindings_xero_marshal_1_73(a_value.getContact(), ctx);
		contactContent.endTag(0, "Contact");
		
		// Optional element Date
		if (a_value.getDate() != null) {
			// Date goes through UtilXML.formatXeroDate, whereas UpdatedDateUTC below goes through
			// JiBX's serializeDateTime, so the two date fields are formatted by different
			// routines.
			current = current.element(0, "Date", com.dortevia.util.UtilXML.formatXeroDate(a_value.getDate()));
		}
		
		// Optional element Status
		if (a_value.getStatus() != null) {
			// Enum values are written as their constant names, so renaming a Status or
			// CurrencyCode constant changes the XML text.
			current = current.element(0, "Status", a_value.getStatus().name());
		}
		
		// Optional element LineAmountTypes
		com.dortevia.integration.xero.objects.LineAmountType lineAmountTypes = a_value.getLineAmountTypes();
		if (lineAmountTypes != null) {
			ctx.startTag(0, "LineAmountTypes");
			JiBX_bindings_xero_marshal_1_74(lineAmountTypes, ctx);
			ctx.endTag(0, "LineAmountTypes");
		}
		
		// Element LineItems
		org.jibx.runtime.impl.MarshallingContext lineItemsContext = ctx.startTag(0, "LineItems");
		JiBX_bindings_xero_marshal_1_84(a_value.getLineItems(), ctx);
		lineItemsContext.endTag(0, "LineItems");
		
		// Element SubTotal
		java.math.BigDecimal subTotal = a_value.getSubTotal();
		if (subTotal != null) {
			current = current.element(0, "SubTotal", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(subTotal));
		}
		
		// Element TotalTax
		java.math.BigDecimal totalTax = a_value.getTotalTax();
		if (totalTax != null) {
			current = current.element(0, "TotalTax", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(totalTax));
		}
		
		// Element Total
		java.math.BigDecimal total = a_value.getTotal();
		if (total != null) {
			current = current.element(0, "Total", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(total));
		}
		
		// Element UpdatedDateUTC
		if (a_value.getUpdatedDateUTC() != null) {
			current = current.element(0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime(a_value.getUpdatedDateUTC()));
		}
		
		// Optional element CurrencyCode
		if (a_value.getCurrencyCode() != null) {
			current = current.element(0, "CurrencyCode", a_value.getCurrencyCode().name());
		}
		
		// Element BankTransactionID
		java.lang.String bankTransactionId = a_value.getBankTransactionID();
		if (bankTransactionId != null) {
			current = current.element(0, "BankTransactionID", bankTransactionId);
		}
		
		// Element BankAccount
		org.jibx.runtime.impl.MarshallingContext bankAccountStart = ctx.startTagAttributes(0, "BankAccount");
		// BankAccount follows the same three-stage pattern as Contact: open, attributes, close the
		// start tag, then content.
		JiBX_bindings_xero_marshalAttr_1_12(a_value.getBankAccount(), ctx);
		org.jibx.runtime.impl.MarshallingContext bankAccountContent = bankAccountStart.closeStartContent();
		JiBX_bindings_xero_marshal_1_18(a_value.getBankAccount(), ctx);
		bankAccountContent.endTag(0, "BankAccount");
		
		// Element Type
		org.jibx.runtime.impl.MarshallingContext typeContext = current.element(0, "Type", com.dortevia.integration.xero.objects.BankTransactionType._jibx_serialize(a_value.getType()));
		
		// Optional element Reference
		java.lang.String reference = a_value.getReference();
		// Reference, IsReconciled and CurrencyRate are chained from the context returned for Type,
		// so in the output they always come after Type.
		if (reference != null) {
			typeContext = typeContext.element(0, "Reference", reference);
		}
		
		// Optional element IsReconciled
		if (a_value.getIsReconciled() != null) {
			typeContext = typeContext.element(0, "IsReconciled", com.dortevia.integration.xero.objects.TrueOrFalse._jibx_serialize(a_value.getIsReconciled()));
		}
		
		// Optional element CurrencyRate
		java.math.BigDecimal currencyRate = a_value.getCurrencyRate();
		if (currencyRate != null) {
			// The returned context is dropped because CurrencyRate is the last element written.
			typeContext.element(0, "CurrencyRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(currencyRate));
		}
		ctx.popObject();
	}

	/**
	 * Writes each BankTransaction in iteration order as its own element. An empty list writes
	 * nothing. Each entry is cast, so an entry of another type throws ClassCastException.
	 */
	public static void JiBX_bindings_xero_marshal_1_86(List a_list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_list);
		Iterator iter = a_list.iterator();
		com.dortevia.integration.xero.objects.BankTransaction value;
		while (iter.hasNext()) {
			
			// Element BankTransaction
			value = (com.dortevia.integration.xero.objects.BankTransaction)iter.next();
			org.jibx.runtime.impl.MarshallingContext tagContext = ctx.startTagAttributes(0, "BankTransaction");
			JiBX_bindings_xero_marshalAttr_1_59(value, ctx);
			// tagContext is replaced by the context returned once the start tag closes, and that
			// is the context used for endTag.
			tagContext = tagContext.closeStartContent();
			JiBX_bindings_xero_marshal_1_85(value, ctx);
			tagContext.endTag(0, "BankTransaction");
		}
		ctx.popObject();
	}

	/**
	 * Writes no wrapper tag of its own, because the caller supplies it. A null list and an empty
	 * list both produce zero BankTransaction elements, so the output cannot tell the two apart.
	 */
	public static void JiBX_bindings_xero_marshal_1_87(com.dortevia.integration.xero.objects.ArrayOfBankTransaction a_value, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_value);
		
		// Optional collection of BankTransaction elements
		java.util.List bankTransactionList = a_value.getBankTransactionList();
		if (bankTransactionList != null) {
			JiBX_bindings_xero_marshal_1_86(bankTransactionList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns the passed instance when there is one, so unmarshalling into an existing object
	 * fills it in place. A new ArrayOfBrandingTheme is created only when a_value is null.
	 */
	public static com.dortevia.integration.xero.objects.ArrayOfBrandingTheme JiBX_bindings_xero_newinstance_1_87(com.dortevia.integration.xero.objects.ArrayOfBrandingTheme a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		return (a_value != null) ? a_value : new com.dortevia.integration.xero.objects.ArrayOfBrandingTheme();
	}

	public static boolean JiBX_bindings_xero_test_1_87(org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Lookahead only: it does not consume the element. JiBX_bindings_xero_unmarshal_1_90 uses
		// it to decide whether a BrandingTheme list exists at all.
		return ctx.isAt(null, "BrandingTheme");
	}

	public static com.dortevia.integration.xero.objects.BrandingTheme JiBX_bindings_xero_newinstance_1_88(com.dortevia.integration.xero.objects.BrandingTheme a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		return (a_value != null) ? a_value : new com.dortevia.integration.xero.objects.BrandingTheme();
	}

	/**
	 * Must run while the parser is on the BrandingTheme start tag, before parsePastStartTag,
	 * because the attributes are readable only there. A missing status attribute gives a null
	 * status. A present one is trimmed of surrounding whitespace before
	 * EntityValidationStatus.deserializer converts it.
	 */
	public static com.dortevia.integration.xero.objects.BrandingTheme JiBX_bindings_xero_unmarshalAttr_1_88(com.dortevia.integration.xero.objects.BrandingTheme a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a_value);
		
		String attr_value = ctx.attributeText(null, "status", null);
		a_value.setStatus(attr_value == null ? null : com.dortevia.integration.xero.objects.EntityValidationStatus.deserializer(org.jibx.runtime.WhitespaceConversions.trim(attr_value)));
		ctx.popObject();
		return a_value;
	}

	/**
	 * Unmarshals the child elements of a BrandingTheme, skipping unknown elements and
	 * failing on duplicate or missing required elements.
	 */
	public static com.dortevia.integration.xero.objects.BrandingTheme JiBX_bindings_xero_unmarshal_1_88(com.dortevia.integration.xero.objects.BrandingTheme a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Child elements are accepted in any order. Each pass of the loop consumes one recognised
		// element and continues, and the only way out is the end-of-content check below.
		ctx.pushObject(a_value);
		
		// Tracks which elements have been seen
		boolean[] items = new boolean[6];
		// Flags by index: 0 ValidationErrors, 1 Warnings, 2 BrandingThemeID, 3 Name, 4 SortOrder,
		// 5 CreatedDateUTC. For example, Name followed by BrandingThemeID reads fine, but a second
		// Name fails at the duplicate check.
		while (true) {
			
			if (ctx.isAt(null, "ValidationErrors")) {
				// The check comes before the flag is set, so the first occurrence passes and only
				// a repeat raises the error.
				if (items[0]) {
					ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
				}
				items[0] = true;
				
				if (ctx.isAt(null, "ValidationErrors")) {
					ctx.parsePastStartTag(null, "ValidationErrors");
					// Any ValidationErrors already on the object is handed to
					// JiBX_bindings_xero_newinstance_1_3, and the result is filled by
					// JiBX_bindings_xero_unmarshal_1_6. The end tag is consumed afterwards so the
					// loop resumes at the next sibling.
					a_value.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(a_value.getValidationErrors(),
					    ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "ValidationErrors");
				} else {
					a_value.setValidationErrors(null);
				}
				continue;
			}
			
			if (ctx.isAt(null, "Warnings")) {
				if (items[1]) {
					ctx.throwNameException("Duplicate element ", null, "Warnings");
				}
				items[1] = true;
				
				if (ctx.isAt(null, "Warnings")) {
					ctx.parsePastStartTag(null, "Warnings");
					// Warnings is read the same way, through JiBX_bindings_xero_newinstance_1_6
					// and JiBX_bindings_xero_unmarshal_1_9.
					a_value.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(a_value.getWarnings(),
					    ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "Warnings");
				} else {
					a_value.setWarnings(null);
				}
				continue;
			}
			
			if (ctx.isAt(null, "BrandingThemeID")) {
				if (items[2]) {
					ctx.throwNameException("Duplicate element ", null, "BrandingThemeID");
				}
				items[2] = true;
				
				a_value.setBrandingThemeID(ctx.parseElementText(null, "BrandingThemeID"));
				continue;
			}
			
			if (ctx.isAt(null, "Name")) {
				if (items[3]) {
					ctx.throwNameException("Duplicate element ", null, "Name");
				}
				items[3] = true;
				
				a_value.setName(ctx.parseElementText(null, "Name"));
				continue;
			}
			
			if (ctx.isAt(null, "SortOrder")) {
				if (items[4]) {
					ctx.throwNameException("Duplicate element ", null, "SortOrder");
				}
				items[4] = true;
				
				// The text is trimmed before parsing, so " 3 " becomes BigInteger 3. Non-numeric
				// text makes the BigInteger constructor throw NumberFormatException.
				String sortOrder = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "SortOrder"));
				a_value.setSortOrder((sortOrder == null) ? null : new java.math.BigInteger(sortOrder));
				continue;
			}
			
			if (ctx.isAt(null, "CreatedDateUTC")) {
				if (items[5]) {
					ctx.throwNameException("Duplicate element ", null, "CreatedDateUTC");
				}
				items[5] = true;
				
				String createdDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "CreatedDateUTC"));
				// The trimmed text is parsed as a dateTime by JiBX's Utility.deserializeDateTime,
				// the counterpart of the serializeDateTime used when writing.
				a_value.setCreatedDateUTC((createdDate == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(createdDate));
				continue;
			}
			
			// Check for presence of required elements once the content ends
			if (!ctx.isStart()) {
				// ValidationErrors and Warnings are optional, so only flags 2 to 5 are checked.
				// For example, a theme with an ID, Name and SortOrder but no CreatedDateUTC fails
				// here with a missing-element error instead of returning a partial object.
				if (!items[2]) {
					ctx.throwNameException("Missing required element ", null, "BrandingThemeID");
				}
				if (!items[3]) {
					ctx.throwNameException("Missing required element ", null, "Name");
				}
				if (!items[4]) {
					ctx.throwNameException("Missing required element ", null, "SortOrder");
				}
				if (!items[5]) {
					ctx.throwNameException("Missing required element ", null, "CreatedDateUTC");
				}
				ctx.popObject();
				return a_value;
			}
			
			// No match on current event, so skip it and move on to next
			ctx.skipElement();
		}
	}

	/**
	 * Reads consecutive BrandingTheme siblings and appends each to a_list, stopping at the first
	 * element with another name. Existing entries in a_list are kept, and new ones are added after
	 * them.
	 */
	public static java.util.List JiBX_bindings_xero_unmarshal_1_89(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a_list);
		com.dortevia.integration.xero.objects.BrandingTheme value;
		while (ctx.isAt(null, "BrandingTheme")) {
			// value is reset to null so that newinstance creates a fresh BrandingTheme for every
			// element instead of reusing the previous one.
			value = null;
			ctx.parseToStartTag(null, "BrandingTheme");
			value = JiBX_bindings_xero_newinstance_1_88(value, ctx);
			// Attributes are read before parsePastStartTag moves past the start tag, and the
			// content is read before parsePastCurrentEndTag consumes the matching end tag.
			value = JiBX_bindings_xero_unmarshalAttr_1_88(value, ctx);
			ctx.parsePastStartTag(null, "BrandingTheme");
			value = JiBX_bindings_xero_unmarshal_1_88(value, ctx);
			ctx.parsePastCurrentEndTag(null, "BrandingTheme");
			a_list.add(value);
		}
		ctx.popObject();
		return a_list;
	}

	public static com.dortevia.integration.xero.objects.ArrayOfBrandingTheme JiBX_bindings_xero_unmarshal_1_90(com.dortevia.integration.xero.objects.ArrayOfBrandingTheme a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a_value);
		
		// When no BrandingTheme element follows, the list is set to null rather than to an empty
		// list. Since marshalling writes the same output for a null list and an empty list, both
		// read back as null.
		a_value.setBrandingThemeList(JiBX_bindings_xero_test_1_87(ctx) ? JiBX_bindings_xero_unmarshal_1_89(JiBX_bindings_xero_newinstance_1_1(a_value.getBrandingThemeList(),
		    ctx), ctx) : null);
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindings_xero_marshalAttr_1_90(com.dortevia.integration.xero.objects.BrandingTheme a_value, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_value);
		// The status attribute is written only when non-null, which matches the reader turning a
		// missing attribute into null. It is written with name() and read back through
		// EntityValidationStatus.deserializer.
		if (a_value.getStatus() != null) {
			ctx.attribute(0, "status", a_value.getStatus().name());
		}
		ctx.popObject();
	}

	/**
	 * Writes BrandingTheme content in the order ValidationErrors, Warnings, BrandingThemeID, Name,
	 * SortOrder, CreatedDateUTC. The reader accepts any order but requires the last four.
	 * SortOrder must be non-null, because toString is called on it.
	 */
	public static void JiBX_bindings_xero_marshal_1_90(com.dortevia.integration.xero.objects.BrandingTheme a_value, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_value);
		
		// Optional element ValidationErrors
		com.dortevia.integration.xero.objects.ArrayOfValidationError validationErrors = a_value.getValidationErrors();
		if (validationErrors != null) {
			ctx.startTag(0, "ValidationErrors");
			JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
			ctx.endTag(0, "ValidationErrors");
		}
		
		// Optional element Warnings
		com.dortevia.integration.xero.objects.ArrayOfWarning warnings = a_value.getWarnings();
		if (warnings != null) {
			ctx.startTag(0, "Warnings");
			JiBX_bindings_xero_marshal_1_17(warnings, ctx);
			ctx.endTag(0, "Warnings");
		}
		
		// Required elements
		ctx.element(0, "BrandingThemeID", a_value.getBrandingThemeID()).element(0, "Name", a_value.getName())
		    .element(0, "SortOrder", a_value.getSortOrder().toString())
		    .element(0, "CreatedDateUTC", org.jibx.runtime.Utility.serializeDateTime(a_value.getCreatedDateUTC()));
		ctx.popObject();
	}

	/**
	 * Writes each BrandingTheme as its own element in iteration order, with attributes from
	 * JiBX_bindings_xero_marshalAttr_1_90 and content from JiBX_bindings_xero_marshal_1_90.
	 */
	public static void JiBX_bindings_xero_marshal_1_91(List a_list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_list);
		Iterator iter = a_list.iterator();
		com.dortevia.integration.xero.objects.BrandingTheme value;
		while (iter.hasNext()) {
			
			// Element BrandingTheme
			value = (com.dortevia.integration.xero.objects.BrandingTheme)iter.next();
			org.jibx.runtime.impl.MarshallingContext tagContext = ctx.startTagAttributes(0, "BrandingTheme");
			JiBX_bindings_xero_marshalAttr_1_90(value, ctx);
			tagContext = tagContext.closeStartContent();
			JiBX_bindings_xero_marshal_1_90(value, ctx);
			tagContext.endTag(0, "BrandingTheme");
		}
		ctx.popObject();
	}

	/**
	 * Like the BankTransaction wrapper, this writes no tag of its own and emits nothing for a null
	 * or empty list.
	 */
	public static void JiBX_bindings_xero_marshal_1_92(com.dortevia.integration.xero.objects.ArrayOfBrandingTheme a_value, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_value);
		
		// Optional collection of BrandingTheme elements
		java.util.List brandingThemeList = a_value.getBrandingThemeList();
		if (brandingThemeList != null) {
			JiBX_bindings_xero_marshal_1_91(brandingThemeList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuses a passed ArrayOfContact, or creates one when a_value is null.
	 */
	public static com.dortevia.integration.xero.objects.ArrayOfContact JiBX_bindings_xero_newinstance_1_92(com.dortevia.integration.xero.objects.ArrayOfContact a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		return (a_value != null) ? a_value : new com.dortevia.integration.xero.objects.ArrayOfContact();
	}

	public static boolean JiBX_bindings_xero_test_1_92(org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "Contact");
	}

	/**
	 * Each Contact is built by JiBX_bindings_xero_newinstance_1_28, its attributes are read by
	 * JiBX_bindings_xero_unmarshalAttr_1_28 while on the start tag, and its children are read by
	 * JiBX_bindings_xero_unmarshal_1_42. Reading stops at the first non-Contact element.
	 */
	public static java.util.List JiBX_bindings_xero_unmarshal_1_93(java.util.List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a_list);
		com.dortevia.integration.xero.objects.Contact value;
		while (ctx.isAt(null, "Contact")) {
			value = null;
			ctx.parseToStartTag(null, "Contact");
			value = JiBX_bindings_xero_newinstance_1_28(value, ctx);
			value = JiBX_bindings_xero_unmarshalAttr_1_28(value, ctx);
			ctx.parsePastStartTag(null, "Contact");
			value = JiBX_bindings_xero_unmarshal_1_42(value, ctx);
			ctx.parsePastCurrentEndTag(null, "Contact");
			a_list.add(value);
		}
		ctx.popObject();
		return a_list;
	}

	public static com.dortevia.integration.xero.objects.ArrayOfContact JiBX_bindings_xero_unmarshal_1_94(com.dortevia.integration.xero.objects.ArrayOfContact a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a_value);
		
		// As with branding themes, a wrapper with no Contact children gives a null contact list,
		// not an empty one.
		a_value.setContactList(JiBX_bindings_xero_test_1_92(ctx) ? JiBX_bindings_xero_unmarshal_1_93(JiBX_bindings_xero_newinstance_1_1(a_value.getContactList(),
		    ctx), ctx) : null);
		ctx.popObject();
		return a_value;
	}

	/**
	 * Uses the same attribute and content writers as the Contact nested inside a BankTransaction,
	 * so both places produce identical Contact XML.
	 */
	public static void JiBX_bindings_xero_marshal_1_94(java.util.List a_list, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_list);
		Iterator iter = a_list.iterator();
		com.dortevia.integration.xero.objects.Contact value;
		while (iter.hasNext()) {
			
			// Element Contact
			value = (com.dortevia.integration.xero.objects.Contact)iter.next();
			org.jibx.runtime.impl.MarshallingContext tagContext = ctx.startTagAttributes(0, "Contact");
			JiBX_bindings_xero_marshalAttr_1_60(value, ctx);
			tagContext = tagContext.closeStartContent();
			JiBX_bindings_xero_marshal_1_73(value, ctx);
			tagContext.endTag(0, "Contact");
		}
		ctx.popObject();
	}

	public static void JiBX_bindings_xero_marshal_1_95(com.dortevia.integration.xero.objects.ArrayOfContact a_value, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_value);
		
		// Optional collection of Contact elements
		java.util.List contactList = a_value.getContactList();
		if (contactList != null) {
			JiBX_bindings_xero_marshal_1_94(contactList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuses a passed ArrayOfCreditNote, or creates one when a_value is null.
	 */
	public static com.dortevia.integration.xero.objects.ArrayOfCreditNote JiBX_bindings_xero_newinstance_1_95(com.dortevia.integration.xero.objects.ArrayOfCreditNote a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		return (a_value != null) ? a_value : new com.dortevia.integration.xero.objects.ArrayOfCreditNote();
	}

	public static boolean JiBX_bindings_xero_test_1_95(org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		// Peeks at the next element name without consuming it.
		return ctx.isAt(null, "CreditNote");
	}

	public static com.dortevia.integration.xero.objects.CreditNote JiBX_bindings_xero_newinstance_1_96(com.dortevia.integration.xero.objects.CreditNote a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		// Returns the passed CreditNote when present, so existing fields are kept unless the XML
		// overwrites them.
		return (a_value != null) ? a_value : new com.dortevia.integration.xero.objects.CreditNote();
	}

	/**
	 * Reads the status attribute the same way as for BrandingTheme and stores it through
	 * setStatus1. It must likewise be called while the parser is on the CreditNote start tag.
	 */
	public static com.dortevia.integration.xero.objects.CreditNote JiBX_bindings_xero_unmarshalAttr_1_96(com.dortevia.integration.xero.objects.CreditNote a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a_value);
		
		String attr_value = ctx.attributeText(null, "status", null);
		a_value.setStatus1(attr_value == null ? null : com.dortevia.integration.xero.objects.EntityValidationStatus.deserializer(org.jibx.runtime.WhitespaceConversions.trim(attr_value)));
		ctx.popObject();
		return a_value;
	}

    // Reads the children of one CreditNote into obj after its start tag has been consumed.
    // Children may come in any order; each known name is accepted once, and unknown elements are
    // skipped. The loop ends at the first event that is not a start tag, normally the CreditNote
    // end tag, which the caller consumes. No child is required, so fields whose elements are
    // absent keep whatever obj already held.
    public static CreditNote JiBX_bindings_xero_unmarshal_1_96(CreditNote obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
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
                    // already present on obj can be reused.
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(
                                    obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (has_[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Warnings");
                }
                has_[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(
                                    obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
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
                    obj.setContact(JiBX_bindings_xero_unmarshalAttr_1_28(JiBX_bindings_xero_newinstance_1_28(
                                    obj.getContact(), ctx), ctx));
                    ctx.parsePastStartTag(null, "Contact");
                    obj.setContact(JiBX_bindings_xero_unmarshal_1_42(
                            obj.getContact(), ctx));
                    ctx.parsePastCurrentEndTag(null, "Contact");
                } else {
                    obj.setContact((Contact)null);
                }
            } else if (ctx.isAt(null, "Date")) {
                if (has_[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                has_[3] = true;
                // Surrounding whitespace is trimmed before the text is parsed, and the null check
                // sends a missing value to a null date instead of to UtilXML.parseXeroDate.
                // DueDate below uses the same pattern.
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                obj.setDate(text == null ? null : UtilXML.parseXeroDate(text));
            } else if (ctx.isAt(null, "DueDate")) {
                if (has_[4]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "DueDate");
                }
                has_[4] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "DueDate"));
                obj.setDueDate(text == null ? null : UtilXML.parseXeroDate(text));
            } else if (ctx.isAt(null, "BrandingThemeID")) {
                if (has_[5]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "BrandingThemeID");
                }
                has_[5] = true;
                // Plain string fields such as BrandingThemeID are stored exactly as read, without
                // trimming, unlike the typed fields.
                obj.setBrandingThemeID(ctx.parseElementText(null,
                        "BrandingThemeID"));
            } else if (ctx.isAt(null, "Status")) {
                if (has_[6]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Status");
                }
                has_[6] = true;
                // The credit note's Status element is mapped through InvoiceStatus.deserializer,
                // the same status type the marshal side writes with name().
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                obj.setStatus(text == null
                    ? null
                    : InvoiceStatus.deserializer(text));
            } else if (ctx.isAt(null, "LineAmountTypes")) {
                if (has_[7]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "LineAmountTypes");
                }
                has_[7] = true;
                if (ctx.isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    obj.setLineAmountTypes(JiBX_bindings_xero_unmarshal_1_43(JiBX_bindings_xero_newinstance_1_42(
                                    obj.getLineAmountTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                } else {
                    obj.setLineAmountTypes((LineAmountType)null);
                }
            } else if (ctx.isAt(null, "LineItems")) {
                if (has_[8]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "LineItems");
                }
                has_[8] = true;
                if (ctx.isAt(null, "LineItems")) {
                    ctx.parsePastStartTag(null, "LineItems");
                    obj.setLineItems(JiBX_bindings_xero_unmarshal_1_56(JiBX_bindings_xero_newinstance_1_43(
                                    obj.getLineItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineItems");
                } else {
                    obj.setLineItems((ArrayOfLineItem)null);
                }
            } else if (ctx.isAt(null, "SubTotal")) {
                if (has_[9]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "SubTotal");
                }
                has_[9] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SubTotal"));
                // new BigDecimal throws NumberFormatException for non-numeric text, an unchecked
                // exception that escapes this method rather than a JiBXException. For example,
                // text " 12.50 " is trimmed to "12.50" and becomes a BigDecimal with scale 2.
                obj.setSubTotal(text == null ? null : new BigDecimal(text));
            } else if (ctx.isAt(null, "TotalTax")) {
                if (has_[10]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "TotalTax");
                }
                has_[10] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "TotalTax"));
                obj.setTotalTax(text == null ? null : new BigDecimal(text));
            } else if (ctx.isAt(null, "Total")) {
                if (has_[11]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Total");
                }
                has_[11] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Total"));
                obj.setTotal(text == null ? null : new BigDecimal(text));
            } else if (ctx.isAt(null, "UpdatedDateUTC")) {
                if (has_[12]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "UpdatedDateUTC");
                }
                has_[12] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "UpdatedDateUTC"));
                // Timestamp elements go through Utility.deserializeDateTime (schema dateTime
                // form), while Date and DueDate use UtilXML.parseXeroDate; the two kinds of date
                // are parsed differently.
                obj.setUpdatedDateUTC(text == null
                    ? null
                    : Utility.deserializeDateTime(text));
            } else if (ctx.isAt(null, "CurrencyCode")) {
                if (has_[13]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CurrencyCode");
                }
                has_[13] = true;
                obj.setCurrencyCode(ctx.parseElementText(null, "CurrencyCode"));
            } else if (ctx.isAt(null, "FullyPaidOnDate")) {
                if (has_[14]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "FullyPaidOnDate");
                }
                has_[14] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "FullyPaidOnDate"));
                obj.setFullyPaidOnDate(text == null
                    ? null
                    : Utility.deserializeDateTime(text));
            } else if (ctx.isAt(null, "Type")) {
                if (has_[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                has_[15] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Type"));
                // Type is decoded with CreditNoteType.deserializer and written back on the marshal
                // side with the constant's name().
                obj.setType(text == null
                    ? null
                    : CreditNoteType.deserializer(text));
            } else if (ctx.isAt(null, "Reference")) {
                if (has_[16]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Reference");
                }
                has_[16] = true;
                obj.setReference(ctx.parseElementText(null, "Reference"));
            } else if (ctx.isAt(null, "CreditNoteID")) {
                if (has_[17]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CreditNoteID");
                }
                has_[17] = true;
                obj.setCreditNoteID(ctx.parseElementText(null, "CreditNoteID"));
            } else if (ctx.isAt(null, "CreditNoteNumber")) {
                if (has_[18]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CreditNoteNumber");
                }
                has_[18] = true;
                obj.setCreditNoteNumber(ctx.parseElementText(null,
                        "CreditNoteNumber"));
            } else if (ctx.isAt(null, "SentToContact")) {
                if (has_[19]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "SentToContact");
                }
                has_[19] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SentToContact"));
                // SentToContact is decoded by TrueOrFalse._jibx_deserialize, and
                // TrueOrFalse._jibx_serialize writes it back.
                obj.setSentToContact(text == null
                    ? null
                    : TrueOrFalse._jibx_deserialize(text));
            } else if (ctx.isAt(null, "AppliedAmount")) {
                if (has_[20]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "AppliedAmount");
                }
                has_[20] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "AppliedAmount"));
                obj.setAppliedAmount(text == null ? null : new BigDecimal(text));
            } else if (ctx.isAt(null, "CurrencyRate")) {
                if (has_[21]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "CurrencyRate");
                }
                has_[21] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null,
                            "CurrencyRate"));
                obj.setCurrencyRate(text == null ? null : new BigDecimal(text));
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

        return obj;
    }

    // Appends one CreditNote per consecutive CreditNote sibling and stops at the first element
    // with any other name. Each item starts from newinstance_1_96 given null, so nothing already
    // in the list is reused or changed. For three CreditNote elements, three objects are appended
    // in document order after any existing entries.
    public static List JiBX_bindings_xero_unmarshal_1_97(List obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "CreditNote")) {
            // Stopping on the start tag lets unmarshalAttr_1_96 read the item's attributes before
            // the parser moves into its children.
            ctx.parseToStartTag(null, "CreditNote");

            CreditNote creditNote;

            creditNote = JiBX_bindings_xero_unmarshalAttr_1_96(JiBX_bindings_xero_newinstance_1_96(null,
                        ctx), ctx);
            ctx.parsePastStartTag(null, "CreditNote");
            creditNote = JiBX_bindings_xero_unmarshal_1_96(creditNote, ctx);
            ctx.parsePastCurrentEndTag(null, "CreditNote");
            // The item is added only after its end tag is consumed, so a failure partway through
            // an element leaves the list without that item.
            obj.add(creditNote);
        }

        ctx.popObject();

        return obj;
    }

    // Fills an ArrayOfCreditNote from its children. If test_1_95 finds the parser at a first
    // CreditNote, the existing list is passed through newinstance_1_1 and filled. Otherwise the
    // list is set to null, replacing any previous one. For example, a wrapper with no CreditNote
    // children yields a null list, not an empty one.
    public static ArrayOfCreditNote JiBX_bindings_xero_unmarshal_1_98(
        ArrayOfCreditNote obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCreditNoteList(!JiBX_bindings_xero_test_1_95(ctx) ? null
                                                                            : JiBX_bindings_xero_unmarshal_1_97(JiBX_bindings_xero_newinstance_1_1(obj.getCreditNoteList(),
                    ctx), ctx));
        ctx.popObject();

        return obj;
    }

    // Writes the optional status attribute from getStatus1 as the enum constant's name(); when it
    // is null, no attribute is written. The caller must call this between startTagAttributes and
    // closeStartContent.
    public static void JiBX_bindings_xero_marshalAttr_1_98(CreditNote obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getStatus1() != null) {
            ctx.attribute(0, "status", obj.getStatus1().name());
        }

        ctx.popObject();
    }

    // Writes a CreditNote's children in a fixed order and skips every null field. The order does
    // not depend on the order in which the children were read, and each written name matches a
    // branch of unmarshal_1_96, so the output can be read back.
    public static void JiBX_bindings_xero_marshal_1_98(CreditNote obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Text-only elements go through element(), which returns a context; the value is carried
        // forward in m_ctx, while nested sections write through ctx directly.
        MarshallingContext m_ctx = ctx;

        if (obj.getValidationErrors() != null) {
            ArrayOfValidationError f_ValidationErrors = obj.getValidationErrors();

            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(f_ValidationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }

        if (obj.getWarnings() != null) {
            ArrayOfWarning f_Warnings = obj.getWarnings();

            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(f_Warnings, ctx);
            ctx.endTag(0, "Warnings");
        }

        if (obj.getContact() != null) {
            Contact f_Contact = obj.getContact();

            // Contact is opened with startTagAttributes so marshalAttr_1_60 can add attributes
            // before closeStartContent closes the start tag; children written before that call
            // would end up inside an unfinished tag.
            ctx.startTagAttributes(0, "Contact");
            JiBX_bindings_xero_marshalAttr_1_60(f_Contact, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_73(f_Contact, ctx);
            ctx.endTag(0, "Contact");
        }

        if (obj.getDate() != null) {
            // UtilXML.formatXeroDate is the counterpart of parseXeroDate on the read side, so Date
            // and DueDate keep the same text form in both directions.
            m_ctx = m_ctx.element(0, "Date",
                    UtilXML.formatXeroDate(obj.getDate()));
        }

        if (obj.getDueDate() != null) {
            m_ctx = m_ctx.element(0, "DueDate",
                    UtilXML.formatXeroDate(obj.getDueDate()));
        }

        if (obj.getBrandingThemeID() != null) {
            m_ctx = m_ctx.element(0, "BrandingThemeID", obj.getBrandingThemeID());
        }

        if (obj.getStatus() != null) {
            // Enum-valued elements are written with the constant's name(), and this is the text
            // InvoiceStatus.deserializer receives when the element is read back.
            m_ctx = m_ctx.element(0, "Status", obj.getStatus().name());
        }

        if (obj.getLineAmountTypes() != null) {
            LineAmountType f_LineAmountTypes = obj.getLineAmountTypes();

            ctx.startTag(0, "LineAmountTypes");
            JiBX_bindings_xero_marshal_1_74(f_LineAmountTypes, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }

        if (obj.getLineItems() != null) {
            ArrayOfLineItem f_LineItems = obj.getLineItems();

            ctx.startTag(0, "LineItems");
            JiBX_bindings_xero_marshal_1_84(f_LineItems, ctx);
            ctx.endTag(0, "LineItems");
        }

        if (obj.getSubTotal() != null) {
            // Decimals are written with Java5DecimalConvert.serializeDecimal; a BigDecimal of
            // 12.50 is written as the element's text and read back by new BigDecimal in
            // unmarshal_1_96.
            m_ctx = m_ctx.element(0, "SubTotal",
                    Java5DecimalConvert.serializeDecimal(obj.getSubTotal()));
        }

        if (obj.getTotalTax() != null) {
            m_ctx = m_ctx.element(0, "TotalTax",
                    Java5DecimalConvert.serializeDecimal(obj.getTotalTax()));
        }

        if (obj.getTotal() != null) {
            m_ctx = m_ctx.element(0, "Total",
                    Java5DecimalConvert.serializeDecimal(obj.getTotal()));
        }

        if (obj.getUpdatedDateUTC() != null) {
            // Timestamps use Utility.serializeDateTime, which pairs with deserializeDateTime on
            // read, unlike the Xero-format Date fields.
            m_ctx = m_ctx.element(0, "UpdatedDateUTC",
                    Utility.serializeDateTime(obj.getUpdatedDateUTC()));
        }

        if (obj.getCurrencyCode() != null) {
            m_ctx = m_ctx.element(0, "CurrencyCode", obj.getCurrencyCode());
        }

        if (obj.getFullyPaidOnDate() != null) {
            m_ctx = m_ctx.element(0, "FullyPaidOnDate",
                    Utility.serializeDateTime(obj.getFullyPaidOnDate()));
        }

        if (obj.getType() != null) {
            m_ctx = m_ctx.element(0, "Type", obj.getType().name());
        }

        if (obj.getReference() != null) {
            m_ctx = m_ctx.element(0, "Reference", obj.getReference());
        }

        if (obj.getCreditNoteID() != null) {
            m_ctx = m_ctx.element(0, "CreditNoteID", obj.getCreditNoteID());
        }

        if (obj.getCreditNoteNumber() != null) {
            m_ctx = m_ctx.element(0, "CreditNoteNumber",
                    obj.getCreditNoteNumber());
        }

        if (obj.getSentToContact() != null) {
            m_ctx = m_ctx.element(0, "SentToContact",
                    TrueOrFalse._jibx_serialize(obj.getSentToContact()));
        }

        if (obj.getAppliedAmount() != null) {
            m_ctx = m_ctx.element(0, "AppliedAmount",
                    Java5DecimalConvert.serializeDecimal(
                        obj.getAppliedAmount()));
        }

        if (obj.getCurrencyRate() != null) {
            // The last element of the sequence, so the returned context is not kept.
            m_ctx.element(0, "CurrencyRate",
                Java5DecimalConvert.serializeDecimal(obj.getCurrencyRate()));
        }

        ctx.popObject();
    }

    // Writes each list entry as a full CreditNote element: the start tag, the status attribute,
    // the closing of the start tag, the children, then the end tag. An empty list writes nothing.
    // An entry that is not a CreditNote fails on the cast, and a null entry fails when its getters
    // are called.
    public static void JiBX_bindings_xero_marshal_1_99(List obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter = obj.iterator();

        while (iter.hasNext()) {
            CreditNote creditNote = (CreditNote)iter.next();

            ctx.startTagAttributes(0, "CreditNote");
            JiBX_bindings_xero_marshalAttr_1_98(creditNote, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_98(creditNote, ctx);
            ctx.endTag(0, "CreditNote");
        }

        ctx.popObject();
    }

    // Writes only the CreditNote items; any wrapping tag is left to the caller. A null list writes
    // no children, which matches unmarshal_1_98 producing a null list when no CreditNote is
    // present.
    public static void JiBX_bindings_xero_marshal_1_100(
        ArrayOfCreditNote obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        List f_CreditNoteList = obj.getCreditNoteList();

        if (f_CreditNoteList != null) {
            JiBX_bindings_xero_marshal_1_99(f_CreditNoteList, ctx);
        }

        ctx.popObject();
    }

    // Returns the given ArrayOfCurrency, or a new one when none exists yet, so an existing object
    // is filled in place rather than replaced.
    public static ArrayOfCurrency JiBX_bindings_xero_newinstance_1_100(
        ArrayOfCurrency obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfCurrency();
        }

        return obj;
    }

    // True only when the parser is at a Currency element. A caller can use it to decide whether
    // any Currency is present before creating a collection.
    public static boolean JiBX_bindings_xero_test_1_100(
        UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Currency");
    }

    // Same reuse-or-create rule for a single Currency.
    public static Currency JiBX_bindings_xero_newinstance_1_101(
        Currency obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Currency();
        }

        return obj;
    }

    // Reads the optional status attribute while the parser is on the Currency start tag. A missing
    // attribute sets status to null, replacing any earlier value; a present one is trimmed and
    // mapped through EntityValidationStatus.deserializer.
    public static Currency JiBX_bindings_xero_unmarshalAttr_1_101(
        Currency obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));

        obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));

        ctx.popObject();

        return obj;
    }

    // Reads a Currency's children using the same scheme as unmarshal_1_96: any order, each name at
    // most once, unknown elements skipped. The difference is that Code and Description must both
    // appear.
    public static Currency JiBX_bindings_xero_unmarshal_1_101(
        Currency obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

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
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(
                                    obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (has_[1]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Warnings");
                }

                has_[1] = true;

                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(
                                    obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "Code")) {
                if (has_[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }

                has_[2] = true;

                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Code"));

                // The code text is trimmed and mapped to a CurrencyCode constant by
                // CurrencyCode.deserializer.
                obj.setCode(text == null
                    ? null : CurrencyCode.deserializer(text));
            } else if (ctx.isAt(null, "Description")) {
                if (has_[3]) {
                    ctx.throwNameException("Duplicate element ", null,
                            "Description");
                }

                has_[3] = true;
                // Description is stored untrimmed, exactly as read.
                obj.setDescription(ctx.parseElementText(null, "Description"));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }

        // The required checks run only after the loop has ended. A Currency holding only
        // Description therefore fails here, at its end, naming Code, after the other fields have
        // already been set on obj.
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

        return obj;
    }

    /* JiBX runtime binding support methods */
    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static List JiBX_bindings_xero_unmarshal_1_102(List instance,
                                                          UnmarshallingContext ctx)
        throws JiBXException {

        // Puts the list on the context's object stack for the duration of the read; the popObject
        // at the end removes it again, and skipping either call would leave nested readers seeing
        // the wrong current object.
        ctx.pushTrackedObject(instance);
        // The outer while and inner do-while together consume every contiguous Currency sibling.
        // On the first element with another name, or at an end tag, both loops stop and the list
        // keeps what was added. If the parser is not at a Currency element on entry, nothing is
        // added and the list comes back as it was passed in.
        while (ctx.isAt(null, "Currency")) {

            // start of value for List<Currency> instance

            // loop to parse through contiguous elements matching value

            do {

                // start of value for Currency attribute

                Currency currency = null;
                // Moves to the Currency start tag without consuming it, because the attribute step
                // that follows must still see that tag's attributes.
                ctx.parseToStartTag(null, "Currency");
                // Passing null instead of an existing object means every Currency element gets its
                // own object from the 1_101 factory, so list entries never share an instance.
                currency = JiBX_bindings_xero_newinstance_1_101(null, ctx);
                // The attribute step has to run before parsePastStartTag. Once the parser is
                // inside the element, the start tag's attributes are no longer current.
                currency = JiBX_bindings_xero_unmarshalAttr_1_101(currency, ctx);
                // Steps inside the element so the content step begins at the first child of
                // Currency.
                ctx.parsePastStartTag(null, "Currency");
                currency = JiBX_bindings_xero_unmarshal_1_101(currency, ctx);
                // After the content step, the parser is expected to be on the Currency end tag.
                // Moving past it leaves the parser on the next sibling, which the loop condition
                // then tests.
                ctx.parsePastCurrentEndTag(null, "Currency");
                // Entries are appended in document order, so list position matches element order;
                // for example, the third Currency element becomes index 2.
                instance.add(currency);

                // end of value for Currency attribute

            } while (ctx.isAt(null, "Currency"));

            // end of value for List<Currency> instance

        }
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static ArrayOfCurrency JiBX_bindings_xero_unmarshal_1_103(ArrayOfCurrency instance,
                                                                     UnmarshallingContext ctx)
        throws JiBXException {

        // Pushes the wrapper so it is the current object while its list is read.
        ctx.pushTrackedObject(instance);
        // Stays null unless a Currency element comes first. In that case the wrapper's list is set
        // to null, replacing whatever it held, for example when the wrapper element is empty.
        List currencyList = null;
        // Only checks the element name at the current position and does not move the parser, so
        // the list reader can still parse that same element.
        if (JiBX_bindings_xero_test_1_100(ctx)) {

            // start of nested value for List<Currency> attribute

            List list = null;
            // The wrapper's existing list is handed to the 1_1 factory, and whichever list it
            // returns is the one that gets filled.
            list = JiBX_bindings_xero_newinstance_1_1(instance.getCurrencyList(), ctx);
            list = JiBX_bindings_xero_unmarshal_1_102(list, ctx);
            currencyList = list;

            // end of nested value for List<Currency> attribute

        }
        // Runs on both paths, so after this call the wrapper always holds either the freshly read
        // list or null.
        instance.setCurrencyList(currencyList);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshal attribute support method.
     * @param object Object
     * @param mctx MarshallingContext
     * @throws JiBXException Exception
     */
    public static void JiBX_bindings_xero_marshalAttr_1_103(Currency object,
                                                            MarshallingContext mctx)
            throws JiBXException {
        // Called by the list writer between startTagAttributes and closeStartContent, the only
        // window in which attributes can still be added to the open Currency tag.
        mctx.pushObject(object);
        // A null status writes no attribute at all. Otherwise the attribute value is the enum
        // constant's name(), for instance a constant named X gives status="X".
        if (object.getStatus() != null) {
            mctx.attribute(0, "status",
                                object.getStatus().name());
        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_103(Currency instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes the Currency children in a fixed order: ValidationErrors, Warnings, Code,
        // Description. The first two are skipped when their getters return null. Code is written
        // unconditionally through getCode().name(), so a Currency whose code is null throws a
        // NullPointerException here and writing stops partway through the element.
        mctx.pushObject(instance);
        // The ValidationErrors tag pair is written around the call to
        // JiBX_bindings_xero_marshal_1_14, so the tags appear only when the getter returns
        // non-null.
        if (instance.getValidationErrors() != null) {

            // start of nested value for ArrayOfValidationError attribute

            ArrayOfValidationError validationErrors = null;
            validationErrors = instance.getValidationErrors();
            mctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, mctx);
            mctx.endTag(0, "ValidationErrors");

            // end of nested value for ArrayOfValidationError attribute

        }
        // Same pattern for Warnings: the enclosing tag pair surrounds the call to
        // JiBX_bindings_xero_marshal_1_17 and is omitted when the getter returns null.
        if (instance.getWarnings() != null) {

            // start of nested value for ArrayOfWarning attribute

            ArrayOfWarning warnings = null;
            warnings = instance.getWarnings();
            mctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, mctx);
            mctx.endTag(0, "Warnings");

            // end of nested value for ArrayOfWarning attribute

        }

        // start of value for Code attribute

        mctx.element(0, "Code", instance.getCode().name());

        // end of value for Code attribute

        mctx.element(0, "Description", instance.getDescription());
        // Balances the pushObject at the start; both Code and Description have already been
        // emitted by this point.
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_104(List instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes one Currency element per list entry, in iterator order, and an empty list writes
        // nothing. Every entry must be a non-null Currency, because the cast and the getters on it
        // would otherwise throw.
        mctx.pushObject(instance);
        for (Iterator i = instance.iterator(); i.hasNext(); ) {

            // start of value for Currency attribute

            Currency currency = null;
            // Raw List iteration, so the element type is only enforced by this cast at write time.
            currency = (Currency)i.next();
            // Opens the start tag but leaves it unclosed, so the attribute writer can append
            // status before the tag is finished.
            mctx.startTagAttributes(0, "Currency");

            // Must come before closeStartContent. Reversing the two would mean attributes are
            // written after the start tag is already closed.
            JiBX_bindings_xero_marshalAttr_1_103(currency, mctx);

            // Finishes the start tag; from here on only child content, written by the content
            // writer, can follow.
            mctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_103(currency, mctx);
            // Closes each Currency element before the next entry is written, so the elements are
            // siblings rather than nested.
            mctx.endTag(0, "Currency");

            // end of value for Currency attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_105(ArrayOfCurrency instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // No enclosing element is written here, only the Currency elements for the list. A null
        // list produces no output at all.
        mctx.pushObject(instance);
        if (instance.getCurrencyList() != null) {

            // start of nested value for List<Currency> attribute

            List currencyList = null;
            currencyList = instance.getCurrencyList();
            // Delegates to the Currency list writer, which emits one element per entry.
            JiBX_bindings_xero_marshal_1_104(currencyList, mctx);

            // end of nested value for List<Currency> attribute

        }
        mctx.popObject();
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ArrayOfEmployee JiBX_bindings_xero_newinstance_1_105(ArrayOfEmployee obj,
                                                                       UnmarshallingContext ctx)
        throws JiBXException {

        // Reuses a supplied object, so unmarshalling can fill an existing instance; only a null
        // argument leads to construction.
        ArrayOfEmployee inst = null;
        if (obj == null) {
            inst = new ArrayOfEmployee();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Test for parsing current object. This method determines if an object of the
     * value type should be unmarshalled from the current parsing event context.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if value should be unmarshalled, <code>false</code> if
     * not
     * @exception JiBXException on parsing error
     */
    public static boolean JiBX_bindings_xero_test_1_105(UnmarshallingContext ctx)
        throws JiBXException {

        // Tests for an Employee start tag in no namespace without moving the parser, so the caller
        // can still parse the element afterwards.
        return ctx.isAt(null, "Employee");
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static Employee JiBX_bindings_xero_newinstance_1_106(Employee obj,
                                                                UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule as the other factories: a null argument yields a new Employee,
        // and any other argument is returned unchanged.
        Employee inst = null;
        if (obj == null) {
            inst = new Employee();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Unmarshal the attributes of an instance of the value type.
     *
     * @param instance object whose attributes are unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static Employee JiBX_bindings_xero_unmarshalAttr_1_106(Employee instance,
                                                                  UnmarshallingContext ctx)
        throws JiBXException {

        // Runs while the parser is still on the Employee start tag, before the list reader steps
        // inside, because attributes are only readable there.
        ctx.pushTrackedObject(instance);

        // start of value for EntityValidationStatus attribute

        EntityValidationStatus status = null;
        // attributeText with a null default gives null when status is absent. trim then strips
        // surrounding whitespace, so status="  X  " is looked up as X.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        // A missing attribute never reaches deserializer and leaves status1 set to null,
        // overwriting any earlier value.
        status = text == null ? null : EntityValidationStatus.deserializer(text);

        // end of value for EntityValidationStatus attribute

        instance.setStatus1(status);
        // The value goes into status1, not status. Status, the EmployeeStatus child element, is
        // stored in status by the content reader, so the attribute and the element never overwrite
        // each other.
        ctx.popObject();
        return instance;
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static Hyperlink JiBX_bindings_xero_newinstance_1_107(Hyperlink obj,
                                                                 UnmarshallingContext ctx)
        throws JiBXException {

        // Used by the Employee reader with the Employee's current ExternalLink, so an existing
        // Hyperlink is refilled rather than replaced.
        Hyperlink inst = null;
        if (obj == null) {
            inst = new Hyperlink();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static Hyperlink JiBX_bindings_xero_unmarshal_1_107(Hyperlink instance,
                                                               UnmarshallingContext ctx)
        throws JiBXException {

        // Reads LinkID, Url and Description strictly in that order. Each read uses the
        // three-argument parseElementText with a null default, which yields null when that element
        // is not next, so any of them may be missing.
        ctx.pushTrackedObject(instance);

        // start of value for String attribute

        String linkID = null;
        // An absent LinkID leaves the parser where it was, so the Url read that follows can still
        // match.
        linkID = ctx.parseElementText(null, "LinkID", null);

        // end of value for String attribute

        instance.setLinkID(linkID);

        // start of value for String attribute

        String url = null;
        // Every setter is called even when its element was missing, so a reused Hyperlink has the
        // absent fields reset to null rather than keeping old values.
        url = ctx.parseElementText(null, "Url", null);

        // end of value for String attribute

        instance.setUrl(url);

        // start of value for String attribute

        String description = null;
        // Description is the last element this reader looks for. The caller's end-tag step expects
        // the ExternalLink end tag to be next after this.
        description = ctx.parseElementText(null, "Description", null);

        // end of value for String attribute

        instance.setDescription(description);
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static Employee JiBX_bindings_xero_unmarshal_1_108(Employee instance,
                                                              UnmarshallingContext ctx)
        throws JiBXException {

        // Accepts the nine known child elements in any order, each at most once. Unknown start
        // tags are skipped whole. The loop ends at the first end tag or end of document, normally
        // Employee's own closing tag, which is left for the list reader to consume.
        ctx.pushObject(instance);

        // flags for elements already seen, to reject duplicates

        boolean[] present = new boolean[9];

        // conditionally process nested elements and wrappers in arbitrary order

        while (true) {

            // processing optional element for field employee.validationErrors

            if (ctx.isAt(null, "ValidationErrors")) {

                // check for duplicate processing

                if (present[0]) {
                    // present positions are 0 ValidationErrors, 1 Warnings, 2 EmployeeID, 3 Status,
                    // 4 Name, 5 FirstName, 6 LastName, 7 ExternalLink and 8 UpdatedDateUTC. A
                    // second ValidationErrors finds present[0] already true, and throwNameException
                    // ends the parse with an exception.
                    ctx.throwNameException("Duplicate element ",
                    null, "ValidationErrors");
                }
                // Marked only after the check, so the first occurrence passes and any later one is
                // rejected.
                present[0] = true;

                // start of nested value for ArrayOfValidationError attribute

                ArrayOfValidationError validationErrors = null;
                if (ctx.isAt(null, "ValidationErrors")) {
                    // Steps inside ValidationErrors so the 1_6 reader starts at its first child.
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The Employee's current ValidationErrors object goes to the 1_3 factory, and
                    // the 1_6 reader fills whatever that factory returns.
                    validationErrors = JiBX_bindings_xero_newinstance_1_3(instance.getValidationErrors(), ctx);
                    validationErrors = JiBX_bindings_xero_unmarshal_1_6(validationErrors, ctx);
                    // Moves past the ValidationErrors end tag so the next loop pass tests the
                    // following sibling.
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                // Replaces the field with the object just read.
                instance.setValidationErrors(validationErrors);

                // end of nested value for ArrayOfValidationError attribute

            }

            // processing optional element for field employee.warnings

            else if (ctx.isAt(null, "Warnings")) {

                // check for duplicate processing

                if (present[1]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Warnings");
                }
                present[1] = true;

                // start of nested value for ArrayOfWarning attribute

                ArrayOfWarning warnings = null;
                if (ctx.isAt(null, "Warnings")) {
                    // Mirrors the ValidationErrors branch, using the 1_6 factory and 1_9 reader
                    // for the Warnings content.
                    ctx.parsePastStartTag(null, "Warnings");
                    warnings = JiBX_bindings_xero_newinstance_1_6(instance.getWarnings(), ctx);
                    warnings = JiBX_bindings_xero_unmarshal_1_9(warnings, ctx);
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                instance.setWarnings(warnings);

                // end of nested value for ArrayOfWarning attribute

            }

            // processing optional element for field employee.employeeID

            else if (ctx.isAt(null, "EmployeeID")) {

                // check for duplicate processing

                if (present[2]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "EmployeeID");
                }
                present[2] = true;

                // start of value for String attribute

                String employeeID = null;
                // The two-argument parseElementText requires the element to be present; the isAt
                // test on this branch guarantees that it is.
                employeeID = ctx.parseElementText(null, "EmployeeID");

                // end of value for String attribute

                instance.setEmployeeID(employeeID);
            }

            // processing optional element for field employee.status

            else if (ctx.isAt(null, "Status")) {

                // check for duplicate processing

                if (present[3]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Status");
                }
                present[3] = true;

                // start of value for EmployeeStatus attribute

                EmployeeStatus status = null;

                //  enumeration field

                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                // Trimmed text is looked up through EmployeeStatus.deserializer. This child
                // element fills status, kept apart from the status attribute stored in status1.
                status = text == null ? null : EmployeeStatus.deserializer(text);

                // end of value for EmployeeStatus attribute

                instance.setStatus(status);
            }

            // processing optional element for field employee.name

            else if (ctx.isAt(null, "Name")) {

                // check for duplicate processing

                if (present[4]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Name");
                }
                present[4] = true;

                // start of value for String attribute

                String name = null;
                // Name, FirstName and LastName are stored independently; nothing here combines or
                // derives one from the others.
                name = ctx.parseElementText(null, "Name");

                // end of value for String attribute

                instance.setName(name);
            }

            // processing optional element for field employee.firstName

            else if (ctx.isAt(null, "FirstName")) {

                // check for duplicate processing

                if (present[5]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "FirstName");
                }
                present[5] = true;

                // start of value for String attribute

                String firstName = null;
                firstName = ctx.parseElementText(null, "FirstName");

                // end of value for String attribute

                instance.setFirstName(firstName);
            }

            // processing optional element for field employee.lastName

            else if (ctx.isAt(null, "LastName")) {

                // check for duplicate processing

                if (present[6]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "LastName");
                }
                present[6] = true;

                // start of value for String attribute

                String lastName = null;
                lastName = ctx.parseElementText(null, "LastName");

                // end of value for String attribute

                instance.setLastName(lastName);
            }

            // processing optional element for field employee.externalLink

            else if (ctx.isAt(null, "ExternalLink")) {

                // check for duplicate processing

                if (present[7]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "ExternalLink");
                }
                present[7] = true;

                // start of nested value for Hyperlink attribute

                Hyperlink externalLink = null;
                if (ctx.isAt(null, "ExternalLink")) {
                    ctx.parsePastStartTag(null, "ExternalLink");
                    // An existing ExternalLink is handed to the Hyperlink factory and then
                    // refilled. Because the Hyperlink reader calls all three setters, any field
                    // missing from the new XML becomes null on the reused object.
                    externalLink = JiBX_bindings_xero_newinstance_1_107(instance.getExternalLink(), ctx);
                    externalLink = JiBX_bindings_xero_unmarshal_1_107(externalLink, ctx);
                    // The Hyperlink reader stops after Description, so the parser must be on the
                    // ExternalLink end tag here.
                    ctx.parsePastCurrentEndTag(null, "ExternalLink");
                }
                instance.setExternalLink(externalLink);

                // end of nested value for Hyperlink attribute

            }

            // processing optional element for field employee.updatedDateUTC

            else if (ctx.isAt(null, "UpdatedDateUTC")) {

                // check for duplicate processing

                if (present[8]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "UpdatedDateUTC");
                }
                present[8] = true;

                // start of value for Date attribute

                Date updatedDateUTC = null;

                //  basic type

                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                // The trimmed text is parsed by Utility.deserializeDateTime as an XML Schema
                // dateTime into a java.util.Date.
                updatedDateUTC = text == null ? null : Utility.deserializeDateTime(text);

                // end of value for Date attribute

                instance.setUpdatedDateUTC(updatedDateUTC);
            }

            // end of individual field unmarshal test

            else if (ctx.isStart()) {

                // skip element not handled during binding
                ctx.skipElement();
            } else {

                // no further handled elements due to end tag or end document
                break;
            }
        }
        // The loop exits only through its break, so at this point the parser is on an end tag or
        // at end of document. Fields whose elements never appeared keep the values they had on
        // entry.
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static List JiBX_bindings_xero_unmarshal_1_109(List instance,
                                                          UnmarshallingContext ctx)
        throws JiBXException {

        // Works like the Currency list reader. For example, three Employee siblings followed by
        // any other element yield three appended entries, and the parser is left on that other
        // element.
        ctx.pushTrackedObject(instance);
        while (ctx.isAt(null, "Employee")) {

            // start of value for List<Employee> instance

            // loop to parse through contiguous elements matching value

            do {

                // start of value for Employee attribute

                Employee employee = null;
                // Positions on the Employee start tag without consuming it, so the status
                // attribute can still be read.
                ctx.parseToStartTag(null, "Employee");
                // A null argument gives every Employee element its own new object.
                employee = JiBX_bindings_xero_newinstance_1_106(null, ctx);
                // The status attribute is taken into status1 here, before the parser moves inside
                // the element.
                employee = JiBX_bindings_xero_unmarshalAttr_1_106(employee, ctx);
                ctx.parsePastStartTag(null, "Employee");
                // Fills the child fields; the Employee end tag is left as the current event for
                // the next step.
                employee = JiBX_bindings_xero_unmarshal_1_108(employee, ctx);
                ctx.parsePastCurrentEndTag(null, "Employee");
                // Appended in document order after the Employee is fully read.
                instance.add(employee);

                // end of value for Employee attribute

            } while (ctx.isAt(null, "Employee"));

            // end of value for List<Employee> instance

        }
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static ArrayOfEmployee JiBX_bindings_xero_unmarshal_1_110(ArrayOfEmployee instance,
                                                                     UnmarshallingContext ctx)
        throws JiBXException {

        // Same rule as the Currency wrapper: if the first child is not Employee, the wrapper's
        // list is set to null.
        ctx.pushTrackedObject(instance);
        List employeeList = null;
        if (JiBX_bindings_xero_test_1_105(ctx)) {

            // start of nested value for List<Employee> attribute

            List list = null;
            // The wrapper's existing list is passed to the 1_1 factory, and the list it returns
            // receives the parsed Employee objects.
            list = JiBX_bindings_xero_newinstance_1_1(instance.getEmployeeList(), ctx);
            list = JiBX_bindings_xero_unmarshal_1_109(list, ctx);
            employeeList = list;

            // end of nested value for List<Employee> attribute

        }
        // Called on both paths, so the wrapper ends up holding either the new list or null.
        instance.setEmployeeList(employeeList);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshal attribute support method.
     * @param object Object
     * @param mctx MarshallingContext
     * @throws JiBXException Exception
     */
    public static void JiBX_bindings_xero_marshalAttr_1_110(Employee object,
                                                            MarshallingContext mctx)
            throws JiBXException {
        // Writes status1 as the status attribute; status, the EmployeeStatus, is written later as
        // a Status child element.
        mctx.pushObject(object);
        // A null status1 means no attribute is written, which the attribute reader turns back into
        // null.
        if (object.getStatus1() != null) {
            mctx.attribute(0, "status",
                                object.getStatus1().name());
        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_110(Hyperlink instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Each element is written only when its field is non-null. This matches the reader, which
        // turns an absent element into null, so null fields survive a write-then-read round trip.
        mctx.pushObject(instance);
        if (instance.getLinkID() != null) {

            // start of nested value for String attribute

            String linkID = null;
            linkID = instance.getLinkID();
            mctx.element(0, "LinkID", linkID);

            // end of nested value for String attribute

        }
        if (instance.getUrl() != null) {

            // start of nested value for String attribute

            String url = null;
            url = instance.getUrl();
            mctx.element(0, "Url", url);

            // end of nested value for String attribute

        }
        if (instance.getDescription() != null) {

            // start of nested value for String attribute

            String description = null;
            description = instance.getDescription();
            mctx.element(0, "Description", description);

            // end of nested value for String attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_111(Employee instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes children in one fixed order: ValidationErrors, Warnings, EmployeeID, Status,
        // Name, FirstName, LastName, ExternalLink, UpdatedDateUTC. The reader accepts any order,
        // so this output is always readable by it. Every child is optional here, so an Employee
        // with all fields null produces an empty element.
        mctx.pushObject(instance);
        if (instance.getValidationErrors() != null) {

            // start of nested value for ArrayOfValidationError attribute

            ArrayOfValidationError validationErrors = null;
            validationErrors = instance.getValidationErrors();
            mctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, mctx);
            mctx.endTag(0, "ValidationErrors");

            // end of nested value for ArrayOfValidationError attribute

        }
        if (instance.getWarnings() != null) {

            // start of nested value for ArrayOfWarning attribute

            ArrayOfWarning warnings = null;
            warnings = instance.getWarnings();
            mctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, mctx);
            mctx.endTag(0, "Warnings");

            // end of nested value for ArrayOfWarning attribute

        }
        if (instance.getEmployeeID() != null) {

            // start of nested value for String attribute

            String employeeID = null;
            employeeID = instance.getEmployeeID();
            mctx.element(0, "EmployeeID", employeeID);

            // end of nested value for String attribute

        }
        if (instance.getStatus() != null) {

            // start of value for EmployeeStatus attribute

            EmployeeStatus status = null;
            status = instance.getStatus();
            // The element text is the enum constant's name().
            mctx.element(0, "Status", status.name());

            // end of value for EmployeeStatus attribute

        }
        if (instance.getName() != null) {

            // start of nested value for String attribute

            String name = null;
            name = instance.getName();
            mctx.element(0, "Name", name);

            // end of nested value for String attribute

        }
        if (instance.getFirstName() != null) {

            // start of nested value for String attribute

            String firstName = null;
            firstName = instance.getFirstName();
            mctx.element(0, "FirstName", firstName);

            // end of nested value for String attribute

        }
        if (instance.getLastName() != null) {

            // start of nested value for String attribute

            String lastName = null;
            lastName = instance.getLastName();
            mctx.element(0, "LastName", lastName);

            // end of nested value for String attribute

        }
        if (instance.getExternalLink() != null) {

            // start of nested value for Hyperlink attribute

            Hyperlink externalLink = null;
            externalLink = instance.getExternalLink();
            // The ExternalLink tag pair is written here, and the Hyperlink writer emits only the
            // inner LinkID, Url and Description elements.
            mctx.startTag(0, "ExternalLink");
            JiBX_bindings_xero_marshal_1_110(externalLink, mctx);
            mctx.endTag(0, "ExternalLink");

            // end of nested value for Hyperlink attribute

        }
        if (instance.getUpdatedDateUTC() != null) {

            // start of value for Date attribute

            Date updatedDateUTC = null;
            updatedDateUTC = instance.getUpdatedDateUTC();
            // Utility.serializeDateTime writes the Date in XML Schema dateTime form, the same form
            // the reader parses with deserializeDateTime.
            mctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(updatedDateUTC));

            // end of value for Date attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_112(List instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // One Employee element per entry in iterator order. Entries must be non-null Employees, or
        // the cast or the getters fail.
        mctx.pushObject(instance);
        for (Iterator i = instance.iterator(); i.hasNext(); ) {

            // start of value for Employee attribute

            Employee employee = null;
            employee = (Employee)i.next();
            // Leaves the start tag open so the status attribute can be added.
            mctx.startTagAttributes(0, "Employee");

            // Must run before closeStartContent, since attributes cannot be added after the start
            // tag is closed.
            JiBX_bindings_xero_marshalAttr_1_110(employee, mctx);

            mctx.closeStartContent();
            // Writes the child elements inside the now-closed start tag.
            JiBX_bindings_xero_marshal_1_111(employee, mctx);
            mctx.endTag(0, "Employee");

            // end of value for Employee attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_113(ArrayOfEmployee instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes only the Employee elements, with no enclosing tag; a null list produces nothing.
        mctx.pushObject(instance);
        if (instance.getEmployeeList() != null) {

            // start of nested value for List<Employee> attribute

            List employeeList = null;
            employeeList = instance.getEmployeeList();
            JiBX_bindings_xero_marshal_1_112(employeeList, mctx);

            // end of nested value for List<Employee> attribute

        }
        mctx.popObject();
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ArrayOfExpenseClaim JiBX_bindings_xero_newinstance_1_113(ArrayOfExpenseClaim obj,
                                                                           UnmarshallingContext ctx)
        throws JiBXException {

        // A null argument creates a new ArrayOfExpenseClaim; any other argument is returned
        // unchanged for reuse.
        ArrayOfExpenseClaim inst = null;
        if (obj == null) {
            inst = new ArrayOfExpenseClaim();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Test for parsing current object. This method determines if an object of the
     * value type should be unmarshalled from the current parsing event context.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if value should be unmarshalled, <code>false</code> if
     * not
     * @exception JiBXException on parsing error
     */
    public static boolean JiBX_bindings_xero_test_1_113(UnmarshallingContext ctx)
        throws JiBXException {

        // Checks for an ExpenseClaim start tag in no namespace without consuming it.
        return ctx.isAt(null, "ExpenseClaim");
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ExpenseClaim JiBX_bindings_xero_newinstance_1_114(ExpenseClaim obj,
                                                                    UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule as the other factories.
        ExpenseClaim inst = null;
        if (obj == null) {
            inst = new ExpenseClaim();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Unmarshal the attributes of an instance of the value type.
     *
     * @param instance object whose attributes are unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static ExpenseClaim JiBX_bindings_xero_unmarshalAttr_1_114(ExpenseClaim instance,
                                                                      UnmarshallingContext ctx)
        throws JiBXException {

        // Must run while the ExpenseClaim start tag is current, before the parser moves inside.
        ctx.pushTrackedObject(instance);

        // start of value for EntityValidationStatus attribute

        EntityValidationStatus status = null;
        // An absent attribute gives null and skips the enum lookup; a present one is trimmed
        // first.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        status = text == null ? null : EntityValidationStatus.deserializer(text);

        // end of value for EntityValidationStatus attribute

        instance.setStatus1(status);
        // Like Employee, the attribute value lands in status1 rather than status.
        ctx.popObject();
        return instance;
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static User JiBX_bindings_xero_newinstance_1_115(User obj,
                                                            UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule: a null argument yields a new User.
        User inst = null;
        if (obj == null) {
            inst = new User();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Unmarshal the attributes of an instance of the value type.
     *
     * @param instance object whose attributes are unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static User JiBX_bindings_xero_unmarshalAttr_1_115(User instance,
                                                              UnmarshallingContext ctx)
        throws JiBXException {

        // Reads the status attribute while the User start tag is still current.
        ctx.pushTrackedObject(instance);

        // start of value for EntityValidationStatus attribute

        EntityValidationStatus status = null;
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        status = text == null ? null : EntityValidationStatus.deserializer(text);

        // end of value for EntityValidationStatus attribute

        instance.setStatus(status);
        // Unlike Employee and ExpenseClaim, User stores this attribute in status itself; none of
        // the User children read here is named Status, so nothing else writes that field.
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static User JiBX_bindings_xero_unmarshal_1_115(User instance,
                                                          UnmarshallingContext ctx)
        throws JiBXException {

        // Same any-order, at-most-once scheme as the Employee reader, over eight children. present
        // positions are 0 ValidationErrors, 1 Warnings, 2 UserID, 3 FirstName, 4 LastName, 5
        // UpdatedDateUTC, 6 IsSubscriber and 7 OrganisationRole. Unknown start tags are skipped,
        // and the loop stops at the first end tag.
        ctx.pushObject(instance);

        // flags for elements already seen, to reject duplicates

        boolean[] present = new boolean[8];

        // conditionally process nested elements and wrappers in arbitrary order

        while (true) {

            // processing optional element for field user.validationErrors

            if (ctx.isAt(null, "ValidationErrors")) {

                // check for duplicate processing

                if (present[0]) {
                    // A repeated ValidationErrors finds present[0] already set and ends the parse
                    // with an exception.
                    ctx.throwNameException("Duplicate element ",
                    null, "ValidationErrors");
                }
                present[0] = true;

                // start of nested value for ArrayOfValidationError attribute

                ArrayOfValidationError validationErrors = null;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The User's current ValidationErrors object goes to the 1_3 factory, and the
                    // 1_6 reader fills the result.
                    validationErrors = JiBX_bindings_xero_newinstance_1_3(instance.getValidationErrors(), ctx);
                    validationErrors = JiBX_bindings_xero_unmarshal_1_6(validationErrors, ctx);
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                instance.setValidationErrors(validationErrors);

                // end of nested value for ArrayOfValidationError attribute

            }

            // processing optional element for field user.warnings

            else if (ctx.isAt(null, "Warnings")) {

                // check for duplicate processing

                if (present[1]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Warnings");
                }
                present[1] = true;

                // start of nested value for ArrayOfWarning attribute

                ArrayOfWarning warnings = null;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    // Warnings content comes from the 1_6 factory and 1_9 reader, the same pair
                    // the Employee reader uses.
                    warnings = JiBX_bindings_xero_newinstance_1_6(instance.getWarnings(), ctx);
                    warnings = JiBX_bindings_xero_unmarshal_1_9(warnings, ctx);
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                instance.setWarnings(warnings);

                // end of nested value for ArrayOfWarning attribute

            }

            // processing optional element for field user.userID

            else if (ctx.isAt(null, "UserID")) {

                // check for duplicate processing

                if (present[2]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "UserID");
                }
                present[2] = true;

                // start of value for String attribute

                String userID = null;
                // Safe to use the element-required form of parseElementText, because isAt has just
                // confirmed the element is present.
                userID = ctx.parseElementText(null, "UserID");

                // end of value for String attribute

                instance.setUserID(userID);
            }

            // processing optional element for field user.firstName

            else if (ctx.isAt(null, "FirstName")) {

                // check for duplicate processing

                if (present[3]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "FirstName");
                }
                present[3] = true;

                // start of value for String attribute

                String firstName = null;
                firstName = ctx.parseElementText(null, "FirstName");

                // end of value for String attribute

                instance.setFirstName(firstName);
            }

            // processing optional element for field user.lastName

            else if (ctx.isAt(null, "LastName")) {

                // check for duplicate processing

                if (present[4]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "LastName");
                }
                present[4] = true;

                // start of value for String attribute

                String lastName = null;
                lastName = ctx.parseElementText(null, "LastName");

                // end of value for String attribute

                instance.setLastName(lastName);
            }

            // processing optional element for field user.updatedDateUTC

            else if (ctx.isAt(null, "UpdatedDateUTC")) {

                // check for duplicate processing

                if (present[5]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "UpdatedDateUTC");
                }
                present[5] = true;

                // start of value for Date attribute

                Date updatedDateUTC = null;

                //  basic type

                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                // Parsed with Utility.deserializeDateTime after trimming; the element's presence
                // is already confirmed, so only its text can be missing.
                updatedDateUTC = text == null ? null : Utility.deserializeDateTime(text);

                // end of value for Date attribute

                instance.setUpdatedDateUTC(updatedDateUTC);
            }

            // processing optional element for field user.isSubscriber

            else if (ctx.isAt(null, "IsSubscriber")) {

                // check for duplicate processing

                if (present[6]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "IsSubscriber");
                }
                present[6] = true;

                // start of value for TrueOrFalse attribute

                TrueOrFalse isSubscriber = null;

                //  enumeration field

                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "IsSubscriber"));
                // Trimmed text goes through TrueOrFalse._jibx_deserialize rather than a method
                // named deserializer, unlike the other enum fields here.
                isSubscriber = text == null ? null : TrueOrFalse._jibx_deserialize(text);

                // end of value for TrueOrFalse attribute

                instance.setIsSubscriber(isSubscriber);
            }

            // processing optional element for field user.organisationRole

            else if (ctx.isAt(null, "OrganisationRole")) {

                // check for duplicate processing

                if (present[7]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "OrganisationRole");
                }
                present[7] = true;

                // start of value for OrganisationRole attribute

                OrganisationRole organisationRole = null;

                //  enumeration field

                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "OrganisationRole"));
                // Trimmed text is looked up through OrganisationRole.deserializer and stored as
                // the user's organisation role.
                organisationRole = text == null ? null : OrganisationRole.deserializer(text);

                // end of value for OrganisationRole attribute

                instance.setOrganisationRole(organisationRole);
            }

            // end of individual field unmarshal test

            else if (ctx.isStart()) {

                // skip element not handled during binding
                ctx.skipElement();
            } else {

                // no further handled elements due to end tag or end document
                break;
            }
        }
        // Reached only through the break on an end tag or end of document; the User end tag is
        // left for the caller.
        ctx.popObject();
        return instance;
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ArrayOfReceipt JiBX_bindings_xero_newinstance_1_116(ArrayOfReceipt obj,
                                                                      UnmarshallingContext ctx)
        throws JiBXException {

        // A null argument creates a new ArrayOfReceipt; otherwise the given object is returned for
        // reuse.
        ArrayOfReceipt inst = null;
        if (obj == null) {
            inst = new ArrayOfReceipt();
        } else {
            inst = obj;
        }
        return inst;
    }

    /**
     * Test for parsing current object. This method determines if an object of the
     * value type should be unmarshalled from the current parsing event context.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if value should be unmarshalled, <code>false</code> if
     * not
     * @exception JiBXException on parsing error
     */
    public static boolean JiBX_bindings_xero_test_1_116(UnmarshallingContext ctx)
        throws JiBXException {

        // Tests for a Receipt start tag in no namespace without moving the parser.
        return ctx.isAt(null, "Receipt");
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static Receipt JiBX_bindings_xero_newinstance_1_117(Receipt obj,
                                                               UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule as the other factories: only null leads to a new Receipt.
        Receipt inst = null;
        if (obj == null) {
            inst = new Receipt();
        } else {
            inst = obj;
        }
        return inst;
    }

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
            if (ctx.isAt(null, "ValidationErrors")) {
                if (progress[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                progress[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The current ValidationErrors value is passed to the instance factory, and
                    // the wrapper's content is then read into the returned object; no attribute
                    // reader runs, so the start tag is consumed first.
                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    object.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (progress[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                progress[1] = true;
                if (ctx.isAt(null, "Warnings")) {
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
            } else if (ctx.isAt(null, "User")) {
                if (progress[7]) {
                    ctx.throwNameException("Duplicate element ", null, "User");
                }
                progress[7] = true;
                if (ctx.isAt(null, "User")) {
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
            } else if (ctx.isAt(null, "Contact")) {
                if (progress[8]) {
                    ctx.throwNameException("Duplicate element ", null, "Contact");
                }
                progress[8] = true;
                if (ctx.isAt(null, "Contact")) {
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
            } else if (ctx.isAt(null, "LineAmountTypes")) {
                if (progress[11]) {
                    ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
                }
                progress[11] = true;
                if (ctx.isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    // The current LineAmountTypes value is handed to the factory and then filled
                    // from the element's content.
                    object.setLineAmountTypes(JiBX_bindings_xero_unmarshal_1_43(JiBX_bindings_xero_newinstance_1_42(object.getLineAmountTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                } else {
                    object.setLineAmountTypes((LineAmountType)null);
                }
            } else if (ctx.isAt(null, "LineItems")) {
                if (progress[12]) {
                    ctx.throwNameException("Duplicate element ", null, "LineItems");
                }
                progress[12] = true;
                if (ctx.isAt(null, "LineItems")) {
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
            } else if (ctx.isAt(null, "Attachments")) {
                if (progress[17]) {
                    ctx.throwNameException("Duplicate element ", null, "Attachments");
                }
                progress[17] = true;
                if (ctx.isAt(null, "Attachments")) {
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
        while (ctx.isAt(null, "Receipt")) {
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
            if (ctx.isAt(null, "ValidationErrors")) {
                if (progress[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                progress[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    object.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(object.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    object.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (progress[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                progress[1] = true;
                if (ctx.isAt(null, "Warnings")) {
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
            } else if (ctx.isAt(null, "User")) {
                if (progress[6]) {
                    ctx.throwNameException("Duplicate element ", null, "User");
                }
                progress[6] = true;
                if (ctx.isAt(null, "User")) {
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
            } else if (ctx.isAt(null, "Receipts")) {
                if (progress[7]) {
                    ctx.throwNameException("Duplicate element ", null, "Receipts");
                }
                progress[7] = true;
                if (ctx.isAt(null, "Receipts")) {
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
        while (ctx.isAt(null, "ExpenseClaim")) {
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
	

	/**
	 * Writes the child elements of an already opened Receipt tag, in the fixed order of the if
	 * blocks below, so reordering them changes the XML element order. Optional children are
	 * written only when non-null. SubTotal, TotalTax and Total are always written.
	 */
	public static void JiBX_bindings_xero_marshal_1_124(Receipt object, MarshallingContext ctx) throws JiBXException {
	
	
	    // Makes the receipt the current object for the nested calls; the popObject at the end must
	    // match this push.
	    ctx.pushObject(object);
	    // mCtx starts as ctx and is reassigned from each element call, while the nested-tag writes
	    // keep using ctx directly.
	    MarshallingContext mCtx = ctx;
	    if (object.getValidationErrors() != null) {
	        ArrayOfValidationError value = object.getValidationErrors();
	        ctx.startTag(0, "ValidationErrors");
	        JiBX_bindings_xero_marshal_1_14(value, ctx);
	        ctx.endTag(0, "ValidationErrors");
	    }
	    if (object.getWarnings() != null) {
	        ArrayOfWarning warnings = object.getWarnings();
	        ctx.startTag(0, "Warnings");
	        JiBX_bindings_xero_marshal_1_17(warnings, ctx);
	        ctx.endTag(0, "Warnings");
	    }
	    if (object.getReceiptID() != null) {
	        mCtx = mCtx.element(0, "ReceiptID", object.getReceiptID());
	    }
	    if (object.getReceiptNumber() != null) {
	        // The receipt number is written through toString, so its text form is whatever that
	        // type prints.
	        mCtx = mCtx.element(0, "ReceiptNumber", object.getReceiptNumber().toString());
	    }
	    if (object.getStatus() != null) {
	        // Enum status values are written as the constant name from name(), not through a
	        // deserializer-style mapping.
	        mCtx = mCtx.element(0, "Status", object.getStatus().name());
	    }
	    if (object.getUrl() != null) {
	        mCtx = mCtx.element(0, "Url", object.getUrl());
	    }
	    if (object.getExternalLinkProviderName() != null) {
	        mCtx = mCtx.element(0, "ExternalLinkProviderName", object.getExternalLinkProviderName());
	    }
	    if (object.getUser() != null) {
	        User user = object.getUser();
	        // startTagAttributes leaves the tag open so the attribute method can add attributes.
	        // closeStartContent must come before the content method, or child elements would land
	        // inside the start tag.
	        ctx.startTagAttributes(0, "User");
	        JiBX_bindings_xero_marshalAttr_1_123(user, ctx);
	        ctx.closeStartContent();
	        JiBX_bindings_xero_marshal_1_123(user, ctx);
	        ctx.endTag(0, "User");
	    }
	    if (object.getContact() != null) {
	        Contact contact = object.getContact();
	        ctx.startTagAttributes(0, "Contact");
	        JiBX_bindings_xero_marshalAttr_1_60(contact, ctx);
	        ctx.closeStartContent();
	        JiBX_bindings_xero_marshal_1_73(contact, ctx);
	        ctx.endTag(0, "Contact");
	    }
	    if (object.getDate() != null) {
	    	// Date uses the project's own Xero date formatter, while UpdatedDateUTC below uses the
	    	// JiBX date-time serializer; the two fields are formatted by different code.
	    	mCtx = mCtx.element(0, "Date", UtilXML.formatXeroDate(object.getDate()));
	    }
	    if (object.getUpdatedDateUTC() != null) {
	        mCtx = mCtx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
	    }
	    if (object.getLineAmountTypes() != null) {
	        LineAmountType lineAmountTypes = object.getLineAmountTypes();
	        ctx.startTag(0, "LineAmountTypes");
	        JiBX_bindings_xero_marshal_1_74(lineAmountTypes, ctx);
	        ctx.endTag(0, "LineAmountTypes");
	    }
	    if (object.getLineItems() != null) {
	        ArrayOfLineItem lineItems = object.getLineItems();
	        ctx.startTag(0, "LineItems");
	        JiBX_bindings_xero_marshal_1_84(lineItems, ctx);
	        ctx.endTag(0, "LineItems");
	    }
	    // These three decimals have no null guard, unlike every other field here, so they are the
	    // unconditional part of a receipt's output.
	    mCtx = mCtx.element(0, "SubTotal", Java5DecimalConvert.serializeDecimal(object.getSubTotal()));
	    mCtx = mCtx.element(0, "TotalTax", Java5DecimalConvert.serializeDecimal(object.getTotalTax()));
	    mCtx = mCtx.element(0, "Total", Java5DecimalConvert.serializeDecimal(object.getTotal()));
	    if (object.getHasAttachments() != null) {
	        mCtx.element(0, "HasAttachments", Utility.serializeBoolean(object.getHasAttachments()));
	    }
	    if (object.getAttachments() != null) {
	        ArrayOfAttachment attachments = object.getAttachments();
	        ctx.startTag(0, "Attachments");
	        JiBX_bindings_xero_marshal_1_26(attachments, ctx);
	        ctx.endTag(0, "Attachments");
	    }
	    ctx.popObject();
	}
	
	
	
	/**
	 * Writes one Receipt element per entry. Each entry is cast to Receipt, so any other type in
	 * the list throws ClassCastException. An empty list writes nothing.
	 */
	public static void  JiBX_bindings_xero_marshal_1_125(java.util.List object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {



ctx.pushObject(object);

java.util.Iterator i = object.iterator();
while (i.hasNext()) {
Receipt item = (Receipt)i.next();
ctx.startTagAttributes(0, "Receipt");
JiBX_bindings_xero_marshalAttr_1_124(item, ctx);
ctx.closeStartContent();
JiBX_bindings_xero_marshal_1_124(item, ctx);
ctx.endTag(0, "Receipt");
}
ctx.popObject();


}

/**
 * A null receipt list writes nothing, so the caller's surrounding Receipts tag comes out empty
 * rather than being omitted.
 */
public static void  JiBX_bindings_xero_marshal_1_126(ArrayOfReceipt object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {



ctx.pushObject(object);

java.util.List receiptList = object.getReceiptList();
if (receiptList != null) {
JiBX_bindings_xero_marshal_1_125(receiptList, ctx);
}
ctx.popObject();


}

/**
 * Writes ExpenseClaim content the same way as receipts, but here Total is optional and the nested
 * receipts go through the ArrayOfReceipt path above.
 */
public static void  JiBX_bindings_xero_marshal_1_127(ExpenseClaim object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {



ctx.pushObject(object);
org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
if(object.getValidationErrors() != null) {
ArrayOfValidationError value = object.getValidationErrors();
ctx.startTag(0, "ValidationErrors");
JiBX_bindings_xero_marshal_1_14(value, ctx);
ctx.endTag(0, "ValidationErrors");

}

if(object.getWarnings() != null) {
ArrayOfWarning warnings = object.getWarnings();
ctx.startTag(0, "Warnings");
JiBX_bindings_xero_marshal_1_17(warnings, ctx);
ctx.endTag(0, "Warnings");

}

if(object.getExpenseClaimID() != null) {
mCtx = mCtx.element(0, "ExpenseClaimID", object.getExpenseClaimID());
}

if(object.getStatus() != null) {
mCtx = mCtx.element(0, "Status", object.getStatus().name());
}

if(object.getDate() != null) {
mCtx = mCtx.element(0, "Date", UtilXML.formatXeroDate(object.getDate()));
}

if(object.getUpdatedDateUTC() != null) {
mCtx = mCtx.element(0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime(object.getUpdatedDateUTC()));
}

if(object.getUser() != null) {
User user = object.getUser();
ctx.startTagAttributes(0, "User");
JiBX_bindings_xero_marshalAttr_1_123(user, ctx);
ctx.closeStartContent();
JiBX_bindings_xero_marshal_1_123(user, ctx);
ctx.endTag(0, "User");

}

// Nested receipts reuse the Receipt list writer, so each receipt inside a claim gets the same
// attribute and content handling as a standalone one.
if(object.getReceipts() != null) {
ArrayOfReceipt receipts = object.getReceipts();
ctx.startTag(0, "Receipts");
JiBX_bindings_xero_marshal_1_126(receipts, ctx);
ctx.endTag(0, "Receipts");

}

if(object.getTotal() != null) {
mCtx.element(0, "Total", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotal()));
}
ctx.popObject();


}

/**
 * Writes one ExpenseClaim element per entry, taking its attributes from marshalAttr_1_122 before
 * the content from marshal_1_127.
 */
public static void  JiBX_bindings_xero_marshal_1_128(java.util.List object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {



ctx.pushObject(object);

java.util.Iterator i = object.iterator();
while (i.hasNext()) {
ExpenseClaim item = (ExpenseClaim)i.next();
ctx.startTagAttributes(0, "ExpenseClaim");
JiBX_bindings_xero_marshalAttr_1_122(item, ctx);
ctx.closeStartContent();
JiBX_bindings_xero_marshal_1_127(item, ctx);
ctx.endTag(0, "ExpenseClaim");
}
ctx.popObject();


}

/**
 * A null claim list writes nothing inside the caller's tag.
 */
public static void  JiBX_bindings_xero_marshal_1_129(ArrayOfExpenseClaim object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {



ctx.pushObject(object);

java.util.List expenseClaimList = object.getExpenseClaimList();
if (expenseClaimList != null) {
JiBX_bindings_xero_marshal_1_128(expenseClaimList, ctx);
}
ctx.popObject();


}

/**
 * Reuses an existing instance when one is passed in and creates one only for null, so
 * unmarshalling can fill an object in place.
 */
public static ArrayOfInvoice  JiBX_bindings_xero_newinstance_1_129(ArrayOfInvoice old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (old == null) {
 old = new ArrayOfInvoice();
}
return old;
}

/**
 * Reports whether the parser is currently positioned at an Invoice start tag; the parser does not
 * move.
 */
public static boolean  JiBX_bindings_xero_test_1_129(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {



return ctx.isAt(null, "Invoice");


}

public static Invoice  JiBX_bindings_xero_newinstance_1_130(Invoice old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (old == null) {
 old = new Invoice();
}
return old;
}

/**
 * Reads the optional status attribute of an Invoice start tag. Missing text gives a null status1,
 * and otherwise the trimmed text goes to EntityValidationStatus.deserializer. This must run while
 * the parser is still on the start tag, before parsePastStartTag.
 */
public static Invoice  JiBX_bindings_xero_unmarshalAttr_1_130(Invoice old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


Invoice obj = old;

ctx.pushTrackedObject(old);
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
obj.setStatus1((text==null ? null : EntityValidationStatus.deserializer(text)));
ctx.popObject();
return old;
}

public static ArrayOfPayment  JiBX_bindings_xero_newinstance_1_131(ArrayOfPayment old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (old == null) {
 old = new ArrayOfPayment();
}
return old;
}

public static boolean  JiBX_bindings_xero_test_1_131(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {



return ctx.isAt(null, "Payment");


}

public static Payment  JiBX_bindings_xero_newinstance_1_132(Payment old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
if (old == null) {
 old = new Payment();
}
return old;
}

/**
 * Same attribute handling as for Invoice, applied to a Payment start tag.
 */
public static Payment  JiBX_bindings_xero_unmarshalAttr_1_132(Payment old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


Payment obj = old;

ctx.pushTrackedObject(old);
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
obj.setStatus1((text==null ? null : EntityValidationStatus.deserializer(text)));
ctx.popObject();
return old;
}

/**
 * Reads Payment children in any order until a non-start event, normally the closing Payment tag.
 * Each of the twelve known elements has its own flag, so a second occurrence throws a
 * duplicate-element exception. Unknown elements are skipped. For example, Amount 10.50 followed by
 * Date is accepted; a second Amount throws; and a payment lacking Date fails after the loop.
 */
public static Payment  JiBX_bindings_xero_unmarshal_1_132(Payment old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


Payment obj = old;
boolean[] flags = new boolean[12];
ctx.pushObject(old);

while (true) {

  if(ctx.isAt(null, "ValidationErrors")) {
  if(flags[0]) {
  ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
  }
  flags[0] = true;
if (ctx.isAt(null, "ValidationErrors")) {
ctx.parsePastStartTag(null, "ValidationErrors");
obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
ctx.parsePastCurrentEndTag(null, "ValidationErrors");
} else {
obj.setValidationErrors((ArrayOfValidationError)null);
}
  } else if(ctx.isAt(null, "Warnings")) {
  if(flags[1]) {
  ctx.throwNameException("Duplicate element ", null, "Warnings");
  }
  flags[1] = true;
if (ctx.isAt(null, "Warnings")) {
ctx.parsePastStartTag(null, "Warnings");
obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
ctx.parsePastCurrentEndTag(null, "Warnings");
} else {
obj.setWarnings((ArrayOfWarning)null);
}
  } else if(ctx.isAt(null, "PaymentID")) {
  if(flags[2]) {
  ctx.throwNameException("Duplicate element ", null, "PaymentID");
  }
  flags[2] = true;
obj.setPaymentID(ctx.parseElementText(null, "PaymentID"));
  } else if(ctx.isAt(null, "Date")) {
  if(flags[3]) {
  ctx.throwNameException("Duplicate element ", null, "Date");
  }
  flags[3] = true;
// Date text is trimmed and parsed with the project's Xero date parser; the attribute-free Status
// below is a separate field from status1.
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
obj.setDate((text==null ? null : UtilXML.parseXeroDate(text)));
  } else if(ctx.isAt(null, "Amount")) {
  if(flags[4]) {
  ctx.throwNameException("Duplicate element ", null, "Amount");
  }
  flags[4] = true;
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Amount"));
// Non-numeric amount text makes the BigDecimal constructor throw NumberFormatException, which is
// not turned into a JiBX exception here.
obj.setAmount((text==null ? null : new java.math.BigDecimal(text)));
  } else if(ctx.isAt(null, "Account")) {
  if(flags[5]) {
  ctx.throwNameException("Duplicate element ", null, "Account");
  }
  flags[5] = true;
if (ctx.isAt(null, "Account")) {
// Stops on the start tag so the Account attributes are read first, then parsePastStartTag moves
// into its content; swapping these steps would skip the attributes.
ctx.parseToStartTag(null, "Account");
obj.setAccount(JiBX_bindings_xero_unmarshalAttr_1_2(JiBX_bindings_xero_newinstance_1_2(obj.getAccount(), ctx), ctx));
ctx.parsePastStartTag(null, "Account");
obj.setAccount(JiBX_bindings_xero_unmarshal_1_10(obj.getAccount(), ctx));
ctx.parsePastCurrentEndTag(null, "Account");
} else {
obj.setAccount((Account)null);
}
  } else if(ctx.isAt(null, "Reference")) {
  if(flags[6]) {
  ctx.throwNameException("Duplicate element ", null, "Reference");
  }
  flags[6] = true;
obj.setReference(ctx.parseElementText(null, "Reference"));
  } else if(ctx.isAt(null, "Invoice")) {
  if(flags[7]) {
  ctx.throwNameException("Duplicate element ", null, "Invoice");
  }
  flags[7] = true;
if (ctx.isAt(null, "Invoice")) {
ctx.parseToStartTag(null, "Invoice");
obj.setInvoice(JiBX_bindings_xero_unmarshalAttr_1_130(JiBX_bindings_xero_newinstance_1_130(obj.getInvoice(), ctx), ctx));
ctx.parsePastStartTag(null, "Invoice");
// Invoice content is read by the unsuffixed unmarshal method after its attributes were applied to
// the same instance.
obj.setInvoice(JiBX_bindings_xero_unmarshal(obj.getInvoice(), ctx));
ctx.parsePastCurrentEndTag(null, "Invoice");
} else {
obj.setInvoice((Invoice)null);
}
  } else if(ctx.isAt(null, "CurrencyRate")) {
  if(flags[8]) {
  ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
  }
  flags[8] = true;
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
obj.setCurrencyRate((text==null ? null : new java.math.BigDecimal(text)));
  } else if(ctx.isAt(null, "PaymentType")) {
  if(flags[9]) {
  ctx.throwNameException("Duplicate element ", null, "PaymentType");
  }
  flags[9] = true;
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "PaymentType"));
obj.setPaymentType((text==null ? null : PaymentType.deserializer(text)));
  } else if(ctx.isAt(null, "Status")) {
  if(flags[10]) {
  ctx.throwNameException("Duplicate element ", null, "Status");
  }
  flags[10] = true;
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
// The Status element maps through InvoiceStatus into status, distinct from the status attribute,
// which maps through EntityValidationStatus into status1.
obj.setStatus((text==null ? null : InvoiceStatus.deserializer(text)));
  } else if(ctx.isAt(null, "UpdatedDateUTC")) {
  if(flags[11]) {
  ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
  }
  flags[11] = true;
String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
obj.setUpdatedDateUTC((text==null ? null : org.jibx.runtime.Utility.deserializeDateTime(text)));
  } else if(ctx.isStart()) {
  ctx.skipElement();
  } else {
break;
}
}
// Required checks run only after the loop, so Date and Amount may appear anywhere among the
// children.
if (!flags[3]) {
ctx.throwNameException("Missing required element ", null, "Date");
}
if (!flags[4]) {
ctx.throwNameException("Missing required element ", null, "Amount");
}
ctx.popObject();
return old;
}

/**
 * Appends one new Payment per consecutive Payment element and stops at the first element with
 * another name. Entries already in the list are kept, and the list must be non-null because add is
 * called on it.
 */
public static java.util.List  JiBX_bindings_xero_unmarshal_1_133(java.util.List old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


java.util.List obj = old;

ctx.pushTrackedObject(old);

Payment val;
while (ctx.isAt(null, "Payment")) {
ctx.parseToStartTag(null, "Payment");
// Passing null forces a fresh Payment for every element instead of reusing an earlier one.
Payment value = JiBX_bindings_xero_unmarshalAttr_1_132(JiBX_bindings_xero_newinstance_1_132((null), ctx), ctx);
ctx.parsePastStartTag(null, "Payment");
val = JiBX_bindings_xero_unmarshal_1_132(value, ctx);
ctx.parsePastCurrentEndTag(null, "Payment");
obj.add(val);

}
ctx.popObject();
return obj;
}

/**
 * Fills the payment list of an ArrayOfPayment. When the parser is not at a Payment element, the
 * list is set to null and replaces any existing list, instead of staying empty.
 */
public static ArrayOfPayment  JiBX_bindings_xero_unmarshal_1_134(ArrayOfPayment old, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


ArrayOfPayment obj = old;

ctx.pushTrackedObject(old);

java.util.List paymentList;
if (JiBX_bindings_xero_test_1_131(ctx)) {
paymentList = JiBX_bindings_xero_unmarshal_1_133(JiBX_bindings_xero_newinstance_1_1(obj.getPaymentList(), ctx), ctx);
} else {
paymentList = null;
}
obj.setPaymentList(paymentList);
ctx.popObject();
return old;
}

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
            if(ctx.isAt((String)null, "ValidationErrors")) {
                // A second ValidationErrors element makes the context throw a JiBXException
                // through throwNameException, instead of silently overwriting the first value.
                if(isset[0]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "ValidationErrors");
                }

                isset[0] = true;
                if(ctx.isAt((String)null, "ValidationErrors")) {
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

            if(ctx.isAt((String)null, "Warnings")) {
                if(isset[1]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Warnings");
                }

                isset[1] = true;
                if(ctx.isAt((String)null, "Warnings")) {
                    ctx.parsePastStartTag((String)null, "Warnings");
                    invoice.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(invoice.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String)null, "Warnings");
                    continue;
                }
                invoice.setWarnings((ArrayOfWarning)null);
                continue;
            }

            if(ctx.isAt((String)null, "Contact")) {
                if(isset[2]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Contact");
                }

                isset[2] = true;
                if(ctx.isAt((String)null, "Contact")) {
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

            if(ctx.isAt((String)null, "LineAmountTypes")) {
                if(isset[7]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "LineAmountTypes");
                }

                isset[7] = true;
                if(ctx.isAt((String)null, "LineAmountTypes")) {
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

            if(ctx.isAt((String)null, "LineItems")) {
                if(isset[8]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "LineItems");
                }

                isset[8] = true;
                if(ctx.isAt((String)null, "LineItems")) {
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

            if(ctx.isAt((String)null, "Payments")) {
                if(isset[20]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "Payments");
                }

                isset[20] = true;
                if(ctx.isAt((String)null, "Payments")) {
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

            if(ctx.isAt((String)null, "CreditNotes")) {
                if(isset[21]) {
                    ctx.throwNameException("Duplicate element ", (String)null, "CreditNotes");
                }

                isset[21] = true;
                if(ctx.isAt((String)null, "CreditNotes")) {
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

        while(ctx.isAt((String)null, "Invoice")) {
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

    /**
     * Writes only the child content of an Invoice element; the caller must already have opened the
     * Invoice start tag and written its attributes, as JiBX_bindings_xero_marshal_1_140 does. Each
     * null property is left out entirely rather than written as an empty element. The element
     * order here is the order in the output document.
     */
    public static void JiBX_bindings_xero_marshal(Invoice invoice, MarshallingContext context) throws JiBXException
    {
        context.pushObject(invoice);
        // Simple values are written through element(), and each call keeps the context it returns
        // so later simple elements chain on it; nested structures still go through context
        // directly.
        MarshallingContext localContext = context;
        if(invoice.getValidationErrors() != null)
        {
            ArrayOfValidationError validationErrors = invoice.getValidationErrors();
            context.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, context);
            context.endTag(0, "ValidationErrors");
        }
        if(invoice.getWarnings() != null)
        {
            ArrayOfWarning warnings = invoice.getWarnings();
            context.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, context);
            context.endTag(0, "Warnings");
        }
        if(invoice.getContact() != null)
        {
            Contact contact = invoice.getContact();
            // Contact needs an open start tag so JiBX_bindings_xero_marshalAttr_1_60 can add
            // attributes before closeStartContent ends the tag and the child content is written.
            context.startTagAttributes(0, "Contact");
            JiBX_bindings_xero_marshalAttr_1_60(contact, context);
            context.closeStartContent();
            JiBX_bindings_xero_marshal_1_73(contact, context);
            context.endTag(0, "Contact");
        }
        if(invoice.getDate() != null)
        {
            
            // Date and DueDate are formatted with UtilXML.formatXeroDate, whereas UpdatedDateUTC
            // and FullyPaidOnDate below use the JiBX standard dateTime serializer.
            localContext = localContext.element(0, "Date", UtilXML.formatXeroDate(invoice.getDate()));
        }
        if(invoice.getDueDate() != null)
        {
            
            localContext = localContext.element(0, "DueDate", UtilXML.formatXeroDate(invoice.getDueDate()));
        }
        if(invoice.getBrandingThemeID() != null)
        {
            
            localContext = localContext.element(0, "BrandingThemeID", invoice.getBrandingThemeID());
        }
        if(invoice.getStatus() != null)
        {
            
            // Enum values are written by their constant name, so renaming a constant changes the
            // XML text.
            localContext = localContext.element(0, "Status", invoice.getStatus().name());
        }
        if(invoice.getLineAmountTypes() != null)
        {
            LineAmountType lineAmountTypes = invoice.getLineAmountTypes();
            context.startTag(0, "LineAmountTypes");
            JiBX_bindings_xero_marshal_1_74(lineAmountTypes, context);
            context.endTag(0, "LineAmountTypes");
        }
        if(invoice.getLineItems() != null)
        {
            ArrayOfLineItem lineItems = invoice.getLineItems();
            context.startTag(0, "LineItems");
            JiBX_bindings_xero_marshal_1_84(lineItems, context);
            context.endTag(0, "LineItems");
        }
        if(invoice.getDiscountRate() != null)
        {
            
            // Decimal amounts such as DiscountRate and the totals go through
            // Java5DecimalConvert.serializeDecimal, so the BigDecimal value is written as decimal
            // text.
            localContext = localContext.element(0, "DiscountRate", Java5DecimalConvert.serializeDecimal(invoice.getDiscountRate()));
        }
        if(invoice.getSubTotal() != null)
        {
            
            localContext = localContext.element(0, "SubTotal", Java5DecimalConvert.serializeDecimal(invoice.getSubTotal()));
        }
        if(invoice.getTotalTax() != null)
        {
            
            localContext = localContext.element(0, "TotalTax", Java5DecimalConvert.serializeDecimal(invoice.getTotalTax()));
        }
        if(invoice.getTotal() != null)
        {
            
            localContext = localContext.element(0, "Total", Java5DecimalConvert.serializeDecimal(invoice.getTotal()));
        }
        if(invoice.getUpdatedDateUTC() != null)
        {
            
            localContext = localContext.element(0, "UpdatedDateUTC", Utility.serializeDateTime(invoice.getUpdatedDateUTC()));
        }
        if(invoice.getCurrencyCode() != null)
        {
            
            localContext = localContext.element(0, "CurrencyCode", invoice.getCurrencyCode());
        }
        if(invoice.getFullyPaidOnDate() != null)
        {
            
            localContext = localContext.element(0, "FullyPaidOnDate", Utility.serializeDateTime(invoice.getFullyPaidOnDate()));
        }
        if(invoice.getType() != null)
        {
            
            localContext = localContext.element(0, "Type", invoice.getType().name());
        }
        if(invoice.getInvoiceID() != null)
        {
            
            localContext = localContext.element(0, "InvoiceID", invoice.getInvoiceID());
        }
        if(invoice.getInvoiceNumber() != null)
        {
            
            localContext = localContext.element(0, "InvoiceNumber", invoice.getInvoiceNumber());
        }
        if(invoice.getReference() != null)
        {
            
            localContext = localContext.element(0, "Reference", invoice.getReference());
        }
        if(invoice.getPayments() != null)
        {
            ArrayOfPayment payments = invoice.getPayments();
            context.startTag(0, "Payments");
            JiBX_bindings_xero_marshal_1_139(payments, context);
            context.endTag(0, "Payments");
        }
        if(invoice.getCreditNotes() != null)
        {
            ArrayOfCreditNote creditNotes = invoice.getCreditNotes();
            context.startTag(0, "CreditNotes");
            JiBX_bindings_xero_marshal_1_100(creditNotes, context);
            context.endTag(0, "CreditNotes");
        }
        if(invoice.getAmountDue() != null)
        {
            
            localContext = localContext.element(0, "AmountDue", Java5DecimalConvert.serializeDecimal(invoice.getAmountDue()));
        }
        if(invoice.getAmountPaid() != null)
        {
            
            localContext = localContext.element(0, "AmountPaid", Java5DecimalConvert.serializeDecimal(invoice.getAmountPaid()));
        }
        if(invoice.getAmountCredited() != null)
        {
            
            localContext = localContext.element(0, "AmountCredited", Java5DecimalConvert.serializeDecimal(invoice.getAmountCredited()));
        }
        if(invoice.getUrl() != null)
        {
            
            localContext = localContext.element(0, "Url", invoice.getUrl());
        }
        if(invoice.getExternalLinkProviderName() != null)
        {
            
            localContext = localContext.element(0, "ExternalLinkProviderName", invoice.getExternalLinkProviderName());
        }
        if(invoice.getSentToContact() != null)
        {
            
            // Boolean wrappers are unboxed only after the null check above, and
            // Utility.serializeBoolean writes them as true or false text.
            localContext = localContext.element(0, "SentToContact", Utility.serializeBoolean(invoice.getSentToContact().booleanValue()));
        }
        if(invoice.getCurrencyRate() != null)
        {
            
            localContext = localContext.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(invoice.getCurrencyRate()));
        }
        if(invoice.getTotalDiscount() != null)
        {
            
            localContext = localContext.element(0, "TotalDiscount", Java5DecimalConvert.serializeDecimal(invoice.getTotalDiscount()));
        }
        if(invoice.getHasAttachments() != null)
        {
            
            // This is the last simple element, so the returned context is not kept.
            localContext.element(0, "HasAttachments", Utility.serializeBoolean(invoice.getHasAttachments().booleanValue()));
        }
        // Pops the invoice pushed at entry; an exception thrown before this point leaves the push
        // without its matching pop.
        context.popObject();
    }
    
    /**
     * Writes one complete Invoice element per list entry, in iteration order. Every entry is cast
     * to Invoice, so any other element type fails with ClassCastException. An empty list writes
     * nothing.
     */
    public static void JiBX_bindings_xero_marshal_1_140(List invoices, MarshallingContext context) throws JiBXException
    {
        context.pushObject(invoices);
        Iterator iterator = invoices.iterator();
        while(iterator.hasNext())
        {
            Invoice invoice = (Invoice)iterator.next();
            context.startTagAttributes(0, "Invoice");
            // Attributes must be written between startTagAttributes and closeStartContent; the
            // child content comes after that.
            JiBX_bindings_xero_marshalAttr_1_136(invoice, context);
            context.closeStartContent();
            JiBX_bindings_xero_marshal(invoice, context);
            context.endTag(0, "Invoice");
        }
        context.popObject();
    }
    
    /**
     * A null invoice list writes nothing, so the caller's wrapping element ends up empty.
     */
    public static void JiBX_bindings_xero_marshal_1_141(ArrayOfInvoice arrayOfInvoice, MarshallingContext context) throws JiBXException
    {
        context.pushObject(arrayOfInvoice);
        List invoiceList = arrayOfInvoice.getInvoiceList();
        if(invoiceList != null)
        {
            JiBX_bindings_xero_marshal_1_140(invoiceList, context);
        }
        context.popObject();
    }
    
    /**
     * Returns the existing instance when there is one, so unmarshalling fills an object the caller
     * already holds. A new ArrayOfItem is created only when null is passed in.
     */
    public static ArrayOfItem JiBX_bindings_xero_newinstance_1_141(ArrayOfItem instance, UnmarshallingContext ctx) throws JiBXException
    {
        if(instance == null)
        {
            instance = new ArrayOfItem();
        }
        return instance;
    }
    
    /**
     * Tells whether the parser is on an Item start tag; JiBX_bindings_xero_unmarshal_1_146 uses it
     * to leave the item list null when no Item follows, instead of creating an empty list.
     */
    public static boolean JiBX_bindings_xero_test_1_141(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt(null, "Item");
    }
    
    public static Item JiBX_bindings_xero_newinstance_1_142(Item instance, UnmarshallingContext ctx) throws JiBXException
    {
        if(instance == null)
        {
            instance = new Item();
        }
        return instance;
    }
    
    /**
     * Reads the optional status attribute while the parser is still on the Item start tag. A
     * missing attribute gives null text, which clears the status rather than leaving an earlier
     * value.
     */
    public static Item JiBX_bindings_xero_unmarshalAttr_1_142(Item item, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(item);
        
    	String text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        
        // Surrounding whitespace is trimmed first, so status=" X " reaches
        // EntityValidationStatus.deserializer as "X".
        item.setStatus( text == null ? null :  EntityValidationStatus.deserializer(text));
        ctx.popObject();
        return item;
    }
    
    public static ItemPriceDetails JiBX_bindings_xero_newinstance_1_143(ItemPriceDetails instance, UnmarshallingContext ctx) throws JiBXException
    {
        if(instance == null)
        {
            instance = new ItemPriceDetails();
        }
        return instance;
    }
    
    /**
     * Does the same attribute handling as the Item version, but for ItemPriceDetails; it is shared
     * by SalesDetails and PurchaseDetails.
     */
    public static ItemPriceDetails JiBX_bindings_xero_unmarshalAttr_1_143(ItemPriceDetails details, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(details);
        
    	String itemStatus = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
    	details.setStatus(itemStatus == null ? null : EntityValidationStatus.deserializer(itemStatus));
        ctx.popObject();
        return details;
    }
    
    /**
     * Reads the children of an ItemPriceDetails element in any order until the first non-start
     * event, which is normally the parent's end tag. Each known element may appear at most once: a
     * second occurrence throws through throwNameException. Unknown elements are skipped whole, so
     * extra fields in the XML are tolerated. Fields whose elements are absent keep their current
     * values.
     */
    public static ItemPriceDetails JiBX_bindings_xero_unmarshal_1_143(ItemPriceDetails details, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(details);
        // The flag slots map to ValidationErrors, Warnings, UnitPrice, TaxType and AccountCode, in
        // that order.
        boolean[] present = new boolean[5];
        while(true)
        {
            if(ctx.isAt(null, "ValidationErrors"))
            {
                if(present[0])
                {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                present[0] = true;
                if(ctx.isAt(null, "ValidationErrors"))
                {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The existing ValidationErrors object is passed to
                    // JiBX_bindings_xero_newinstance_1_3 before its contents are read, and the
                    // result replaces the field.
                    details.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(details.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                else
                {
                    details.setValidationErrors((ArrayOfValidationError)null);
                }
            }
            else if(ctx.isAt(null, "Warnings"))
            {
                if(present[1])
                {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                present[1] = true;
                if(ctx.isAt(null, "Warnings"))
                {
                    ctx.parsePastStartTag(null, "Warnings");
                    details.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(details.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                else
                {
                    details.setWarnings((ArrayOfWarning)null);
                }
            }
            else if(ctx.isAt(null, "UnitPrice"))
            {
                if(present[2])
                {
                    ctx.throwNameException("Duplicate element ", null, "UnitPrice");
                }
                present[2] = true;
                
                // The trimmed text must be a valid decimal, or the BigDecimal constructor throws
                // NumberFormatException. For example, " 12.50 " becomes 12.50 with a scale of 2.
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UnitPrice"));
                details.setUnitPrice((text == null ? null : new BigDecimal(text)));
            }
            else if(ctx.isAt(null, "TaxType"))
            {
                if(present[3])
                {
                    ctx.throwNameException("Duplicate element ", null, "TaxType");
                }
                present[3] = true;
                // TaxType and AccountCode keep their raw text, including any surrounding
                // whitespace, because they are not trimmed.
                details.setTaxType(ctx.parseElementText(null, "TaxType"));
            }
            else if(ctx.isAt(null, "AccountCode"))
            {
                if(present[4])
                {
                    ctx.throwNameException("Duplicate element ", null, "AccountCode");
                }
                present[4] = true;
                details.setAccountCode(ctx.parseElementText(null, "AccountCode"));
            }
            else if(ctx.isStart())
            {
                // Skips an unrecognised child together with all of its content, so the loop
                // resumes at its next sibling.
                ctx.skipElement();
            }
            else
            {
                // Reaching an end tag or any other non-start event ends the child list; the caller
                // then consumes the end tag.
                break;
            }
        }
        ctx.popObject();
        return details;
    }
    
    /**
     * Reads the children of an Item element under the same rules as the ItemPriceDetails reader:
     * any order, no duplicates, unknown elements skipped. The attributes must already have been
     * read by JiBX_bindings_xero_unmarshalAttr_1_142.
     */
    public static Item JiBX_bindings_xero_unmarshal_1_144(Item item, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(item);
        // The slots are ValidationErrors, Warnings, ItemID, Description, Code, UpdatedDateUTC,
        // SalesDetails and PurchaseDetails.
        boolean[] present = new boolean[8];
        while(true)
        {
            if(ctx.isAt(null, "ValidationErrors"))
            {
                if(present[0])
                {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                present[0] = true;
                if(ctx.isAt(null, "ValidationErrors"))
                {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    item.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(item.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                else
                {
                    item.setValidationErrors((ArrayOfValidationError)null);
                }
            }
            else if(ctx.isAt(null, "Warnings"))
            {
                if(present[1])
                {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                present[1] = true;
                if(ctx.isAt(null, "Warnings"))
                {
                    ctx.parsePastStartTag(null, "Warnings");
                    item.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(item.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                else
                {
                    item.setWarnings((ArrayOfWarning)null);
                }
            }
            else if(ctx.isAt(null, "ItemID"))
            {
                if(present[2])
                {
                    ctx.throwNameException("Duplicate element ", null, "ItemID");
                }
                present[2] = true;
                item.setItemID(ctx.parseElementText(null, "ItemID"));
            }
            else if(ctx.isAt(null, "Description"))
            {
                if(present[3])
                {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                }
                present[3] = true;
                item.setDescription(ctx.parseElementText(null, "Description"));
            }
            else if(ctx.isAt(null, "Code"))
            {
                if(present[4])
                {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }
                present[4] = true;
                item.setCode(ctx.parseElementText(null, "Code"));
            }
            else if(ctx.isAt(null, "UpdatedDateUTC"))
            {
                if(present[5])
                {
                    ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                }
                present[5] = true;
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                // The trimmed text is parsed as a standard dateTime by
                // Utility.deserializeDateTime, which throws on text it cannot parse.
                item.setUpdatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
            }
            else if(ctx.isAt(null, "SalesDetails"))
            {
                if(present[6])
                {
                    ctx.throwNameException("Duplicate element ", null, "SalesDetails");
                }
                present[6] = true;
                if(ctx.isAt(null, "SalesDetails"))
                {
                    // The steps run in a fixed order: stop on the start tag, read the status
                    // attribute, step past the tag, read the child elements, then consume the end
                    // tag. Attributes can only be read while the parser is still on the start tag.
                    ctx.parseToStartTag(null, "SalesDetails");
                    // Reuses any existing SalesDetails object, so values set before parsing
                    // survive unless the XML overrides them.
                    item.setSalesDetails(JiBX_bindings_xero_unmarshalAttr_1_143(JiBX_bindings_xero_newinstance_1_143(item.getSalesDetails(), ctx), ctx));
                    ctx.parsePastStartTag(null, "SalesDetails");
                    // Re-reads the object just stored so its child elements are filled into the
                    // same ItemPriceDetails instance.
                    item.setSalesDetails(JiBX_bindings_xero_unmarshal_1_143(item.getSalesDetails(), ctx));
                    ctx.parsePastCurrentEndTag(null, "SalesDetails");
                }
                else
                {
                    item.setSalesDetails((ItemPriceDetails)null);
                }
            }
            else if(ctx.isAt(null, "PurchaseDetails"))
            {
                if(present[7])
                {
                    ctx.throwNameException("Duplicate element ", null, "PurchaseDetails");
                }
                present[7] = true;
                if(ctx.isAt(null, "PurchaseDetails"))
                {
                    ctx.parseToStartTag(null, "PurchaseDetails");
                    // PurchaseDetails uses the same ItemPriceDetails readers as SalesDetails, so
                    // both accept the same attribute and children.
                    item.setPurchaseDetails(JiBX_bindings_xero_unmarshalAttr_1_143(JiBX_bindings_xero_newinstance_1_143(item.getPurchaseDetails(), ctx), ctx));
                    ctx.parsePastStartTag(null, "PurchaseDetails");
                    item.setPurchaseDetails(JiBX_bindings_xero_unmarshal_1_143(item.getPurchaseDetails(), ctx));
                    ctx.parsePastCurrentEndTag(null, "PurchaseDetails");
                }
                else
                {
                    item.setPurchaseDetails((ItemPriceDetails)null);
                }
            }
            else if(ctx.isStart())
            {
                ctx.skipElement();
            }
            else
            {
                break;
            }
        }
        ctx.popObject();
        return item;
    }
    
    /**
     * Appends one new Item for each consecutive Item element and stops at the first sibling with
     * another name or at the end tag. The list that was passed in is not cleared, so its existing
     * entries stay ahead of the new ones.
     */
    public static List JiBX_bindings_xero_unmarshal_1_145(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "Item"))
        {
            ctx.parseToStartTag(null, "Item");
            // Passing null makes JiBX_bindings_xero_newinstance_1_142 build a fresh Item for every
            // element, so list entries never share an instance.
            Item instance = JiBX_bindings_xero_unmarshalAttr_1_142(JiBX_bindings_xero_newinstance_1_142(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Item");
            instance = JiBX_bindings_xero_unmarshal_1_144(instance, ctx);
            ctx.parsePastCurrentEndTag(null, "Item");
            list.add(instance);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Sets the item list to null when the wrapper has no Item children. Otherwise it fills the
     * list returned by JiBX_bindings_xero_newinstance_1_1 for the current list. For example, two
     * Item children give a list with two more entries.
     */
    public static ArrayOfItem JiBX_bindings_xero_unmarshal_1_146(ArrayOfItem arrayOfItem, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(arrayOfItem);
        arrayOfItem.setItemList((!JiBX_bindings_xero_test_1_141(ctx) ? null : JiBX_bindings_xero_unmarshal_1_145(JiBX_bindings_xero_newinstance_1_1(arrayOfItem.getItemList(), ctx), ctx)));
        ctx.popObject();
        return arrayOfItem;
    }
    
    /**
     * Writes the status attribute by enum constant name and omits it when the status is null. It
     * must be called between startTagAttributes and closeStartContent.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_146(Item item, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(item);
        if(item.getStatus() != null)
        {
            ctx.attribute(0, "status", item.getStatus().name());
        }
        ctx.popObject();
    }
    
    /**
     * Does the same attribute handling for ItemPriceDetails and is the write-side counterpart of
     * JiBX_bindings_xero_unmarshalAttr_1_143.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_147(ItemPriceDetails details, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(details);
        if(details.getStatus() != null)
        {
            ctx.attribute(0, "status", details.getStatus().name());
        }
        ctx.popObject();
    }
    
    /**
     * Writes ItemPriceDetails children in the order ValidationErrors, Warnings, UnitPrice,
     * TaxType, AccountCode, and omits any that are null. These are the same five elements that
     * JiBX_bindings_xero_unmarshal_1_143 accepts.
     */
    public static void JiBX_bindings_xero_marshal_1_147(ItemPriceDetails details, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(details);
        MarshallingContext localContext = ctx;
        if(details.getValidationErrors() != null)
        {
            ArrayOfValidationError validationErrors = details.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if(details.getWarnings() != null)
        {
            ArrayOfWarning warnings = details.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        if(details.getUnitPrice() != null)
        {
            
            localContext = localContext.element(0, "UnitPrice", Java5DecimalConvert.serializeDecimal(details.getUnitPrice()));
        }
        if(details.getTaxType() != null)
        {
            
            localContext = localContext.element(0, "TaxType", details.getTaxType());
        }
        if(details.getAccountCode() != null)
        {
            
            // This is the final element, so the returned context is not kept.
            localContext.element(0, "AccountCode", details.getAccountCode());
        }
        ctx.popObject();
    }

  /**
   * Writes the child elements of one Item in a fixed order: ValidationErrors, Warnings, ItemID,
   * Description, Code, UpdatedDateUTC, SalesDetails, PurchaseDetails. A null property is left out
   * entirely rather than written as an empty element. The caller must already have opened the Item
   * start tag and closed its attribute section.
   */
  public static void JiBX_bindings_xero_marshal_1_148(Item obj, MarshallingContext ictx)
   throws JiBXException {
    // Pushing the Item here and popping it at the end keeps the context stack balanced for the
    // nested calls that write the wrapped collections.
    ictx.pushObject(obj);
    MarshallingContext ctx = ictx;
    // Wrapped collections are written as a named wrapper tag, with their content produced by a
    // separate method between the start and end tags.
    if (obj.getValidationErrors() != null) {
      ArrayOfValidationError validationErrors = obj.getValidationErrors();
      ictx.startTag(0, "ValidationErrors");
      JiBX_bindings_xero_marshal_1_14(validationErrors, ictx);
      ictx.endTag(0, "ValidationErrors");
    }
    if (obj.getWarnings() != null) {
      ArrayOfWarning warnings = obj.getWarnings();
      ictx.startTag(0, "Warnings");
      JiBX_bindings_xero_marshal_1_17(warnings, ictx);
      ictx.endTag(0, "Warnings");
    }
    if (obj.getItemID() != null) {
      ctx.element(0, "ItemID", obj.getItemID());
    }
    if (obj.getDescription() != null) {
      ctx.element(0, "Description", obj.getDescription());
    }
    if (obj.getCode() != null) {
      ctx.element(0, "Code", obj.getCode());
    }
    if (obj.getUpdatedDateUTC() != null) {
      // Dates go out in the JiBX standard dateTime text form via Utility.serializeDateTime, so the
      // value is not written with the object's own toString.
      ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(obj.getUpdatedDateUTC()));
    }
    if (obj.getSalesDetails() != null) {
      ItemPriceDetails details = obj.getSalesDetails();
      // The order of calls is fixed: startTagAttributes leaves the tag open, attributes are added,
      // and closeStartContent ends the attribute section. Only then can child content be written.
      // Adding an attribute after closeStartContent would produce invalid output.
      ictx.startTagAttributes(0, "SalesDetails");
      JiBX_bindings_xero_marshalAttr_1_147(details, ictx);
      ictx.closeStartContent();
      JiBX_bindings_xero_marshal_1_147(details, ictx);
      ictx.endTag(0, "SalesDetails");
    }
    if (obj.getPurchaseDetails() != null) {
      // PurchaseDetails uses the same ItemPriceDetails writers as SalesDetails, so the two
      // elements differ only in their tag name.
      ItemPriceDetails details = obj.getPurchaseDetails();
      ictx.startTagAttributes(0, "PurchaseDetails");
      JiBX_bindings_xero_marshalAttr_1_147(details, ictx);
      ictx.closeStartContent();
      JiBX_bindings_xero_marshal_1_147(details, ictx);
      ictx.endTag(0, "PurchaseDetails");
    }
    
    ictx.popObject();
  }

  /**
   * Writes every entry of the list as an Item element, in iteration order. Item attributes are
   * written first, then its children through the Item child writer. An empty list produces no
   * output.
   */
  public static void JiBX_bindings_xero_marshal_1_149(List obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    Iterator it = obj.iterator();
    while (it.hasNext()) {
      // Each entry is cast to Item, so a list holding any other type fails here with a
      // ClassCastException.
      Item item = (Item)it.next();
      ictx.startTagAttributes(0, "Item");
      JiBX_bindings_xero_marshalAttr_1_146(item, ictx);
      ictx.closeStartContent();
      JiBX_bindings_xero_marshal_1_148(item, ictx);
      ictx.endTag(0, "Item");
    }
    
    ictx.popObject();
  }

  /**
   * Writes the children of an ArrayOfItem. When the item list is null, nothing is written, so the
   * enclosing element stays empty.
   */
  public static void JiBX_bindings_xero_marshal_1_150(ArrayOfItem obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    List itemList = obj.getItemList();
    if (itemList != null) {
      JiBX_bindings_xero_marshal_1_149(itemList, ictx);
    }
    ictx.popObject();
  }

  /**
   * Returns the caller's ArrayOfJournal when one is supplied and creates a new one only for null.
   * This lets a pre-set object be filled in place.
   */
  public static ArrayOfJournal JiBX_bindings_xero_newinstance_1_150(ArrayOfJournal obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new ArrayOfJournal();
    }
    return obj;
  }

  /**
   * Tells whether the parser is positioned at a Journal start tag. The ArrayOfJournal reader uses
   * this to decide between a null list and a parsed one.
   */
  public static boolean JiBX_bindings_xero_test_1_150(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.isAt(null, "Journal");
  }

  /**
   * Returns the given Journal, or a new one when the argument is null. The list reader always
   * passes null, so each parsed Journal is a fresh object.
   */
  public static Journal JiBX_bindings_xero_newinstance_1_151(Journal obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new Journal();
    }
    return obj;
  }

  /**
   * Reads the optional status attribute while the parser still sits on the Journal start tag. An
   * absent attribute gives null text, so the status is set to null instead of being passed to the
   * deserializer.
   */
  public static Journal JiBX_bindings_xero_unmarshalAttr_1_151(Journal obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    String text;
    // Surrounding whitespace is trimmed before conversion, so a value such as " OK " reaches
    // EntityValidationStatus.deserializer as "OK".
    text = WhitespaceConversions.trim(ictx.attributeText(null, "status", null));
    obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));
    ictx.popObject();
    return obj;
  }

  /**
   * Returns the supplied ArrayOfJournalLine, or creates one when given null.
   */
  public static ArrayOfJournalLine JiBX_bindings_xero_newinstance_1_152(ArrayOfJournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new ArrayOfJournalLine();
    }
    return obj;
  }

  /**
   * Tells whether the next element is a JournalLine. This decides whether the line list is parsed
   * or left null.
   */
  public static boolean JiBX_bindings_xero_test_1_152(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.isAt(null, "JournalLine");
  }

  /**
   * Returns the supplied JournalLine, or creates one when given null.
   */
  public static JournalLine JiBX_bindings_xero_newinstance_1_153(JournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new JournalLine();
    }
    return obj;
  }

  /**
   * Reads the optional status attribute of a JournalLine in the same way as for Journal. It must
   * run before parsePastStartTag moves the parser off the start tag.
   */
  public static JournalLine JiBX_bindings_xero_unmarshalAttr_1_153(JournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    String text;
    text = WhitespaceConversions.trim(ictx.attributeText(null, "status", null));
    obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));
    ictx.popObject();
    return obj;
  }

  /**
   * Reads the children of one JournalLine in any order. Each pass of the loop tests the current
   * element against every known name, and elements with unknown names are skipped. The loop ends
   * at the first position that is not a start tag, which is normally the JournalLine end tag.
   */
  public static JournalLine JiBX_bindings_xero_unmarshal_1_153(JournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    // One flag per known child, indexed in the order the names are tested. A flag is set the first
    // time its element is read, which serves both to reject duplicates and to check required
    // elements after the loop.
    boolean[] done = new boolean[14];
    while (true) {
      String text;
      // Because of the duplicate check, an input such as two AccountCode elements fails on the
      // second with a "Duplicate element" exception. A reordered input, such as AccountCode before
      // JournalLineID, is accepted.
      if (ictx.isAt(null, "ValidationErrors")) {
        if (done[0]) {
          ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
        }
        done[0] = true;
        if (ictx.isAt(null, "ValidationErrors")) {
          ictx.parsePastStartTag(null, "ValidationErrors");
          // The existing ValidationErrors value is handed to the factory method, and the object
          // that method returns is filled by the reader and stored back on the line.
          obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ictx), ictx));
          ictx.parsePastCurrentEndTag(null, "ValidationErrors");
        } else {
          obj.setValidationErrors((ArrayOfValidationError)null);
        }
      } else {
        if (ictx.isAt(null, "Warnings")) {
          if (done[1]) {
            ictx.throwNameException("Duplicate element ", null, "Warnings");
          }
          done[1] = true;
          if (ictx.isAt(null, "Warnings")) {
            ictx.parsePastStartTag(null, "Warnings");
            obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "Warnings");
          } else {
            obj.setWarnings((ArrayOfWarning)null);
          }
        } else {
          if (ictx.isAt(null, "JournalLineID")) {
            if (done[2]) {
              ictx.throwNameException("Duplicate element ", null, "JournalLineID");
            }
            done[2] = true;
            obj.setJournalLineID(ictx.parseElementText(null, "JournalLineID"));
          } else {
            if (ictx.isAt(null, "AccountID")) {
              if (done[3]) {
                ictx.throwNameException("Duplicate element ", null, "AccountID");
              }
              done[3] = true;
              obj.setAccountID(ictx.parseElementText(null, "AccountID"));
            } else {
              if (ictx.isAt(null, "AccountCode")) {
                if (done[4]) {
                  ictx.throwNameException("Duplicate element ", null, "AccountCode");
                }
                done[4] = true;
                obj.setAccountCode(ictx.parseElementText(null, "AccountCode"));
              } else {
                if (ictx.isAt(null, "AccountType")) {
                  if (done[5]) {
                    ictx.throwNameException("Duplicate element ", null, "AccountType");
                  }
                  done[5] = true;
                  // AccountType text is trimmed and turned into the enum through
                  // AccountType.deserializer. Plain string fields such as AccountID are stored
                  // exactly as parsed, without trimming.
                  text = WhitespaceConversions.trim(ictx.parseElementText(null, "AccountType"));
                  obj.setAccountType(text == null ? null : AccountType.deserializer(text));
                } else {
                  if (ictx.isAt(null, "AccountName")) {
                    if (done[6]) {
                      ictx.throwNameException("Duplicate element ", null, "AccountName");
                    }
                    done[6] = true;
                    obj.setAccountName(ictx.parseElementText(null, "AccountName"));
                  } else {
                    if (ictx.isAt(null, "Description")) {
                      if (done[7]) {
                        ictx.throwNameException("Duplicate element ", null, "Description");
                      }
                      done[7] = true;
                      obj.setDescription(ictx.parseElementText(null, "Description"));
                    } else {
                      if (ictx.isAt(null, "NetAmount")) {
                        if (done[8]) {
                          ictx.throwNameException("Duplicate element ", null, "NetAmount");
                        }
                        done[8] = true;
                        // Amounts are trimmed and parsed with new BigDecimal, so " 12.50 " becomes
                        // 12.50 with scale 2. Text that is not a number makes the constructor
                        // throw NumberFormatException.
                        text = WhitespaceConversions.trim(ictx.parseElementText(null, "NetAmount"));
                        obj.setNetAmount(text == null ? null : new BigDecimal(text));
                      } else {
                        if (ictx.isAt(null, "GrossAmount")) {
                          if (done[9]) {
                            ictx.throwNameException("Duplicate element ", null, "GrossAmount");
                          }
                          done[9] = true;
                          text = WhitespaceConversions.trim(ictx.parseElementText(null, "GrossAmount"));
                          obj.setGrossAmount(text == null ? null : new BigDecimal(text));
                        } else {
                          if (ictx.isAt(null, "TaxAmount")) {
                            if (done[10]) {
                              ictx.throwNameException("Duplicate element ", null, "TaxAmount");
                            }
                            done[10] = true;
                            text = WhitespaceConversions.trim(ictx.parseElementText(null, "TaxAmount"));
                            obj.setTaxAmount(text == null ? null : new BigDecimal(text));
                          } else {
                            if (ictx.isAt(null, "TrackingCategories")) {
                              if (done[11]) {
                                ictx.throwNameException("Duplicate element ", null, "TrackingCategories");
                              }
                              done[11] = true;
                              if (ictx.isAt(null, "TrackingCategories")) {
                                ictx.parsePastStartTag(null, "TrackingCategories");
                                // TrackingCategories is read like the other wrapped collections:
                                // past the wrapper start tag, content through a separate reader,
                                // then past the wrapper end tag.
                                obj.setTrackingCategories(JiBX_bindings_xero_unmarshal_1_53(JiBX_bindings_xero_newinstance_1_45(obj.getTrackingCategories(), ictx), ictx));
                                ictx.parsePastCurrentEndTag(null, "TrackingCategories");
                              } else {
                                obj.setTrackingCategories((ArrayOfTrackingCategory)null);
                              }
                            } else {
                              if (ictx.isAt(null, "TaxType")) {
                                if (done[12]) {
                                  ictx.throwNameException("Duplicate element ", null, "TaxType");
                                }
                                done[12] = true;
                                obj.setTaxType(ictx.parseElementText(null, "TaxType"));
                              } else {
                                if (ictx.isAt(null, "TaxName")) {
                                  if (done[13]) {
                                    ictx.throwNameException("Duplicate element ", null, "TaxName");
                                  }
                                  done[13] = true;
                                  obj.setTaxName(ictx.parseElementText(null, "TaxName"));
                                } else {
                                  // A position that is not a start tag, such as the parent's end
                                  // tag, ends the loop. Any other start tag is an unknown element
                                  // and is skipped whole, including its children.
                                  if (!ictx.isStart()) {
                                    break;
                                  }
                                  ictx.skipElement();
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The required checks run after the loop, so each child may appear anywhere. Description,
    // TaxAmount, TrackingCategories, TaxType, TaxName and the two wrapped lists are optional. The
    // first missing required name raises the exception.
    if (!done[2]) {
      ictx.throwNameException("Missing required element ", null, "JournalLineID");
    }
    if (!done[3]) {
      ictx.throwNameException("Missing required element ", null, "AccountID");
    }
    if (!done[4]) {
      ictx.throwNameException("Missing required element ", null, "AccountCode");
    }
    if (!done[5]) {
      ictx.throwNameException("Missing required element ", null, "AccountType");
    }
    if (!done[6]) {
      ictx.throwNameException("Missing required element ", null, "AccountName");
    }
    if (!done[8]) {
      ictx.throwNameException("Missing required element ", null, "NetAmount");
    }
    if (!done[9]) {
      ictx.throwNameException("Missing required element ", null, "GrossAmount");
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Reads consecutive JournalLine elements into the given list and stops at the first sibling with
   * a different name. Each line goes through the same steps: create it, read its attributes, read
   * its children, then consume its end tag.
   */
  public static List JiBX_bindings_xero_unmarshal_1_154(List obj, UnmarshallingContext ictx)
   throws JiBXException {
    JournalLine line;
    ictx.pushTrackedObject(obj);
    while (ictx.isAt(null, "JournalLine")) {
      // parseToStartTag positions the parser on the start tag, so the attribute reader sees this
      // element's attributes.
      ictx.parseToStartTag(null, "JournalLine");
      line = JiBX_bindings_xero_newinstance_1_153(null, ictx);
      line = JiBX_bindings_xero_unmarshalAttr_1_153(line, ictx);
      // The attributes must be read before this call, because moving past the start tag leaves the
      // attributes out of reach.
      ictx.parsePastStartTag(null, "JournalLine");
      line = JiBX_bindings_xero_unmarshal_1_153(line, ictx);
      ictx.parsePastCurrentEndTag(null, "JournalLine");
      // Lines are appended, so the list's order matches the document order.
      obj.add(line);
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Fills an ArrayOfJournalLine from its child elements.
   */
  public static ArrayOfJournalLine JiBX_bindings_xero_unmarshal_1_155(ArrayOfJournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    // When no JournalLine follows, the list property becomes null rather than an empty list.
    // Otherwise the current list is passed to newinstance_1_1, and the list it returns is filled
    // by the line reader.
    obj.setJournalLineList(!JiBX_bindings_xero_test_1_152(ictx) ? null : JiBX_bindings_xero_unmarshal_1_154(JiBX_bindings_xero_newinstance_1_1(obj.getJournalLineList(), ictx), ictx));
    ictx.popObject();
    return obj;
  }

  /**
   * Reads the children of one Journal in any order, using the same loop scheme as the JournalLine
   * reader. It has eight flags, one for each recognised child element.
   */
  public static Journal JiBX_bindings_xero_unmarshal_1_156(Journal obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    boolean[] done = new boolean[8];
    while (true) {
      String text;
      if (ictx.isAt(null, "ValidationErrors")) {
        if (done[0]) {
          ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
        }
        done[0] = true;
        if (ictx.isAt(null, "ValidationErrors")) {
          ictx.parsePastStartTag(null, "ValidationErrors");
          obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ictx), ictx));
          ictx.parsePastCurrentEndTag(null, "ValidationErrors");
        } else {
          obj.setValidationErrors((ArrayOfValidationError)null);
        }
      } else {
        if (ictx.isAt(null, "Warnings")) {
          if (done[1]) {
            ictx.throwNameException("Duplicate element ", null, "Warnings");
          }
          done[1] = true;
          if (ictx.isAt(null, "Warnings")) {
            ictx.parsePastStartTag(null, "Warnings");
            obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "Warnings");
          } else {
            obj.setWarnings((ArrayOfWarning)null);
          }
        } else {
          // Reference and JournalNumber are stored as the raw parsed text, so JournalNumber stays
          // a string even when it holds digits.
          if (ictx.isAt(null, "Reference")) {
            if (done[2]) {
              ictx.throwNameException("Duplicate element ", null, "Reference");
            }
            done[2] = true;
            obj.setReference(ictx.parseElementText(null, "Reference"));
          } else {
            if (ictx.isAt(null, "JournalID")) {
              if (done[3]) {
                ictx.throwNameException("Duplicate element ", null, "JournalID");
              }
              done[3] = true;
              obj.setJournalID(ictx.parseElementText(null, "JournalID"));
            } else {
              if (ictx.isAt(null, "JournalDate")) {
                if (done[4]) {
                  ictx.throwNameException("Duplicate element ", null, "JournalDate");
                }
                done[4] = true;
                // JournalDate is parsed with UtilXML.parseXeroDate, whereas CreatedDateUTC below
                // uses the JiBX dateTime parser, so the two dates accept different text formats.
                text = WhitespaceConversions.trim(ictx.parseElementText(null, "JournalDate"));
                obj.setJournalDate(text == null ? null : UtilXML.parseXeroDate(text));
              } else {
                if (ictx.isAt(null, "JournalNumber")) {
                  if (done[5]) {
                    ictx.throwNameException("Duplicate element ", null, "JournalNumber");
                  }
                  done[5] = true;
                  obj.setJournalNumber(ictx.parseElementText(null, "JournalNumber"));
                } else {
                  if (ictx.isAt(null, "CreatedDateUTC")) {
                    if (done[6]) {
                      ictx.throwNameException("Duplicate element ", null, "CreatedDateUTC");
                    }
                    done[6] = true;
                    text = WhitespaceConversions.trim(ictx.parseElementText(null, "CreatedDateUTC"));
                    obj.setCreatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
                  } else {
                    // JournalLines is required and has no null branch. When present, its wrapper
                    // tags are consumed here and its content is read into the Journal's
                    // ArrayOfJournalLine.
                    if (ictx.isAt(null, "JournalLines")) {
                      if (done[7]) {
                        ictx.throwNameException("Duplicate element ", null, "JournalLines");
                      }
                      done[7] = true;
                      ictx.parsePastStartTag(null, "JournalLines");
                      obj.setJournalLines(JiBX_bindings_xero_unmarshal_1_155(JiBX_bindings_xero_newinstance_1_152(obj.getJournalLines(), ictx), ictx));
                      ictx.parsePastCurrentEndTag(null, "JournalLines");
                    } else {
                      // This ends the Journal loop in the same way as the JournalLine loop: it
                      // stops at a non-start position and skips unknown elements.
                      if (!ictx.isStart()) {
                        break;
                      }
                      ictx.skipElement();
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only JournalID, JournalNumber and JournalLines are required, so a Journal without a
    // Reference or dates is accepted with those fields left unset.
    if (!done[3]) {
      ictx.throwNameException("Missing required element ", null, "JournalID");
    }
    if (!done[5]) {
      ictx.throwNameException("Missing required element ", null, "JournalNumber");
    }
    if (!done[7]) {
      ictx.throwNameException("Missing required element ", null, "JournalLines");
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Reads consecutive Journal elements into the list. It follows the same per-element steps as the
   * JournalLine list reader and keeps document order.
   */
  public static List JiBX_bindings_xero_unmarshal_1_157(List obj, UnmarshallingContext ictx)
   throws JiBXException {
    Journal journal;
    ictx.pushTrackedObject(obj);
    while (ictx.isAt(null, "Journal")) {
      ictx.parseToStartTag(null, "Journal");
      journal = JiBX_bindings_xero_newinstance_1_151(null, ictx);
      journal = JiBX_bindings_xero_unmarshalAttr_1_151(journal, ictx);
      ictx.parsePastStartTag(null, "Journal");
      journal = JiBX_bindings_xero_unmarshal_1_156(journal, ictx);
      ictx.parsePastCurrentEndTag(null, "Journal");
      obj.add(journal);
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Entry point for an ArrayOfJournal's content. When no Journal element follows, the journal list
   * is set to null.
   */
  public static ArrayOfJournal JiBX_bindings_xero_unmarshal_1_158(ArrayOfJournal obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    obj.setJournalList(!JiBX_bindings_xero_test_1_150(ictx) ? null : JiBX_bindings_xero_unmarshal_1_157(JiBX_bindings_xero_newinstance_1_1(obj.getJournalList(), ictx), ictx));
    ictx.popObject();
    return obj;
  }

  /**
   * Writes the Journal status attribute using the enum constant's name(). When the status is null,
   * the attribute is left out. The call must come between startTagAttributes and
   * closeStartContent.
   */
  public static void JiBX_bindings_xero_marshalAttr_1_158(Journal obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    if (obj.getStatus() != null) {
      ictx.attribute(0, "status", obj.getStatus().name());
    }
    ictx.popObject();
  }

  /**
   * Writes the status attribute of a JournalLine, with the same rules as for Journal: it is
   * omitted when null and written from the enum constant's name().
   */
  public static void JiBX_bindings_xero_marshalAttr_1_159(JournalLine obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    if (obj.getStatus() != null) {
      ictx.attribute(0, "status", obj.getStatus().name());
    }
    ictx.popObject();
  }

	/**
	 * Writes the child elements of one JournalLine; the caller, marshal_1_160, has already written
	 * the enclosing start tag and its attributes. Optional parts (ValidationErrors, Warnings,
	 * Description, TaxAmount, TrackingCategories, TaxType and TaxName) are skipped when null. The
	 * ID, account and amount elements are always written, so the output order is fixed by the
	 * order of the statements here.
	 */
	public static void JiBX_bindings_xero_marshal_1_159(JournalLine obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The ValidationErrors wrapper tag is written here only when the object exists, and its
		// entries are delegated to marshal_1_14.
		ArrayOfValidationError validationErrors = obj.getValidationErrors();
		if (validationErrors != null) {
			ctx.startTag(0, "ValidationErrors");
			JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
			ctx.endTag(0, "ValidationErrors");
		}

		// handle marshal for 'warnings'
		ArrayOfWarning warnings = obj.getWarnings();
		if (warnings != null) {
			ctx.startTag(0, "Warnings");
			JiBX_bindings_xero_marshal_1_17(warnings, ctx);
			ctx.endTag(0, "Warnings");
		}
		MarshallingContext mctx;
		// handle marshal for 'journalLineID'
		mctx = ctx.element(0, "JournalLineID", obj.getJournalLineID());
		mctx = mctx.element(0, "AccountID", obj.getAccountID());
		mctx = mctx.element(0, "AccountCode", obj.getAccountCode());
		mctx = mctx.element(0, "AccountType", obj.getAccountType().name());
		mctx = mctx.element(0, "AccountName", obj.getAccountName());
		String description = obj.getDescription();
		if (description != null) {
			mctx = mctx.element(0, "Description", description);
		}
		// Net and gross amounts are turned into text by Java5DecimalConvert and always emitted,
		// while the tax amount is emitted only when present.
		mctx = mctx.element(0, "NetAmount",
				Java5DecimalConvert.serializeDecimal(obj.getNetAmount()));
		mctx = mctx.element(0, "GrossAmount",
				Java5DecimalConvert.serializeDecimal(obj.getGrossAmount()));
		BigDecimal taxAmount = obj.getTaxAmount();
		if (taxAmount != null) {
			mctx = mctx.element(0, "TaxAmount",
					Java5DecimalConvert.serializeDecimal(taxAmount));
		}
		// handle marshal for 'trackingCategories'
		ArrayOfTrackingCategory trackingCategories = obj.getTrackingCategories();
		// Tracking categories are written through ctx, with the wrapper tag opened here and the
		// entries written by marshal_1_81.
		if (trackingCategories != null) {
			ctx.startTag(0, "TrackingCategories");
			JiBX_bindings_xero_marshal_1_81(trackingCategories, ctx);
			ctx.endTag(0, "TrackingCategories");
		}

		// handle marshal for 'TaxType'
		String taxType = obj.getTaxType();
		if (taxType != null) {
			mctx = mctx.element(0, "TaxType", taxType);
		}
		// handle marshal for 'TaxName'
		String taxName = obj.getTaxName();
		if (taxName != null) {
			mctx = mctx.element(0, "TaxName", taxName);
		}
		// Pops the JournalLine pushed at entry, so the context stack is balanced before the caller
		// writes the next sibling.
		ctx.popObject();
	}

	/**
	 * Writes one JournalLine element for each list entry, and an empty list writes nothing. Every
	 * entry is cast to JournalLine, so an entry of any other type fails with a ClassCastException.
	 */
	public static void JiBX_bindings_xero_marshal_1_160(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Iterator iter = obj.iterator();
		while (iter.hasNext()) {
			JournalLine journalLine = (JournalLine) iter.next();
			// These steps must stay in this order: open the start tag, write attributes through
			// marshalAttr_1_159, finish the start tag with closeStartContent, then write the child
			// content and the end tag. Attributes written after closeStartContent would not belong
			// to the start tag.
			ctx.startTagAttributes(0, "JournalLine");
			JiBX_bindings_xero_marshalAttr_1_159(journalLine, ctx);
			ctx.closeStartContent();
			JiBX_bindings_xero_marshal_1_159(journalLine, ctx);
			ctx.endTag(0, "JournalLine");
		}
		ctx.popObject();
	}

	/**
	 * Unwraps an ArrayOfJournalLine to its list. A null list writes no JournalLine elements, which
	 * leaves the wrapper written by the caller empty.
	 */
	public static void JiBX_bindings_xero_marshal_1_161(ArrayOfJournalLine obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// handle marshal for 'journalLineList'
		List journalLineList = obj.getJournalLineList();
		if (journalLineList != null) {
			JiBX_bindings_xero_marshal_1_160(journalLineList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Writes the content of one Journal in the same way as the JournalLine method. Validation
	 * errors and warnings come first, then Reference, JournalID, JournalDate, JournalNumber and
	 * CreatedDateUTC, and last the JournalLines wrapper with its lines.
	 */
	public static void JiBX_bindings_xero_marshal_1_162(Journal obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayOfValidationError validationErrors = obj.getValidationErrors();
		if (validationErrors != null) {
			ctx.startTag(0, "ValidationErrors");
			JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
			ctx.endTag(0, "ValidationErrors");
		}

		// handle marshal for 'warnings'
		ArrayOfWarning warnings = obj.getWarnings();
		if (warnings != null) {
			ctx.startTag(0, "Warnings");
			JiBX_bindings_xero_marshal_1_17(warnings, ctx);
			ctx.endTag(0, "Warnings");
		}
		MarshallingContext mctx;
		// handle marshal for 'Reference'
		String reference = obj.getReference();
		// mctx starts as ctx, so skipping the optional Reference element still leaves mctx
		// assigned for the chained calls below.
		mctx = ctx;
		if (reference != null) {
			mctx = mctx.element(0, "Reference", reference);
		}
		// handle marshal for 'journalID'
		mctx = mctx.element(0, "JournalID", obj.getJournalID());
		// handle marshal for 'journalDate'
		if (obj.getJournalDate() != null) {
			// JournalDate uses the UtilXML formatter, while CreatedDateUTC below uses the JiBX
			// dateTime form; each date is written only when it is non-null.
			mctx = mctx.element(0, "JournalDate", UtilXML.formatXeroDate(obj.getJournalDate()));
		}
		// handle marshal for 'journalNumber'
		mctx = mctx.element(0, "JournalNumber", obj.getJournalNumber());
		// handle marshal for 'createdDateUTC'
		if (obj.getCreatedDateUTC() != null) {
			mctx = mctx.element(0, "CreatedDateUTC", Utility.serializeDateTime(obj.getCreatedDateUTC()));
		}
		// handle marshal for 'journalLines'
		ctx.startTag(0, "JournalLines");
		JiBX_bindings_xero_marshal_1_161(obj.getJournalLines(), ctx);
		ctx.endTag(0, "JournalLines");
		ctx.popObject();
	}

	/**
	 * Uses the same loop as marshal_1_160, here for Journal entries: open the tag, write
	 * attributes through marshalAttr_1_158, close the start tag, write content through
	 * marshal_1_162, then write the end tag.
	 */
	public static void JiBX_bindings_xero_marshal_1_163(List obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Iterator iter = obj.iterator();
		while (iter.hasNext()) {
			Journal journal = (Journal) iter.next();
			ctx.startTagAttributes(0, "Journal");
			JiBX_bindings_xero_marshalAttr_1_158(journal, ctx);
			ctx.closeStartContent();
			JiBX_bindings_xero_marshal_1_162(journal, ctx);
			ctx.endTag(0, "Journal");
		}
		ctx.popObject();
	}

	/**
	 * Writes the journals of an ArrayOfJournal. A null journal list writes nothing, so no Journal
	 * elements appear.
	 */
	public static void JiBX_bindings_xero_marshal_1_164(ArrayOfJournal obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// handle marshal for 'journalList'
		List journalList = obj.getJournalList();
		if (journalList != null) {
			JiBX_bindings_xero_marshal_1_163(journalList, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Returns the object passed in when there is one, so unmarshalling fills an existing
	 * ArrayOfManualJournal, and creates a new one only for null. The other newinstance methods
	 * below follow the same pattern.
	 */
	public static ArrayOfManualJournal JiBX_bindings_xero_newinstance_1_164(ArrayOfManualJournal obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ArrayOfManualJournal();
		}
		return obj;
	}

	/**
	 * Looks ahead without consuming any input. unmarshal_1_172 uses this check to decide whether
	 * any ManualJournal children exist at all.
	 */
	public static boolean JiBX_bindings_xero_test_1_164(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "ManualJournal");
	}

	public static ManualJournal JiBX_bindings_xero_newinstance_1_165(ManualJournal obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ManualJournal();
		}
		return obj;
	}

	/**
	 * Reads the status attribute of a ManualJournal start tag, so the parser must still be on that
	 * tag, which unmarshal_1_171 arranges with parseToStartTag. The value is stored through
	 * setStatus1, which keeps it apart from the Status child element that unmarshal_1_170 stores
	 * through setStatus.
	 */
	public static ManualJournal JiBX_bindings_xero_unmarshalAttr_1_165(ManualJournal obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// access attribute for 'status1' with property get and set methods
		String attr = ctx.attributeText(null, "status", null);
		// Trimming first means that spaces around the attribute value never reach
		// EntityValidationStatus.deserializer.
		attr = WhitespaceConversions.trim(attr);
		obj.setStatus1(attr == null ? null : EntityValidationStatus.deserializer(attr));
		ctx.popObject();
		return obj;
	}

	public static ArrayOfManualJournalLine JiBX_bindings_xero_newinstance_1_166(ArrayOfManualJournalLine obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ArrayOfManualJournalLine();
		}
		return obj;
	}

	public static ManualJournalLine JiBX_bindings_xero_newinstance_1_167(ManualJournalLine obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ManualJournalLine();
		}
		return obj;
	}

	/**
	 * Handles the attribute the same way as unmarshalAttr_1_165, but for a ManualJournalLine, and
	 * here the value is stored through setStatus.
	 */
	public static ManualJournalLine JiBX_bindings_xero_unmarshalAttr_1_167(ManualJournalLine obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// access attribute for 'status' with property get and set methods
		String attr = ctx.attributeText(null, "status", null);
		attr = WhitespaceConversions.trim(attr);
		obj.setStatus(attr == null ? null : EntityValidationStatus.deserializer(attr));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the children of one ManualJournalLine in any order. Each pass of the loop checks the
	 * current element against eight known names, reads it, and loops again. Unknown elements are
	 * skipped whole, and the loop ends at the first position that is not a start tag, which is the
	 * line's end tag.
	 */
	public static ManualJournalLine JiBX_bindings_xero_unmarshal_1_167(ManualJournalLine obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Holds one flag for each known child, indexed by the idx values below, so that a repeated
		// child can be detected.
		boolean[] done = new boolean[8];
		int idx;
		while (true) {
			boolean found = false;
			if (ctx.isAt(null, "ValidationErrors")) {
				idx = 0;
				found = true;
				// For example, in a line with two Description elements the first sets done[2]. The
				// second then finds the flag already true and throws a JiBXException that names
				// the element.
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
				} else {
					done[idx] = true;
				}
				// handle unmarshal for 'validationErrors'
				if (ctx.isAt(null, "ValidationErrors")) {
					// Moves past the start tag and fills the object returned by newinstance_1_3
					// through unmarshal_1_6, which reuses any existing ValidationErrors. It then
					// requires the matching end tag.
					ctx.parsePastStartTag(null, "ValidationErrors");
					obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(
							JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "ValidationErrors");
				} else {
					obj.setValidationErrors((ArrayOfValidationError) null);
				}

			} else if (ctx.isAt(null, "Warnings")) {
				idx = 1;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "Warnings");
				} else {
					done[idx] = true;
				}
				// handle unmarshal for 'warnings'
				if (ctx.isAt(null, "Warnings")) {
					ctx.parsePastStartTag(null, "Warnings");
					obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(
							JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "Warnings");
				} else {
					obj.setWarnings((ArrayOfWarning) null);
				}

			} else if (ctx.isAt(null, "Description")) {
				idx = 2;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "Description");
				} else {
					done[idx] = true;
				}
				// access value for 'description' with property get and set
				// methods
				String value = ctx.parseElementText(null, "Description");
				// Description and the other plain text fields are stored exactly as read, with no
				// trimming, unlike the numeric and date fields.
				obj.setDescription(value);
			} else if (ctx.isAt(null, "UnitAmount")) {
				idx = 3;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "UnitAmount");
				} else {
					done[idx] = true;
				}
				// access value for 'unitAmount' with property get and set
				// methods
				String value = ctx.parseElementText(null, "UnitAmount");
				// Amount text is trimmed before new BigDecimal. For example, " 12.50 " becomes
				// 12.50 with scale 2, while text that is not a decimal number makes the
				// constructor throw NumberFormatException.
				value = WhitespaceConversions.trim(value);
				obj.setUnitAmount(value == null ? null : new BigDecimal(value));
			} else if (ctx.isAt(null, "TaxType")) {
				idx = 4;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "TaxType");
				} else {
					done[idx] = true;
				}
				// access value for 'taxType' with property get and set methods
				String value = ctx.parseElementText(null, "TaxType");
				obj.setTaxType(value);
			} else if (ctx.isAt(null, "TaxAmount")) {
				idx = 5;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "TaxAmount");
				} else {
					done[idx] = true;
				}
				// access value for 'TaxAmount' with property get and set methods
				String value = ctx.parseElementText(null, "TaxAmount");
				value = WhitespaceConversions.trim(value);
				obj.setTaxAmount(value == null ? null : new BigDecimal(value));
			} else if (ctx.isAt(null, "LineAmount")) {
				idx = 6;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "LineAmount");
				} else {
					done[idx] = true;
				}
				// access value for 'lineAmount' with property get and set
				// methods
				String value = ctx.parseElementText(null, "LineAmount");
				value = WhitespaceConversions.trim(value);
				obj.setLineAmount(value == null ? null : new BigDecimal(value));
			} else if (ctx.isAt(null, "AccountCode")) {
				idx = 7;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "AccountCode");
				} else {
					done[idx] = true;
				}
				// access value for 'accountCode' with property get and set
				// methods
				String value = ctx.parseElementText(null, "AccountCode");
				obj.setAccountCode(value);
			}
			// Handles a child that matched none of the names above. Tracking is read wherever it
			// stands; any other start tag is skipped with its whole subtree and the loop
			// continues; otherwise the parser is at the enclosing end tag and reading stops.
			if (!found) {
				if (ctx.isAt(null, "Tracking")) {
					ctx.parsePastStartTag(null, "Tracking");
					obj.setTrackingCategories(JiBX_bindings_xero_unmarshal_1_53(
							JiBX_bindings_xero_newinstance_1_45(obj.getTrackingCategories(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "Tracking");
				} else if (ctx.isStart()) {
					ctx.skipElement();
				} else {
					break;
				}
			}
		}
		// Balances the pushObject at entry before the filled line goes back to unmarshal_1_168.
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads consecutive JournalLine elements into the given list as ManualJournalLine objects. The
	 * loop stops at the first sibling with another name, and when nothing matches the list is
	 * returned unchanged.
	 */
	public static List JiBX_bindings_xero_unmarshal_1_168(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "JournalLine")) {
			Object item;
			// handle unmarshal for collection
			item = null;
			// Moves onto the start tag without passing it, so unmarshalAttr_1_167 can still read
			// its attributes. Only after that does parsePastStartTag step into the content.
			ctx.parseToStartTag(null, "JournalLine");
			// handle setup of base item value
			item = JiBX_bindings_xero_newinstance_1_167((ManualJournalLine) item, ctx);
			// handle unmarshal for base item value
			item = JiBX_bindings_xero_unmarshalAttr_1_167((ManualJournalLine) item, ctx);
			ctx.parsePastStartTag(null, "JournalLine");
			item = JiBX_bindings_xero_unmarshal_1_167((ManualJournalLine) item, ctx);
			ctx.parsePastCurrentEndTag(null, "JournalLine");
			// Each item is appended, so a reused list keeps any entries it already held, followed
			// by the new lines in document order.
			obj.add(item);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * When test_1_152 fails, the list is set to null rather than to an empty list. Otherwise the
	 * current list goes through newinstance_1_1 and is filled by unmarshal_1_168.
	 */
	public static ArrayOfManualJournalLine JiBX_bindings_xero_unmarshal_1_169(ArrayOfManualJournalLine obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// handle unmarshal for 'journalLineList'
		List journalLineList = JiBX_bindings_xero_test_1_152(ctx)
				? JiBX_bindings_xero_unmarshal_1_168(
						JiBX_bindings_xero_newinstance_1_1(obj.getJournalLineList(), ctx), ctx)
				: null;
		obj.setJournalLineList(journalLineList);
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the children of one ManualJournal with the same any-order loop as unmarshal_1_167,
	 * here over twelve known names. It throws on a repeated name and skips unknown elements until
	 * the end tag is reached.
	 */
	public static ManualJournal JiBX_bindings_xero_unmarshal_1_170(ManualJournal obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		boolean[] done = new boolean[12];
		int idx;
		while (true) {
			boolean found = false;
			if (ctx.isAt(null, "ValidationErrors")) {
				idx = 0;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
				} else {
					done[idx] = true;
				}
				// handle unmarshal for 'ValidationErrors'
				if (ctx.isAt(null, "ValidationErrors")) {
					ctx.parsePastStartTag(null, "ValidationErrors");
					obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(
							JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "ValidationErrors");
				} else {
					obj.setValidationErrors((ArrayOfValidationError) null);
				}

			} else if (ctx.isAt(null, "Warnings")) {
				idx = 1;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "Warnings");
				} else {
					done[idx] = true;
				}
				// handle unmarshal for 'Warnings'
				if (ctx.isAt(null, "Warnings")) {
					ctx.parsePastStartTag(null, "Warnings");
					obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(
							JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "Warnings");
				} else {
					obj.setWarnings((ArrayOfWarning) null);
				}

			} else if (ctx.isAt(null, "Date")) {
				idx = 2;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "Date");
				} else {
					done[idx] = true;
				}
				// access value for 'date' with property get and set methods
				String value = ctx.parseElementText(null, "Date");
				value = WhitespaceConversions.trim(value);
				// The trimmed date text is parsed by UtilXML.parseXeroDate, while UpdatedDateUTC
				// below uses the JiBX dateTime parser, so the two date elements are read by
				// different parsers.
				obj.setDate(value == null ? null : UtilXML.parseXeroDate(value));
			} else if (ctx.isAt(null, "Status")) {
				idx = 3;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "Status");
				} else {
					done[idx] = true;
				}
				// access value for 'status' with property get and set methods
				String value = ctx.parseElementText(null, "Status");
				value = WhitespaceConversions.trim(value);
				// The Status element text is converted with ManualJournalStatus.deserializer. This
				// is stored separately from the status attribute read by unmarshalAttr_1_165.
				obj.setStatus(
						value == null ? null : ManualJournalStatus.deserializer(value));
			} else if (ctx.isAt(null, "LineAmountTypes")) {
				idx = 4;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
				} else {
					done[idx] = true;
				}
				// handle unmarshal for 'LineAmountTypes'
				if (ctx.isAt(null, "LineAmountTypes")) {
					ctx.parsePastStartTag(null, "LineAmountTypes");
					obj.setLineAmountTypes(JiBX_bindings_xero_unmarshal_1_43(
							JiBX_bindings_xero_newinstance_1_42(obj.getLineAmountTypes(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
				} else {
					obj.setLineAmountTypes((LineAmountType) null);
				}

			} else if (ctx.isAt(null, "UpdatedDateUTC")) {
				idx = 5;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
				} else {
					done[idx] = true;
				}
				// access value for 'updatedDateUTC' with property get and set
				// methods
				String value = ctx.parseElementText(null, "UpdatedDateUTC");
				value = WhitespaceConversions.trim(value);
				obj.setUpdatedDateUTC(value == null ? null : Utility.deserializeDateTime(value));
			} else if (ctx.isAt(null, "ManualJournalID")) {
				idx = 6;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "ManualJournalID");
				} else {
					done[idx] = true;
				}
				// access value for 'manualJournalID' with property get and set
				// methods
				String value = ctx.parseElementText(null, "ManualJournalID");
				obj.setManualJournalID(value);
			} else if (ctx.isAt(null, "Narration")) {
				idx = 7;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "Narration");
				} else {
					done[idx] = true;
				}
				// access value for 'narration' with property get and set
				// methods
				String value = ctx.parseElementText(null, "Narration");
				obj.setNarration(value);
			} else if (ctx.isAt(null, "JournalLines")) {
				idx = 8;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "JournalLines");
				} else {
					done[idx] = true;
				}
				// handle unmarshal for 'JournalLines'
				if (ctx.isAt(null, "JournalLines")) {
					ctx.parsePastStartTag(null, "JournalLines");
					// Steps into the JournalLines wrapper and collects its JournalLine children
					// through unmarshal_1_169, into the object returned by newinstance_1_166,
					// which reuses an existing one.
					obj.setJournalLines(JiBX_bindings_xero_unmarshal_1_169(
							JiBX_bindings_xero_newinstance_1_166(obj.getJournalLines(), ctx), ctx));
					ctx.parsePastCurrentEndTag(null, "JournalLines");
				} else {
					obj.setJournalLines((ArrayOfManualJournalLine) null);
				}

			} else if (ctx.isAt(null, "Url")) {
				idx = 9;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "Url");
				} else {
					done[idx] = true;
				}
				// access value for 'url' with property get and set methods
				String value = ctx.parseElementText(null, "Url");
				obj.setUrl(value);
			} else if (ctx.isAt(null, "ExternalLinkProviderName")) {
				idx = 10;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "ExternalLinkProviderName");
				} else {
					done[idx] = true;
				}
				// access value for 'externalLinkProviderName' with property get
				// and set methods
				String value = ctx.parseElementText(null, "ExternalLinkProviderName");
				obj.setExternalLinkProviderName(value);
			} else if (ctx.isAt(null, "ShowOnCashBasisReports")) {
				idx = 11;
				found = true;
				if (done[idx]) {
					ctx.throwNameException("Duplicate element ", null, "ShowOnCashBasisReports");
				} else {
					done[idx] = true;
				}
				// access value for 'showOnCashBasisReports' with property get
				// and set methods
				String value = ctx.parseElementText(null, "ShowOnCashBasisReports");
				value = WhitespaceConversions.trim(value);
				// The trimmed text is parsed by Utility.deserializeBoolean, and an absent element
				// leaves the field untouched because this branch never runs.
				obj.setShowOnCashBasisReports(value == null ? null : Utility.deserializeBoolean(value));
			}
			if (!found) {
				if (ctx.isStart()) {
					ctx.skipElement();
				} else {
					break;
				}
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Collects consecutive ManualJournal elements into the list in document order. Each one is
	 * built through newinstance_1_165, then its attributes are read, then its content.
	 */
	public static List JiBX_bindings_xero_unmarshal_1_171(List obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.isAt(null, "ManualJournal")) {
			Object item;
			// handle unmarshal for collection
			item = null;
			// Stops on the start tag so that unmarshalAttr_1_165 can read the status attribute
			// before parsePastStartTag moves into the content.
			ctx.parseToStartTag(null, "ManualJournal");
			// handle setup of base item value
			item = JiBX_bindings_xero_newinstance_1_165((ManualJournal) item, ctx);
			// handle unmarshal for base item value
			item = JiBX_bindings_xero_unmarshalAttr_1_165((ManualJournal) item, ctx);
			ctx.parsePastStartTag(null, "ManualJournal");
			item = JiBX_bindings_xero_unmarshal_1_170((ManualJournal) item, ctx);
			ctx.parsePastCurrentEndTag(null, "ManualJournal");
			obj.add(item);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Fills an ArrayOfManualJournal. When the parser is not at a ManualJournal element, the list
	 * is set to null instead of an empty list, so callers must handle null.
	 */
	public static ArrayOfManualJournal JiBX_bindings_xero_unmarshal_1_172(ArrayOfManualJournal obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// handle unmarshal for 'manualJournalList'
		List manualJournalList = JiBX_bindings_xero_test_1_164(ctx)
				? JiBX_bindings_xero_unmarshal_1_171(
						JiBX_bindings_xero_newinstance_1_1(obj.getManualJournalList(), ctx), ctx)
				: null;
		obj.setManualJournalList(manualJournalList);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the journal's status attribute only. It must run after startTagAttributes and before
	 * closeStartContent, because attributes cannot be added once the start tag is closed. A null
	 * status writes no attribute.
	 */
	public static void JiBX_bindings_xero_marshalAttr_1_172(ManualJournal obj, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(obj);
		if (obj.getStatus1() != null)
		{
			// The attribute comes from getStatus1, while the Status child element written by
			// marshal_1_176 comes from getStatus, so the two can differ.
			ictx.attribute(0, "status", obj.getStatus1().name());
		}
		ictx.popObject();
	}

	/**
	 * Same attribute step as for a journal, applied to a journal line and read from getStatus.
	 */
	public static void JiBX_bindings_xero_marshalAttr_1_173(ManualJournalLine obj, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(obj);
		if (obj.getStatus() != null)
		{
			ictx.attribute(0, "status", obj.getStatus().name());
		}
		ictx.popObject();
	}

	/**
	 * Writes a journal line's child elements in a fixed order, skipping each field that is null. A
	 * line with every field null ends up as an empty JournalLine element.
	 */
	public static void JiBX_bindings_xero_marshal_1_173(ManualJournalLine obj, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(obj);
		{
			String mapval;
			MarshallingContext val;

			// element returns the context it wrote to, and val keeps that result so the next
			// simple element is written through it.
			val = ictx;
			if (obj.getValidationErrors() != null)
			{
				ArrayOfValidationError validationErrors = obj.getValidationErrors();
				ictx.startTag(0, "ValidationErrors");
				JiBX_bindings_xero_marshal_1_14(validationErrors, ictx);
				ictx.endTag(0, "ValidationErrors");
			}
			if (obj.getWarnings() != null)
			{
				ArrayOfWarning warnings = obj.getWarnings();
				ictx.startTag(0, "Warnings");
				JiBX_bindings_xero_marshal_1_17(warnings, ictx);
				ictx.endTag(0, "Warnings");
			}
			if (obj.getDescription() != null)
			{
				mapval = obj.getDescription();
				val = val.element(0, "Description", mapval);
			}
			if (obj.getUnitAmount() != null)
			{
				// Decimal amounts are turned into text by Java5DecimalConvert, and the same is
				// done for TaxAmount and LineAmount below.
				mapval = Java5DecimalConvert.serializeDecimal(obj.getUnitAmount());
				val = val.element(0, "UnitAmount", mapval);
			}
			if (obj.getTaxType() != null)
			{
				mapval = obj.getTaxType();
				val = val.element(0, "TaxType", mapval);
			}
			if (obj.getTaxAmount() != null)
			{
				mapval = Java5DecimalConvert.serializeDecimal(obj.getTaxAmount());
				val = val.element(0, "TaxAmount", mapval);
			}
			if (obj.getLineAmount() != null)
			{
				mapval = Java5DecimalConvert.serializeDecimal(obj.getLineAmount());
				val = val.element(0, "LineAmount", mapval);
			}
			if (obj.getAccountCode() != null)
			{
				mapval = obj.getAccountCode();
				val.element(0, "AccountCode", mapval);
			}
			if (obj.getTrackingCategories() != null)
			{
				ArrayOfTrackingCategory trackingCategories = obj.getTrackingCategories();
				// The tracking categories are wrapped in an element named Tracking, not one named
				// after the getter.
				ictx.startTag(0, "Tracking");
				JiBX_bindings_xero_marshal_1_81(trackingCategories, ictx);
				ictx.endTag(0, "Tracking");
			}
		}
		ictx.popObject();
	}

	/**
	 * Wraps each list item in a JournalLine element: open the tag, add attributes, close the start
	 * tag, write the content, end the tag. An empty list writes nothing, and an item that is not a
	 * ManualJournalLine fails on the cast.
	 */
	@SuppressWarnings({ "rawtypes" })
	public static void JiBX_bindings_xero_marshal_1_174(List col, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(col);
		for (Iterator iter = col.iterator(); iter.hasNext();)
		{
			ManualJournalLine obj = (ManualJournalLine)iter.next();
			ictx.startTagAttributes(0, "JournalLine");
			JiBX_bindings_xero_marshalAttr_1_173(obj, ictx);
			ictx.closeStartContent();
			JiBX_bindings_xero_marshal_1_173(obj, ictx);
			ictx.endTag(0, "JournalLine");
		}
		ictx.popObject();
	}

	@SuppressWarnings({ "rawtypes" })
	public static void JiBX_bindings_xero_marshal_1_175(ArrayOfManualJournalLine obj, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(obj);
		// A null list writes no lines, so the JournalLines element opened by the caller stays
		// empty.
		List col = obj.getJournalLineList();
		if (col != null)
		{
			JiBX_bindings_xero_marshal_1_174(col, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Writes a journal's child elements in a fixed order and omits any that are null. Journal
	 * lines are nested inside JournalLines by way of marshal_1_175.
	 */
	public static void JiBX_bindings_xero_marshal_1_176(ManualJournal obj, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(obj);
		{
			String mapval;
			MarshallingContext val;

			val = ictx;
			if (obj.getValidationErrors() != null)
			{
				ArrayOfValidationError validationErrors = obj.getValidationErrors();
				ictx.startTag(0, "ValidationErrors");
				JiBX_bindings_xero_marshal_1_14(validationErrors, ictx);
				ictx.endTag(0, "ValidationErrors");
			}
			if (obj.getWarnings() != null)
			{
				ArrayOfWarning warnings = obj.getWarnings();
				ictx.startTag(0, "Warnings");
				JiBX_bindings_xero_marshal_1_17(warnings, ictx);
				ictx.endTag(0, "Warnings");
			}
			if (obj.getDate() != null)
			{
				// Date uses the Xero-specific formatter from UtilXML, while UpdatedDateUTC below
				// uses the JiBX dateTime format, so the two dates can come out in different text
				// forms.
				mapval = UtilXML.formatXeroDate(obj.getDate());
				val = val.element(0, "Date", mapval);
			}
			if (obj.getStatus() != null)
			{
				mapval = obj.getStatus().name();
				val = val.element(0, "Status", mapval);
			}
			if (obj.getLineAmountTypes() != null)
			{
				LineAmountType lineAmountTypes = obj.getLineAmountTypes();
				ictx.startTag(0, "LineAmountTypes");
				JiBX_bindings_xero_marshal_1_74(lineAmountTypes, ictx);
				ictx.endTag(0, "LineAmountTypes");
			}
			if (obj.getUpdatedDateUTC() != null)
			{
				mapval = Utility.serializeDateTime(obj.getUpdatedDateUTC());
				val = val.element(0, "UpdatedDateUTC", mapval);
			}
			if (obj.getManualJournalID() != null)
			{
				mapval = obj.getManualJournalID();
				val = val.element(0, "ManualJournalID", mapval);
			}
			if (obj.getNarration() != null)
			{
				mapval = obj.getNarration();
				val = val.element(0, "Narration", mapval);
			}
			if (obj.getJournalLines() != null)
			{
				ArrayOfManualJournalLine journalLines = obj.getJournalLines();
				ictx.startTag(0, "JournalLines");
				JiBX_bindings_xero_marshal_1_175(journalLines, ictx);
				ictx.endTag(0, "JournalLines");
			}
			if (obj.getUrl() != null)
			{
				mapval = obj.getUrl();
				val = val.element(0, "Url", mapval);
			}
			if (obj.getExternalLinkProviderName() != null)
			{
				mapval = obj.getExternalLinkProviderName();
				val = val.element(0, "ExternalLinkProviderName", mapval);
			}
			if (obj.getShowOnCashBasisReports() != null)
			{
				// Utility.serializeBoolean writes the value as "true" or "false".
				mapval = Utility.serializeBoolean(obj.getShowOnCashBasisReports());
				val.element(0, "ShowOnCashBasisReports", mapval);
			}
		}
		ictx.popObject();
	}

	/**
	 * The top-level loop over journals. Each journal becomes a ManualJournal element with its
	 * status attribute, in the same attribute-then-content order as the line loop.
	 */
	@SuppressWarnings({ "rawtypes" })
	public static void JiBX_bindings_xero_marshal_1_177(List col, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(col);
		for (Iterator iter = col.iterator(); iter.hasNext();)
		{
			ManualJournal obj = (ManualJournal)iter.next();
			ictx.startTagAttributes(0, "ManualJournal");
			JiBX_bindings_xero_marshalAttr_1_172(obj, ictx);
			ictx.closeStartContent();
			JiBX_bindings_xero_marshal_1_176(obj, ictx);
			ictx.endTag(0, "ManualJournal");
		}
		ictx.popObject();
	}

	@SuppressWarnings({ "rawtypes" })
	public static void JiBX_bindings_xero_marshal_1_178(ArrayOfManualJournal obj, MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(obj);
		List col = obj.getManualJournalList();
		if (col != null)
		{
			JiBX_bindings_xero_marshal_1_177(col, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Returns the supplied object when there is one, so unmarshalling can fill an existing
	 * instance, and creates a new one only when given null.
	 */
	public static ArrayOfOrganisation JiBX_bindings_xero_newinstance_1_178(ArrayOfOrganisation obj,
			UnmarshallingContext ictx)
					throws JiBXException
	{
		return obj == null ? new ArrayOfOrganisation() : obj;
	}

	/**
	 * Checks whether the parser is at an Organisation element without consuming it.
	 */
	public static boolean JiBX_bindings_xero_test_1_178(UnmarshallingContext ictx)
			throws JiBXException
	{
		return ictx.isAt(null, "Organisation");
	}

	public static Organisation JiBX_bindings_xero_newinstance_1_179(Organisation obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		return obj == null ? new Organisation() : obj;
	}

	/**
	 * Reads the optional status attribute. A missing attribute gives null and leaves the status
	 * null, and any other value is trimmed before the enum deserializer runs.
	 */
	public static Organisation JiBX_bindings_xero_unmarshalAttr_1_179(Organisation obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		String text = ictx.attributeText(null, "status", null);
		text = WhitespaceConversions.trim(text);
		obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));
		ictx.popObject();
		return obj;
	}

	public static ArrayOfExternalLink JiBX_bindings_xero_newinstance_1_180(ArrayOfExternalLink obj,
			UnmarshallingContext ictx)
					throws JiBXException
	{
		return obj == null ? new ArrayOfExternalLink() : obj;
	}

	/**
	 * Checks for an ExternalLink element. Both the list loop and the container's empty check
	 * depend on it.
	 */
	public static boolean JiBX_bindings_xero_test_1_180(UnmarshallingContext ictx)
			throws JiBXException
	{
		return ictx.isAt(null, "ExternalLink");
	}

	public static ExternalLink JiBX_bindings_xero_newinstance_1_181(ExternalLink obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		return obj == null ? new ExternalLink() : obj;
	}

	/**
	 * Reads the child elements in any order, rejecting duplicates and skipping unknown ones.
	 */
	public static ExternalLink JiBX_bindings_xero_unmarshal_1_181(ExternalLink obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		// Holds one byte per known child, LinkType then Url. Bit 0x01 marks that the child has
		// been seen, so a second occurrence throws instead of overwriting the first.
		byte[] flags = new byte[2];
		while (true)
		{
			if (ictx.isAt(null, "LinkType")) // mapping (V) setLinkType
			{
				if ((flags[0] & 0x01) != 0)
					ictx.throwNameException("Duplicate element ", null, "LinkType");
				flags[0] |= 0x01;
				String mapval = ictx.parseElementText(null, "LinkType");
				mapval = WhitespaceConversions.trim(mapval);
				// LinkType is trimmed before deserializing, but Url is stored untrimmed, so
				// whitespace around the Url text is kept.
				obj.setLinkType(mapval == null ? null : LinkType.deserializer(mapval));
				continue;
			}
			if (ictx.isAt(null, "Url")) // mapping (V) setUrl
			{
				if ((flags[1] & 0x01) != 0)
					ictx.throwNameException("Duplicate element ", null, "Url");
				flags[1] |= 0x01;
				String mapval = ictx.parseElementText(null, "Url");
				obj.setUrl(mapval);
				continue;
			}
			// Reaching a non-start position, normally the parent's end tag, finishes the object.
			// Any other start tag is skipped with its content. For example,
			// <ExternalLink><Foo/><Url>u</Url></ExternalLink> skips Foo and sets Url to "u".
			if (!ictx.isStart())
			{
				ictx.popObject();
				return obj;
			}
			ictx.skipElement();
		}
	}

	/**
	 * Adds one ExternalLink per consecutive ExternalLink element and stops at the first sibling
	 * with another name.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List JiBX_bindings_xero_unmarshal_1_182(List obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		while (true)
		{
			if (!JiBX_bindings_xero_test_1_180(ictx))
				break;
			// The start tag is consumed before the child unmarshal and the end tag after it,
			// because unmarshal_1_181 returns while positioned at the end tag.
			ictx.parsePastStartTag(null, "ExternalLink"); // start "ExternalLink"
			ExternalLink item = JiBX_bindings_xero_unmarshal_1_181(
					JiBX_bindings_xero_newinstance_1_181(null, ictx), ictx);
			ictx.parsePastCurrentEndTag(null, "ExternalLink"); // end "ExternalLink"
			obj.add(item);
		}
		ictx.popObject();
		return obj;
	}

	@SuppressWarnings({ "rawtypes" })
	public static ArrayOfExternalLink JiBX_bindings_xero_unmarshal_1_183(ArrayOfExternalLink obj,
			UnmarshallingContext ictx)
					throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		// A container whose first child is not ExternalLink gets a null list rather than an empty
		// one.
		if (JiBX_bindings_xero_test_1_180(ictx))
		{
			// 0..* container for unbound repeated element
			List col = obj.getExternalLinkList();
			// The existing list is passed on, and unmarshal_1_182 adds its items to whatever list
			// is returned here.
			col = JiBX_bindings_xero_newinstance_1_1(col, ictx);
			col = JiBX_bindings_xero_unmarshal_1_182(col, ictx);
			obj.setExternalLinkList(col);
		} else
		{
			// 0..* container for unbound repeated element (skipping empty)
			obj.setExternalLinkList(null);
		}
		ictx.popObject();
		return obj;
	}

  /**
   * Unmarshals the child elements of an Organisation, in any order.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static Organisation JiBX_bindings_xero_unmarshal_1_184(Organisation obj, UnmarshallingContext ictx) throws
      JiBXException {
    // Pushing the organisation makes it the current object on the context stack while its children
    // are read; the matching popObject before the return restores the parent.
    ictx.pushObject(obj);
    // Each slot records whether one of the 24 known child elements has already been seen, in the
    // order the branches below test them (slot 0 is ValidationErrors, slot 23 is ExternalLinks),
    // so a repeated child can be rejected.
    boolean[] check = new boolean[24];
    // Each pass consumes one child element, so children may arrive in any order; the loop ends at
    // the first position that is not a start tag, normally the enclosing Organisation end tag.
    while (true)
    {
      if (ictx.isAt(null, "ValidationErrors"))
      {
        // A second ValidationErrors child finds check[0] already true and fails with a name
        // exception instead of overwriting the first value; every other branch follows the same
        // pattern with its own slot.
        if (check[0])
        { ictx.throwNameException("Duplicate element ", null, "ValidationErrors"); }
        check[0] = true;
        if (ictx.isAt(null, "ValidationErrors"))
        {
          // The list sits inside a ValidationErrors wrapper element, so the start tag is consumed
          // first and the matching end tag is consumed after the list's contents are read.
          ictx.parsePastStartTag(null, "ValidationErrors");
          // Passing the current value lets an existing list object be reused and filled; a new one
          // is created only when the organisation holds none.
          ArrayOfValidationError new_valerrs = JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ictx);
          new_valerrs = JiBX_bindings_xero_unmarshal_1_6(new_valerrs, ictx);
          obj.setValidationErrors(new_valerrs);
          ictx.parsePastCurrentEndTag(null, "ValidationErrors");
        }
        else
        { obj.setValidationErrors((ArrayOfValidationError)null); }
      }
      else if (ictx.isAt(null, "Warnings"))
      {
        if (check[1])
        { ictx.throwNameException("Duplicate element ", null, "Warnings"); }
        check[1] = true;
        if (ictx.isAt(null, "Warnings"))
        {
          ictx.parsePastStartTag(null, "Warnings");
          ArrayOfWarning new_warnings = JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ictx);
          new_warnings = JiBX_bindings_xero_unmarshal_1_9(new_warnings, ictx);
          obj.setWarnings(new_warnings);
          ictx.parsePastCurrentEndTag(null, "Warnings");
        }
        else
        { obj.setWarnings((ArrayOfWarning)null); }
      }
      else if (ictx.isAt(null, "APIKey"))
      {
        if (check[2])
        { ictx.throwNameException("Duplicate element ", null, "APIKey"); }
        check[2] = true;
        // Plain string children are stored exactly as read, with no trimming, unlike the typed
        // fields below.
        obj.setAPIKey(ictx.parseElementText(null, "APIKey"));
      }
      else if (ictx.isAt(null, "Name"))
      {
        if (check[3])
        { ictx.throwNameException("Duplicate element ", null, "Name"); }
        check[3] = true;
        obj.setName(ictx.parseElementText(null, "Name"));
      }
      else if (ictx.isAt(null, "LegalName"))
      {
        if (check[4])
        { ictx.throwNameException("Duplicate element ", null, "LegalName"); }
        check[4] = true;
        obj.setLegalName(ictx.parseElementText(null, "LegalName"));
      }
      else if (ictx.isAt(null, "PaysTax"))
      {
        if (check[5])
        { ictx.throwNameException("Duplicate element ", null, "PaysTax"); }
        check[5] = true;
        // The text is trimmed before conversion, so " true " parses like "true"; a null text
        // leaves the field null rather than false.
        String new_paysTax = ictx.parseElementText(null, "PaysTax");
        new_paysTax = WhitespaceConversions.trim(new_paysTax);
        // Utility.deserializeBoolean rejects text that is not a valid XML boolean, and that
        // failure stops the whole unmarshal.
        obj.setPaysTax(new_paysTax==null ? null : Utility.deserializeBoolean(new_paysTax));
      }
      else if (ictx.isAt(null, "Version"))
      {
        if (check[6])
        { ictx.throwNameException("Duplicate element ", null, "Version"); }
        check[6] = true;
        obj.setVersion(ictx.parseElementText(null, "Version"));
      }
      else if (ictx.isAt(null, "OrganisationType"))
      {
        if (check[7])
        { ictx.throwNameException("Duplicate element ", null, "OrganisationType"); }
        check[7] = true;
        obj.setOrganisationType(ictx.parseElementText(null, "OrganisationType"));
      }
      else if (ictx.isAt(null, "OrganisationEntityType"))
      {
        if (check[8])
        { ictx.throwNameException("Duplicate element ", null, "OrganisationEntityType"); }
        check[8] = true;
        String new_orgEntityType = ictx.parseElementText(null, "OrganisationEntityType");
        new_orgEntityType = WhitespaceConversions.trim(new_orgEntityType);
        // Enum-valued fields go through the type's own deserializer after trimming, so the text
        // must match a value that deserializer accepts.
        obj.setOrganisationEntityType(new_orgEntityType==null ? null : OrganisationEntityType.deserializer(new_orgEntityType));
      }
      else if (ictx.isAt(null, "BaseCurrency"))
      {
        if (check[9])
        { ictx.throwNameException("Duplicate element ", null, "BaseCurrency"); }
        check[9] = true;
        String new_baseCurrency = ictx.parseElementText(null, "BaseCurrency");
        new_baseCurrency = WhitespaceConversions.trim(new_baseCurrency);
        obj.setBaseCurrency(new_baseCurrency==null ? null : CurrencyCode.deserializer(new_baseCurrency));
      }
      else if (ictx.isAt(null, "CountryCode"))
      {
        if (check[10])
        { ictx.throwNameException("Duplicate element ", null, "CountryCode"); }
        check[10] = true;
        String new_countryCode = ictx.parseElementText(null, "CountryCode");
        new_countryCode = WhitespaceConversions.trim(new_countryCode);
        obj.setCountryCode(new_countryCode==null ? null : IsoCountryCode.deserializer(new_countryCode));
      }
      else if (ictx.isAt(null, "IsDemoCompany"))
      {
        if (check[11])
        { ictx.throwNameException("Duplicate element ", null, "IsDemoCompany"); }
        check[11] = true;
        String new_isDemoCompany = ictx.parseElementText(null, "IsDemoCompany");
        new_isDemoCompany = WhitespaceConversions.trim(new_isDemoCompany);
        // IsDemoCompany uses the TrueOrFalse type's own converter rather than the plain boolean
        // conversion used for PaysTax, and writing it back uses the matching serializer.
        obj.setIsDemoCompany(new_isDemoCompany==null ? null : TrueOrFalse._jibx_deserialize(new_isDemoCompany));
      }
      else if (ictx.isAt(null, "OrganisationStatus"))
      {
        if (check[12])
        { ictx.throwNameException("Duplicate element ", null, "OrganisationStatus"); }
        check[12] = true;
        String new_orgStatus = ictx.parseElementText(null, "OrganisationStatus");
        new_orgStatus = WhitespaceConversions.trim(new_orgStatus);
        obj.setOrganisationStatus(new_orgStatus==null ? null : OrganisationStatusCode.deserializer(new_orgStatus));
      }
      else if (ictx.isAt(null, "RegistrationNumber"))
      {
        if (check[13])
        { ictx.throwNameException("Duplicate element ", null, "RegistrationNumber"); }
        check[13] = true;
        obj.setRegistrationNumber(ictx.parseElementText(null, "RegistrationNumber"));
      }
      else if (ictx.isAt(null, "TaxNumber"))
      {
        if (check[14])
        { ictx.throwNameException("Duplicate element ", null, "TaxNumber"); }
        check[14] = true;
        obj.setTaxNumber(ictx.parseElementText(null, "TaxNumber"));
      }
      else if (ictx.isAt(null, "FinancialYearEndDay"))
      {
        if (check[15])
        { ictx.throwNameException("Duplicate element ", null, "FinancialYearEndDay"); }
        check[15] = true;
        String new_financialYrDay = ictx.parseElementText(null, "FinancialYearEndDay");
        new_financialYrDay = WhitespaceConversions.trim(new_financialYrDay);
        // Trimmed text such as " 31 " becomes Integer 31; non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        obj.setFinancialYearEndDay(new_financialYrDay==null ? null : new Integer(new_financialYrDay));
      }
      else if (ictx.isAt(null, "FinancialYearEndMonth"))
      {
        if (check[16])
        { ictx.throwNameException("Duplicate element ", null, "FinancialYearEndMonth"); }
        check[16] = true;
        String new_financialYrMonth = ictx.parseElementText(null, "FinancialYearEndMonth");
        new_financialYrMonth = WhitespaceConversions.trim(new_financialYrMonth);
        obj.setFinancialYearEndMonth(new_financialYrMonth==null ? null : new Integer(new_financialYrMonth));
      }
      else if (ictx.isAt(null, "PeriodLockDate"))
      {
        if (check[17])
        { ictx.throwNameException("Duplicate element ", null, "PeriodLockDate"); }
        check[17] = true;
        String new_periodLockDate = ictx.parseElementText(null, "PeriodLockDate");
        new_periodLockDate = WhitespaceConversions.trim(new_periodLockDate);
        // Lock and creation dates are parsed as XML dateTime values by the JiBX utility, and
        // writing them back uses Utility.serializeDateTime.
        obj.setPeriodLockDate(new_periodLockDate==null ? null : Utility.deserializeDateTime(new_periodLockDate));
      }
      else if (ictx.isAt(null, "EndOfYearLockDate"))
      {
        if (check[18])
        { ictx.throwNameException("Duplicate element ", null, "EndOfYearLockDate"); }
        check[18] = true;
        String new_endOfYearLockDate = ictx.parseElementText(null, "EndOfYearLockDate");
        new_endOfYearLockDate = WhitespaceConversions.trim(new_endOfYearLockDate);
        obj.setEndOfYearLockDate(new_endOfYearLockDate==null ? null : Utility.deserializeDateTime(new_endOfYearLockDate));
      }
      else if (ictx.isAt(null, "CreatedDateUTC"))
      {
        if (check[19])
        { ictx.throwNameException("Duplicate element ", null, "CreatedDateUTC"); }
        check[19] = true;
        String new_createdDate = ictx.parseElementText(null, "CreatedDateUTC");
        new_createdDate = WhitespaceConversions.trim(new_createdDate);
        obj.setCreatedDateUTC(new_createdDate==null ? null : Utility.deserializeDateTime(new_createdDate));
      }
      else if (ictx.isAt(null, "Timezone"))
      {
        if (check[20])
        { ictx.throwNameException("Duplicate element ", null, "Timezone"); }
        check[20] = true;
        String new_timezone = ictx.parseElementText(null, "Timezone");
        new_timezone = WhitespaceConversions.trim(new_timezone);
        obj.setTimezone(new_timezone==null ? null : TimezoneCode._jibx_deserialize(new_timezone));
      }
      else if (ictx.isAt(null, "Addresses"))
      {
        if (check[21])
        { ictx.throwNameException("Duplicate element ", null, "Addresses"); }
        check[21] = true;
        if (ictx.isAt(null, "Addresses"))
        {
          ictx.parsePastStartTag(null, "Addresses");
          // Addresses, Phones and ExternalLinks follow the same wrapper pattern as
          // ValidationErrors, each with its own instance and content helpers.
          ArrayOfAddress new_addresses = JiBX_bindings_xero_newinstance_1_29(obj.getAddresses(), ictx);
          new_addresses = JiBX_bindings_xero_unmarshal_1_32(new_addresses, ictx);
          obj.setAddresses(new_addresses);
          ictx.parsePastCurrentEndTag(null, "Addresses");
        }
        else
        { obj.setAddresses((ArrayOfAddress)null); }
      }
      else if (ictx.isAt(null, "Phones"))
      {
        if (check[22])
        { ictx.throwNameException("Duplicate element ", null, "Phones"); }
        check[22] = true;
        if (ictx.isAt(null, "Phones"))
        {
          ictx.parsePastStartTag(null, "Phones");
          ArrayOfPhone new_phones = JiBX_bindings_xero_newinstance_1_32(obj.getPhones(), ictx);
          new_phones = JiBX_bindings_xero_unmarshal_1_35(new_phones, ictx);
          obj.setPhones(new_phones);
          ictx.parsePastCurrentEndTag(null, "Phones");
        }
        else
        { obj.setPhones((ArrayOfPhone)null); }
      }
      else if (ictx.isAt(null, "ExternalLinks"))
      {
        if (check[23])
        { ictx.throwNameException("Duplicate element ", null, "ExternalLinks"); }
        check[23] = true;
        if (ictx.isAt(null, "ExternalLinks"))
        {
          ictx.parsePastStartTag(null, "ExternalLinks");
          ArrayOfExternalLink new_extLinks = JiBX_bindings_xero_newinstance_1_180(obj.getExternalLinks(), ictx);
          new_extLinks = JiBX_bindings_xero_unmarshal_1_183(new_extLinks, ictx);
          obj.setExternalLinks(new_extLinks);
          ictx.parsePastCurrentEndTag(null, "ExternalLinks");
        }
        else
        { obj.setExternalLinks((ArrayOfExternalLink)null); }
      }
      else if (ictx.isStart())
      {
        // Unrecognised child elements are skipped along with their whole subtree, so extra
        // elements in the input do not break parsing and are dropped.
        ictx.skipElement();
      }
      else
      { break; }
    }
    // Popping here pairs with the push at entry; an exception thrown earlier leaves the context
    // stack unbalanced, but that exception also ends the unmarshal.
    ictx.popObject();
    return obj;
  }

  /**
   * Unmarshals consecutive Organisation elements into the list.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static List JiBX_bindings_xero_unmarshal_1_185(List obj, UnmarshallingContext ictx) throws JiBXException {
    // The list is pushed as a tracked object so the context treats it as current while the
    // Organisation entries are appended.
    ictx.pushTrackedObject(obj);
    // Reading stops at the first sibling that is not an Organisation, so a run of three
    // Organisation elements adds three entries, and an empty run adds none and leaves the list
    // unchanged.
    while (ictx.isAt(null, "Organisation"))
    {
      // Attributes can only be read while the parser sits on the start tag, so the parser is
      // positioned there before anything else happens.
      ictx.parseToStartTag(null, "Organisation");
      // Passing null always creates a fresh Organisation for each element, so entries never share
      // state.
      Organisation org = JiBX_bindings_xero_newinstance_1_179(null, ictx);
      // The status attribute is read before parsePastStartTag moves the parser into the element's
      // content.
      org = JiBX_bindings_xero_unmarshalAttr_1_179(org, ictx);
      ictx.parsePastStartTag(null, "Organisation");
      org = JiBX_bindings_xero_unmarshal_1_184(org, ictx);
      ictx.parsePastCurrentEndTag(null, "Organisation");
      // Entries are appended in document order, after the end tag has been consumed.
      obj.add(org);
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Unmarshals the organisation list, or sets it to null when no Organisation element follows.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static ArrayOfOrganisation JiBX_bindings_xero_unmarshal_1_186(ArrayOfOrganisation obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // When the presence check fails the organisation list becomes null, not empty; otherwise the
    // existing list, or a new one if none exists, is filled with the Organisation elements that
    // follow.
    List new_organisations = !JiBX_bindings_xero_test_1_178(ictx) ? (List)null :
        JiBX_bindings_xero_unmarshal_1_185(JiBX_bindings_xero_newinstance_1_1(obj.getOrganisationList(), ictx), ictx);
    // This assignment always replaces the list, so a list present before the call is dropped when
    // no Organisation element follows.
    obj.setOrganisationList(new_organisations);
    ictx.popObject();
    return obj;
  }

  /**
   * Marshals the attributes of an Organisation.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshalAttr_1_186(Organisation obj, MarshallingContext octx) throws
      JiBXException {
    octx.pushObject(obj);
    // The status attribute is written only when a status is set, using the enum constant's name as
    // the text; this must run between startTagAttributes and closeStartContent.
    if (obj.getStatus() != null)
    { octx.attribute(0, "status", obj.getStatus().name()); }
    octx.popObject();
  }

  /**
   * Marshals the child elements of an ExternalLink.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_186(ExternalLink obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    MarshallingContext ctx = octx;
    // LinkType is written before Url, so output order is fixed; a null link type or null url omits
    // that element entirely.
    if (obj.getLinkType() != null)
    { ctx = ctx.element(0, "LinkType", obj.getLinkType().name()); }
    String new_url = obj.getUrl();
    if (new_url != null)
    { ctx.element(0, "Url", new_url); }
    octx.popObject();
  }

  /**
   * Iteration marshalling of a list of external links, one ExternalLink element each.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_187(List obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // Each item is cast to ExternalLink, so any other type in the list raises ClassCastException
    // partway through, with earlier items already written.
    Iterator iter = obj.iterator();
    while (iter.hasNext())
    {
      ExternalLink item = (ExternalLink)iter.next();
      octx.startTag(0, "ExternalLink");
      // The item's child elements go between its start and end tags; an item with neither link
      // type nor url yields an empty ExternalLink element.
      JiBX_bindings_xero_marshal_1_186(item, octx);
      octx.endTag(0, "ExternalLink");
    }
    octx.popObject();
  }

  /**
   * Marshals the external link list, if present.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_188(ArrayOfExternalLink obj, MarshallingContext octx) throws
      JiBXException {
    octx.pushObject(obj);
    List iter_extLinks = obj.getExternalLinkList();
    // A null list writes no children, but the caller has already written the ExternalLinks
    // wrapper, so an empty wrapper is emitted.
    if (iter_extLinks != null)
    { JiBX_bindings_xero_marshal_1_187(iter_extLinks, octx); }
    octx.popObject();
  }

  /**
   * Marshals the child elements of an Organisation.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_189(Organisation obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    MarshallingContext ctx = octx;
    // Children are written in one fixed order whatever order they were read in, and each null
    // field is left out; nested lists are written inside their wrapper elements.
    ArrayOfValidationError new_valerrs = obj.getValidationErrors();
    if (new_valerrs != null)
    {
      octx.startTag(0, "ValidationErrors");
      JiBX_bindings_xero_marshal_1_14(new_valerrs, octx);
      octx.endTag(0, "ValidationErrors");
    }
    ArrayOfWarning new_warnings = obj.getWarnings();
    if (new_warnings != null)
    {
      octx.startTag(0, "Warnings");
      JiBX_bindings_xero_marshal_1_17(new_warnings, octx);
      octx.endTag(0, "Warnings");
    }
    // element returns a context, which is kept in ctx so later simple elements are written through
    // it.
    String new_aPIKey = obj.getAPIKey();
    if (new_aPIKey != null)
    { ctx = ctx.element(0, "APIKey", new_aPIKey); }
    String new_name = obj.getName();
    if (new_name != null)
    { ctx = ctx.element(0, "Name", new_name); }
    String new_legalName = obj.getLegalName();
    if (new_legalName != null)
    { ctx = ctx.element(0, "LegalName", new_legalName); }
    // Boolean text comes from Utility.serializeBoolean, the counterpart of the conversion used
    // when reading.
    Boolean new_paysTax = obj.getPaysTax();
    if (new_paysTax != null)
    { ctx = ctx.element(0, "PaysTax", Utility.serializeBoolean(new_paysTax)); }
    String new_version = obj.getVersion();
    if (new_version != null)
    { ctx = ctx.element(0, "Version", new_version); }
    String new_organisationType = obj.getOrganisationType();
    if (new_organisationType != null)
    { ctx = ctx.element(0, "OrganisationType", new_organisationType); }
    OrganisationEntityType new_orgEntityType = obj.getOrganisationEntityType();
    if (new_orgEntityType != null)
    { ctx = ctx.element(0, "OrganisationEntityType", new_orgEntityType.name()); }
    CurrencyCode new_baseCurrency = obj.getBaseCurrency();
    if (new_baseCurrency != null)
    { ctx = ctx.element(0, "BaseCurrency", new_baseCurrency.name()); }
    IsoCountryCode new_countryCode = obj.getCountryCode();
    if (new_countryCode != null)
    { ctx = ctx.element(0, "CountryCode", new_countryCode.name()); }
    // The getter is called twice, once for the null test and once for the value, so it must return
    // the same value both times.
    if (obj.getIsDemoCompany() != null)
    { ctx = ctx.element(0, "IsDemoCompany", TrueOrFalse._jibx_serialize(obj.getIsDemoCompany())); }
    OrganisationStatusCode new_orgStatus = obj.getOrganisationStatus();
    if (new_orgStatus != null)
    { ctx = ctx.element(0, "OrganisationStatus", new_orgStatus.name()); }
    String new_registrationNumber = obj.getRegistrationNumber();
    if (new_registrationNumber != null)
    { ctx = ctx.element(0, "RegistrationNumber", new_registrationNumber); }
    String new_taxNumber = obj.getTaxNumber();
    if (new_taxNumber != null)
    { ctx = ctx.element(0, "TaxNumber", new_taxNumber); }
    Integer new_financialYearEndDay = obj.getFinancialYearEndDay();
    // Integers are written with toString, so 31 becomes "31", which the reader parses back to the
    // same value.
    if (new_financialYearEndDay != null)
    { ctx = ctx.element(0, "FinancialYearEndDay", new_financialYearEndDay.toString()); }
    Integer new_financialYearEndMonth = obj.getFinancialYearEndMonth();
    if (new_financialYearEndMonth != null)
    { ctx = ctx.element(0, "FinancialYearEndMonth", new_financialYearEndMonth.toString()); }
    Date new_periodLockDate = obj.getPeriodLockDate();
    if (new_periodLockDate != null)
    { ctx = ctx.element(0, "PeriodLockDate", Utility.serializeDateTime(new_periodLockDate)); }
    Date new_endOfYearLockDate = obj.getEndOfYearLockDate();
    if (new_endOfYearLockDate != null)
    { ctx = ctx.element(0, "EndOfYearLockDate", Utility.serializeDateTime(new_endOfYearLockDate)); }
    Date new_createdDate = obj.getCreatedDateUTC();
    if (new_createdDate != null)
    { ctx = ctx.element(0, "CreatedDateUTC", Utility.serializeDateTime(new_createdDate)); }
    if (obj.getTimezone() != null)
    { ctx.element(0, "Timezone", TimezoneCode._jibx_serialize(obj.getTimezone())); }
    // A null Addresses, Phones or ExternalLinks value omits the wrapper element altogether, while
    // a present holder always produces the wrapper even if its inner list is null.
    ArrayOfAddress new_addresses = obj.getAddresses();
    if (new_addresses != null)
    {
      octx.startTag(0, "Addresses");
      JiBX_bindings_xero_marshal_1_63(new_addresses, octx);
      octx.endTag(0, "Addresses");
    }
    ArrayOfPhone new_phones = obj.getPhones();
    if (new_phones != null)
    {
      octx.startTag(0, "Phones");
      JiBX_bindings_xero_marshal_1_66(new_phones, octx);
      octx.endTag(0, "Phones");
    }
    ArrayOfExternalLink new_extLinks = obj.getExternalLinks();
    if (new_extLinks != null)
    {
      octx.startTag(0, "ExternalLinks");
      JiBX_bindings_xero_marshal_1_188(new_extLinks, octx);
      octx.endTag(0, "ExternalLinks");
    }
    octx.popObject();
  }

  /**
   * Iteration marshalling for marshalling an instance of the generated class.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_190(List obj, org.jibx.runtime.impl.MarshallingContext octx) throws
      org.jibx.runtime.JiBXException {
    octx.pushObject(obj);
    Iterator iter = obj.iterator();
    while (iter.hasNext())
    {
      Organisation item = (Organisation)iter.next();
      // The call order matters: the start tag is opened for attributes, the status attribute is
      // written, the start tag is closed, and only then can child elements be written.
      octx.startTagAttributes(0, "Organisation");
      JiBX_bindings_xero_marshalAttr_1_186(item, octx);
      octx.closeStartContent();

      // Children are written only after closeStartContent, because attributes cannot be added once
      // content has begun.
      JiBX_bindings_xero_marshal_1_189(item, octx);
      octx.endTag(0, "Organisation");
    }
    octx.popObject();
  }

  /**
   * Marshals the organisation list, if present.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_191(ArrayOfOrganisation obj, org.jibx.runtime.impl.MarshallingContext
      octx) throws org.jibx.runtime.JiBXException {
    octx.pushObject(obj);
    List iter_organisations = obj.getOrganisationList();
    // A null organisation list writes nothing, which the reader turns back into a null list when
    // no Organisation element follows.
    if (iter_organisations != null)
    { JiBX_bindings_xero_marshal_1_190(iter_organisations, octx); }
    octx.popObject();
  }

  /**
   * Pre-set object creation handler for unmarshalling an instance of the generated class.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static ResponseType JiBX_bindings_xero_newinstance_1_191(ResponseType obj, UnmarshallingContext ictx) throws
      JiBXException {
    // Returns the supplied instance when there is one, so unmarshalling can fill an existing
    // object; it creates a new one only for null.
    if (obj == null)
    { obj = new ResponseType(); }
    return obj;
  }

  // Supplies the tax rate list holder, reusing the given instance when it is not null.
  public static ArrayOfTaxRate JiBX_bindings_xero_newinstance_1_192(ArrayOfTaxRate obj, UnmarshallingContext ictx) throws
            JiBXException {
    if (obj == null)
    { obj = new ArrayOfTaxRate(); }
    return obj;
  }

  // Reports whether the parser is at a TaxRate element, which lets a caller tell an absent tax
  // rate list from a present one.
  public static boolean JiBX_bindings_xero_test_1_192(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt(null, "TaxRate");
  }

  // Returns the given TaxRate or creates one; passing null always creates a fresh object.
  public static TaxRate JiBX_bindings_xero_newinstance_1_193(TaxRate obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null)
    { obj = new TaxRate(); }
    return obj;
  }

  // Reads the optional status attribute of a TaxRate while the parser is still on its start tag.
  public static TaxRate JiBX_bindings_xero_unmarshalAttr_1_193(TaxRate obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // A missing attribute yields the null default, which trimming keeps as null, so status1 is set
    // to null.
    String new_status1 = ictx.attributeText(null, "status", null);
    new_status1 = WhitespaceConversions.trim(new_status1);
    // Present text is trimmed and converted by the status type's deserializer, so text that the
    // deserializer rejects makes the call fail.
    obj.setStatus1(new_status1==null ? null : EntityValidationStatus.deserializer(new_status1));
    ictx.popObject();
    return obj;
  }

  // Supplies the tax component list holder, reusing the given instance when it is not null.
  public static ArrayOfTaxComponent JiBX_bindings_xero_newinstance_1_194(ArrayOfTaxComponent obj, UnmarshallingContext
            ictx) throws JiBXException {
    if (obj == null)
    { obj = new ArrayOfTaxComponent(); }
    return obj;
  }

  // True only when the next element is a TaxComponent, so a caller can decide whether a component
  // list follows.
  public static boolean JiBX_bindings_xero_test_1_194(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt(null, "TaxComponent");
  }

  // Returns the given TaxComponent or creates one when null is passed.
  public static TaxComponent JiBX_bindings_xero_newinstance_1_195(TaxComponent obj, UnmarshallingContext ictx) throws
            JiBXException {
    if (obj == null)
    { obj = new TaxComponent(); }
    return obj;
  }

    /**
     * Reads TaxComponent children in any order until the parser reaches something other than a
     * start tag, normally the enclosing end tag. The seen flags make a second Name, Rate or
     * IsCompound a JiBXException. None of them is required, so an absent one leaves that field as
     * obj already had it. For example, <Name>Sales</Name><Extra/><Rate>15</Rate> sets the name,
     * skips Extra with its content and sets the rate to 15.0.
     */
    public static TaxComponent JiBX_bindings_xero_unmarshal_1_195(TaxComponent obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Keeps obj on the context's object stack while its children are read; the popObject at
        // the end must pair with this push.
        ctx.pushTrackedObject(obj);
        final boolean[] seen = new boolean[3];
        while (true) {
            if (ctx.isAt(null, "Name")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                seen[0] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "Rate")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Rate");
                }
                seen[1] = true;
                String s;
                // The trimmed text becomes a Double, and text that is not a number makes the
                // Double constructor throw NumberFormatException rather than a JiBXException.
                obj.setRate(((s = WhitespaceConversions.trim(ctx.parseElementText(null, "Rate"))) == null) ? null
                    : new Double(s));
            } else {
                if (ctx.isAt(null, "IsCompound")) {
                    if (seen[2]) {
                        ctx.throwNameException("Duplicate element ", null, "IsCompound");
                    }
                    seen[2] = true;
                    // Utility.parseBoolean takes the trimmed text and accepts true, false, 1 or 0,
                    // throwing JiBXException for anything else.
                    obj.setIsCompound(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(null,
                        "IsCompound"))));
                    // Goes straight back to the top of the loop, so the isStart test below runs
                    // only when no known element matched.
                    continue;
                }
                // A non-start position ends the element's content, and the caller then consumes
                // the TaxComponent end tag.
                if (!ctx.isStart()) {
                    break;
                }
                // Unknown children are skipped together with everything inside them, so extra
                // elements do not stop the read.
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends one new TaxComponent to arg for each consecutive TaxComponent element and stops at
     * the first sibling that is not one. Passing null to newinstance_1_195 gives every element its
     * own object, and with no matching element arg comes back unchanged.
     */
    public static List JiBX_bindings_xero_unmarshal_1_196(List arg, UnmarshallingContext ctx)
        throws JiBXException
    {
        TaxComponent component;
        
        ctx.pushTrackedObject(arg);
        while (ctx.isAt(null, "TaxComponent")) {
            // Moving past the start tag first puts the parser on the first child, where
            // unmarshal_1_195 begins. The end-tag call then consumes the closing tag before the
            // next item is tested.
            ctx.parsePastStartTag(null, "TaxComponent");
            component = JiBX_bindings_xero_unmarshal_1_195(
                JiBX_bindings_xero_newinstance_1_195(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "TaxComponent");
            arg.add(component);
        }
        ctx.popObject();
        return arg;
    }
    
    /**
     * When test_1_194 reports false, the list is set to null, replacing any list obj held before.
     * Otherwise the current list goes through newinstance_1_1 and unmarshal_1_196 appends the
     * components to it.
     */
    public static ArrayOfTaxComponent JiBX_bindings_xero_unmarshal_1_197(ArrayOfTaxComponent obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setTaxComponentList((!JiBX_bindings_xero_test_1_194(ctx)) ? null
            : JiBX_bindings_xero_unmarshal_1_196(JiBX_bindings_xero_newinstance_1_1(
            obj.getTaxComponentList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads TaxRate children in any order, with seen indexed as 0 ValidationErrors, 1 Warnings, 2
     * Name, 3 TaxType, 4 to 8 the five CanApplyTo flags, 9 DisplayTaxRate, 10 EffectiveRate, 11
     * Status and 12 TaxComponents. A duplicate throws at once and unknown elements are skipped.
     * After the loop, the flags at indexes 4 to 8 must all be set.
     */
    public static TaxRate JiBX_bindings_xero_unmarshal_1_198(TaxRate obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        final boolean[] seen = new boolean[13];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The nested collection is filled between its own start and end tags, starting
                    // from whatever newinstance_1_3 returns for the current value.
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(
                        JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(
                        JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ctx.isAt(null, "Name")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                seen[2] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "TaxType")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "TaxType");
                }
                seen[3] = true;
                obj.setTaxType(ctx.parseElementText(null, "TaxType"));
            } else if (ctx.isAt(null, "CanApplyToAssets")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "CanApplyToAssets");
                }
                seen[4] = true;
                // Each CanApplyTo flag is parsed the same way as IsCompound, so only true, false,
                // 1 or 0 are accepted after trimming.
                obj.setCanApplyToAssets(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                    null, "CanApplyToAssets"))));
            } else if (ctx.isAt(null, "CanApplyToEquity")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "CanApplyToEquity");
                }
                seen[5] = true;
                obj.setCanApplyToEquity(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                    null, "CanApplyToEquity"))));
            } else if (ctx.isAt(null, "CanApplyToExpenses")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "CanApplyToExpenses");
                }
                seen[6] = true;
                obj.setCanApplyToExpenses(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                    null, "CanApplyToExpenses"))));
            } else if (ctx.isAt(null, "CanApplyToLiabilities")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "CanApplyToLiabilities");
                }
                seen[7] = true;
                obj.setCanApplyToLiabilities(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                    null, "CanApplyToLiabilities"))));
            } else if (ctx.isAt(null, "CanApplyToRevenue")) {
                if (seen[8]) {
                    ctx.throwNameException("Duplicate element ", null, "CanApplyToRevenue");
                }
                seen[8] = true;
                obj.setCanApplyToRevenue(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                    null, "CanApplyToRevenue"))));
            } else if (ctx.isAt(null, "DisplayTaxRate")) {
                if (seen[9]) {
                    ctx.throwNameException("Duplicate element ", null, "DisplayTaxRate");
                }
                seen[9] = true;
                String s;
                // DisplayTaxRate and EffectiveRate use BigDecimal, which keeps the decimal text
                // exactly. For example, 12.50 keeps its scale of 2, unlike the Double used for a
                // component's Rate.
                obj.setDisplayTaxRate(((s = WhitespaceConversions.trim(ctx.parseElementText(null,
                    "DisplayTaxRate"))) == null) ? null : new BigDecimal(s));
            } else if (ctx.isAt(null, "EffectiveRate")) {
                if (seen[10]) {
                    ctx.throwNameException("Duplicate element ", null, "EffectiveRate");
                }
                seen[10] = true;
                String s;
                obj.setEffectiveRate(((s = WhitespaceConversions.trim(ctx.parseElementText(null,
                    "EffectiveRate"))) == null) ? null : new BigDecimal(s));
            } else if (ctx.isAt(null, "Status")) {
                if (seen[11]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                seen[11] = true;
                String s;
                // Status is trimmed before TaxRateStatus.deserializer sees it, so whitespace
                // around the text never reaches the conversion.
                obj.setStatus(((s = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"))) == null) ? null
                    : TaxRateStatus.deserializer(s));
            } else if (ctx.isAt(null, "TaxComponents")) {
                if (seen[12]) {
                    ctx.throwNameException("Duplicate element ", null, "TaxComponents");
                }
                seen[12] = true;
                if (ctx.isAt(null, "TaxComponents")) {
                    ctx.parsePastStartTag(null, "TaxComponents");
                    // The nested components are read by unmarshal_1_197 inside the TaxComponents
                    // tags, starting from whatever newinstance_1_194 returns for the current
                    // value.
                    obj.setTaxComponents(JiBX_bindings_xero_unmarshal_1_197(
                        JiBX_bindings_xero_newinstance_1_194(obj.getTaxComponents(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "TaxComponents");
                } else {
                    obj.setTaxComponents((ArrayOfTaxComponent)null);
                }
            } else {
                if (!ctx.isStart()) {
                    break;
                }
                ctx.skipElement();
            }
        }
        // Required elements are checked only after the whole TaxRate has been read, in the order
        // Assets, Equity, Expenses, Liabilities, Revenue. So a rate lacking both CanApplyToEquity
        // and CanApplyToRevenue fails naming CanApplyToEquity.
        if (!seen[4]) {
            ctx.throwNameException("Missing required element ", null, "CanApplyToAssets");
        }
        if (!seen[5]) {
            ctx.throwNameException("Missing required element ", null, "CanApplyToEquity");
        }
        if (!seen[6]) {
            ctx.throwNameException("Missing required element ", null, "CanApplyToExpenses");
        }
        if (!seen[7]) {
            ctx.throwNameException("Missing required element ", null, "CanApplyToLiabilities");
        }
        if (!seen[8]) {
            ctx.throwNameException("Missing required element ", null, "CanApplyToRevenue");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends one TaxRate to arg for each consecutive TaxRate element. Unlike the other list
     * readers, it first stops on the start tag so that unmarshalAttr_1_193 can read the element's
     * attributes. The attribute step must come before parsePastStartTag, because after that call
     * the parser is on the children.
     */
    public static List JiBX_bindings_xero_unmarshal_1_199(List arg, UnmarshallingContext ctx)
        throws JiBXException
    {
        TaxRate rate;
        
        ctx.pushTrackedObject(arg);
        while (ctx.isAt(null, "TaxRate")) {
            ctx.parseToStartTag(null, "TaxRate");
            rate = JiBX_bindings_xero_unmarshalAttr_1_193(JiBX_bindings_xero_newinstance_1_193(null, ctx), ctx);
            ctx.parsePastStartTag(null, "TaxRate");
            rate = JiBX_bindings_xero_unmarshal_1_198(rate, ctx);
            ctx.parsePastCurrentEndTag(null, "TaxRate");
            arg.add(rate);
        }
        ctx.popObject();
        return arg;
    }
    
    /**
     * test_1_192 decides between a null list and the list from newinstance_1_1, which
     * unmarshal_1_199 then fills with TaxRate items.
     */
    public static ArrayOfTaxRate JiBX_bindings_xero_unmarshal_1_200(ArrayOfTaxRate obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setTaxRateList((!JiBX_bindings_xero_test_1_192(ctx)) ? null
            : JiBX_bindings_xero_unmarshal_1_199(JiBX_bindings_xero_newinstance_1_1(obj.getTaxRateList(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Returns identity when it is not null and a new ArrayOfReport otherwise. Every newinstance
     * method here follows this rule, which lets a caller unmarshal into an object it already
     * holds.
     */
    public static ArrayOfReport JiBX_bindings_xero_newinstance_1_200(ArrayOfReport identity, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (identity == null) {
            identity = new ArrayOfReport();
        }
        return identity;
    }
    
    /**
     * True only when the parser is on a Report start tag in no namespace.
     */
    public static boolean JiBX_bindings_xero_test_1_200(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Report");
    }
    
    public static Report JiBX_bindings_xero_newinstance_1_201(Report identity, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (identity == null) {
            identity = new Report();
        }
        return identity;
    }
    
    public static ReportTitles JiBX_bindings_xero_newinstance_1_202(ReportTitles identity, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (identity == null) {
            identity = new ReportTitles();
        }
        return identity;
    }
    
    /**
     * False at anything other than a ReportTitle start tag, which makes the ReportTitles list
     * null.
     */
    public static boolean JiBX_bindings_xero_test_1_202(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ReportTitle");
    }
    
    /**
     * Adds each consecutive ReportTitle's text in document order. parseElementText consumes the
     * start tag, the text and the end tag, so the loop needs no separate tag calls.
     */
    public static List JiBX_bindings_xero_unmarshal_1_203(List arg, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(arg);
        while (ctx.isAt(null, "ReportTitle")) {
            final String title;
            arg.add((title = ctx.parseElementText(null, "ReportTitle")));
        }
        ctx.popObject();
        return arg;
    }
    
    /**
     * A titles element with no ReportTitle child gets a null list rather than an empty one. This
     * replaces any list obj held before.
     */
    public static ReportTitles JiBX_bindings_xero_unmarshal_1_204(ReportTitles obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setReportTitleList((!JiBX_bindings_xero_test_1_202(ctx)) ? null
            : JiBX_bindings_xero_unmarshal_1_203(JiBX_bindings_xero_newinstance_1_1(obj.getReportTitleList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static ReportRows JiBX_bindings_xero_newinstance_1_204(ReportRows identity, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (identity == null) {
            identity = new ReportRows();
        }
        return identity;
    }
    
    /**
     * Checks for a Row start tag; the ReportRows reader uses it at every nesting level.
     */
    public static boolean JiBX_bindings_xero_test_1_204(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Row");
    }
    
    public static ReportRow JiBX_bindings_xero_newinstance_1_205(ReportRow identity, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (identity == null) {
            identity = new ReportRow();
        }
        return identity;
    }
    
    public static ReportCells JiBX_bindings_xero_newinstance_1_206(ReportCells identity, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (identity == null) {
            identity = new ReportCells();
        }
        return identity;
    }
    
    /**
     * Checks for a Cell start tag, which decides whether ReportCells gets a list or null.
     */
    public static boolean JiBX_bindings_xero_test_1_206(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Cell");
    }
    
    public static ReportCell JiBX_bindings_xero_newinstance_1_207(ReportCell identity, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (identity == null) {
            identity = new ReportCell();
        }
        return identity;
    }
    
    public static ReportCellAttributes JiBX_bindings_xero_newinstance_1_208(ReportCellAttributes identity,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (identity == null) {
            identity = new ReportCellAttributes();
        }
        return identity;
    }
    
    /**
     * Checks for an Attribute start tag, which decides whether ReportCellAttributes gets a list or
     * null.
     */
    public static boolean JiBX_bindings_xero_test_1_208(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Attribute");
    }
    
    public static ReportCellAttribute JiBX_bindings_xero_newinstance_1_209(ReportCellAttribute identity,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (identity == null) {
            identity = new ReportCellAttribute();
        }
        return identity;
    }
    
    /**
     * Reads Value, then Id, in that fixed order. Each uses the default-taking parseElementText, so
     * an absent element sets the field to null. If Id comes first, the Value call finds Id instead
     * and returns null.
     */
    public static ReportCellAttribute JiBX_bindings_xero_unmarshal_1_209(ReportCellAttribute obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setValue(ctx.parseElementText(null, "Value", null));
        obj.setId(ctx.parseElementText(null, "Id", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends a new ReportCellAttribute for each consecutive Attribute element, consuming each
     * element's start and end tags around the item read.
     */
    public static List JiBX_bindings_xero_unmarshal_1_210(List arg, UnmarshallingContext ctx)
        throws JiBXException
    {
        ReportCellAttribute attribute;
        
        ctx.pushTrackedObject(arg);
        while (ctx.isAt(null, "Attribute")) {
            ctx.parsePastStartTag(null, "Attribute");
            attribute = JiBX_bindings_xero_unmarshal_1_209(JiBX_bindings_xero_newinstance_1_209(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "Attribute");
            arg.add(attribute);
        }
        ctx.popObject();
        return arg;
    }
    
    /**
     * A wrapper with no Attribute child gets a null list, and otherwise the list from
     * newinstance_1_1 is filled by unmarshal_1_210.
     */
    public static ReportCellAttributes JiBX_bindings_xero_unmarshal_1_211(ReportCellAttributes obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setAttributeList((!JiBX_bindings_xero_test_1_208(ctx)) ? null
            : JiBX_bindings_xero_unmarshal_1_210(JiBX_bindings_xero_newinstance_1_1(obj.getAttributeList(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads an optional Value, then an optional Attributes wrapper. When Attributes is absent the
     * field is set to null, dropping any value obj already had. Value must come before Attributes
     * for both to be matched.
     */
    public static ReportCell JiBX_bindings_xero_unmarshal_1_212(ReportCell obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setValue(ctx.parseElementText(null, "Value", null));
        if (ctx.isAt(null, "Attributes")) {
            ctx.parsePastStartTag(null, "Attributes");
            obj.setAttributes(JiBX_bindings_xero_unmarshal_1_211(
                JiBX_bindings_xero_newinstance_1_208(obj.getAttributes(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Attributes");
        } else {
            obj.setAttributes((ReportCellAttributes)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends a new ReportCell for each consecutive Cell element and returns arg unchanged when
     * the first sibling is not a Cell.
     */
    public static List JiBX_bindings_xero_unmarshal_1_213(List arg, UnmarshallingContext ctx)
        throws JiBXException
    {
        ReportCell cell;
        
        ctx.pushTrackedObject(arg);
        while (ctx.isAt(null, "Cell")) {
            ctx.parsePastStartTag(null, "Cell");
            cell = JiBX_bindings_xero_unmarshal_1_212(JiBX_bindings_xero_newinstance_1_207(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "Cell");
            arg.add(cell);
        }
        ctx.popObject();
        return arg;
    }
    
    /**
     * A cells wrapper with no Cell child gets a null list; otherwise unmarshal_1_213 fills the
     * list from newinstance_1_1.
     */
    public static ReportCells JiBX_bindings_xero_unmarshal_1_214(ReportCells obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setCellList((!JiBX_bindings_xero_test_1_206(ctx)) ? null
            : JiBX_bindings_xero_unmarshal_1_213(JiBX_bindings_xero_newinstance_1_1(obj.getCellList(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads RowType, Title, Header, Rows and Cells in that order. RowType uses parseElementText
     * without a default, so a row lacking it throws JiBXException, while the other four are
     * optional. Rows recurses through JiBX_bindings_xero_unmarshal and unmarshal_1_216 back to
     * this method, so rows nest to any depth.
     */
    public static ReportRow JiBX_bindings_xero_unmarshal_1_215(ReportRow obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String s;
        // The trimmed RowType text is mapped by ReportRowType._jibx_deserialize, and the null test
        // leaves the field null when trim yields null.
        obj.setRowType(((s = WhitespaceConversions.trim(ctx.parseElementText(null, "RowType"))) == null) ? null
            : ReportRowType._jibx_deserialize(s));
        obj.setTitle(ctx.parseElementText(null, "Title", null));
        obj.setHeader(ctx.parseElementText(null, "Header", null));
        if (ctx.isAt(null, "Rows")) {
            ctx.parsePastStartTag(null, "Rows");
            // Each nested level consumes its own Rows end tag before this row goes on to test for
            // Cells.
            obj.setRows(JiBX_bindings_xero_unmarshal(
                JiBX_bindings_xero_newinstance_1_204(obj.getRows(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Rows");
        } else {
            obj.setRows((ReportRows)null);
        }
        if (ctx.isAt(null, "Cells")) {
            ctx.parsePastStartTag(null, "Cells");
            obj.setCells(JiBX_bindings_xero_unmarshal_1_214(
                JiBX_bindings_xero_newinstance_1_206(obj.getCells(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Cells");
        } else {
            obj.setCells((ReportCells)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends a new ReportRow for each consecutive Row element. It is called both for top-level
     * rows and, through the recursion, for rows nested inside a row.
     */
    public static List JiBX_bindings_xero_unmarshal_1_216(List arg, UnmarshallingContext ctx)
        throws JiBXException
    {
        ReportRow row;
        
        ctx.pushTrackedObject(arg);
        while (ctx.isAt(null, "Row")) {
            ctx.parsePastStartTag(null, "Row");
            row = JiBX_bindings_xero_unmarshal_1_215(JiBX_bindings_xero_newinstance_1_205(null, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "Row");
            arg.add(row);
        }
        ctx.popObject();
        return arg;
    }
    
    /**
     * Entry point for a ReportRows wrapper and the recursive step for nested rows. A wrapper with
     * no Row child gets a null list.
     */
    public static ReportRows JiBX_bindings_xero_unmarshal(ReportRows obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setRowList((!JiBX_bindings_xero_test_1_204(ctx)) ? null
            : JiBX_bindings_xero_unmarshal_1_216(JiBX_bindings_xero_newinstance_1_1(obj.getRowList(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same rule as the other newinstance methods: the given ReportAttributes is returned, or a new
     * one when it is null.
     */
    public static ReportAttributes JiBX_bindings_xero_newinstance_1_216(ReportAttributes identity,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (identity == null) {
            identity = new ReportAttributes();
        }
        return identity;
    }
    
    /**
     * True only when the parser is on a ReportAttribute start tag.
     */
    public static boolean JiBX_bindings_xero_test_1_216(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ReportAttribute");
    }
    
    /**
     * Returns identity unchanged, creating a ReportAttribute only when it is null.
     */
    public static ReportAttribute JiBX_bindings_xero_newinstance_1_217(ReportAttribute identity,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (identity == null) {
            identity = new ReportAttribute();
        }
        return identity;
    }

    //~ Methods ----------------------------------------------------------------

    public static ReportAttribute JiBX_bindings_xero_unmarshal_1_217( ReportAttribute obj,
        UnmarshallingContext              ctx ) throws JiBXException
    {
        // Makes obj the current object on the context's stack while its children are read; the
        // popObject below must balance it before returning, or enclosing readers would see the
        // wrong current object.
        ctx.pushTrackedObject( obj );
        // The two-argument parseElementText requires the element, so Name, Description and Value
        // must all be present and in this order, or a JiBXException is thrown.
        obj.setName( ctx.parseElementText( null, "Name" ) );
        obj.setDescription( ctx.parseElementText( null, "Description" ) );
        obj.setValue( ctx.parseElementText( null, "Value" ) );
        ctx.popObject(  );

        return obj;
    }

    public static List JiBX_bindings_xero_unmarshal_1_218( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        // isAt only peeks at the current start tag without consuming it, so the loop stops at the
        // first sibling with another name or at the parent's end tag; items already read stay in
        // the list.
        while ( ctx.isAt( null, "ReportAttribute" ) )
        {
            // Steps past the opening tag so the item reader starts positioned at the item's first
            // child element.
            ctx.parsePastStartTag( null, "ReportAttribute" );

            // Null is passed as the existing instance, so no earlier object is offered for reuse
            // for any item.
            ReportAttribute attribute = JiBX_bindings_xero_unmarshal_1_217( JiBX_bindings_xero_newinstance_1_217( null, ctx ),
                                                    ctx );
            // Consumes the item's end tag; content left unread inside the item makes this step
            // throw instead of silently skipping it.
            ctx.parsePastCurrentEndTag( null, "ReportAttribute" );
            obj.add( attribute );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ReportAttributes JiBX_bindings_xero_unmarshal_1_219( ReportAttributes obj,
        UnmarshallingContext           ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // When no ReportAttribute element follows, the list property becomes null rather than an
        // empty list; otherwise the current list is handed to JiBX_bindings_xero_newinstance_1_1
        // and the resulting list is filled. For example, an empty Attributes wrapper leaves the
        // list null.
        obj.setReportAttributeList( ! JiBX_bindings_xero_test_1_216( ctx ) ? null
                                                              : JiBX_bindings_xero_unmarshal_1_218( JiBX_bindings_xero_newinstance_1_1( obj.getReportAttributeList(),
                                                                      ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static ReportFields JiBX_bindings_xero_newinstance_1_219( ReportFields obj,
        UnmarshallingContext           ctx ) throws JiBXException
    {
        // Reuses the caller's object when one is given, so a ReportFields already attached to a
        // Report is refilled in place; a new one is created only for null.
        return obj != null ? obj : new ReportFields(  );
    }

    public static boolean JiBX_bindings_xero_test_1_219( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Pure lookahead used by the fields reader to choose between a null list and a filled one.
        return ctx.isAt( null, "ReportField" );
    }

    public static ReportField JiBX_bindings_xero_newinstance_1_220( ReportField          obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        return obj != null ? obj : new ReportField(  );
    }

    public static ReportField JiBX_bindings_xero_unmarshal_1_220( ReportField obj,
        UnmarshallingContext        ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Same required-element rule as for attributes, but the first child is FieldID instead of
        // Name.
        obj.setFieldID( ctx.parseElementText( null, "FieldID" ) );
        obj.setDescription( ctx.parseElementText( null, "Description" ) );
        obj.setValue( ctx.parseElementText( null, "Value" ) );
        ctx.popObject(  );

        return obj;
    }

    public static List JiBX_bindings_xero_unmarshal_1_221( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        while ( ctx.isAt( null, "ReportField" ) )
        {
            ctx.parsePastStartTag( null, "ReportField" );

            ReportField field = JiBX_bindings_xero_unmarshal_1_220( JiBX_bindings_xero_newinstance_1_220( null, ctx ),
                                                ctx );
            ctx.parsePastCurrentEndTag( null, "ReportField" );
            obj.add( field );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ReportFields JiBX_bindings_xero_unmarshal_1_222( ReportFields     obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // A Fields wrapper with no ReportField child yields a null list, not an empty one.
        obj.setReportFieldList( ! JiBX_bindings_xero_test_1_219( ctx ) ? null
                                                            : JiBX_bindings_xero_unmarshal_1_221( JiBX_bindings_xero_newinstance_1_1( obj.getReportFieldList(),
                                                                    ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static Report JiBX_bindings_xero_unmarshal_1_223( Report obj,
        UnmarshallingContext      ctx ) throws JiBXException
    {
        // Children are matched strictly in sequence: ReportID, ReportName and ReportType are
        // required, then ReportTitles is optional, ReportDate and UpdatedDateUTC are required, and
        // Rows, Attributes and Fields are optional.
        ctx.pushTrackedObject( obj );
        obj.setReportID( ctx.parseElementText( null, "ReportID" ) );
        obj.setReportName( ctx.parseElementText( null, "ReportName" ) );
        obj.setReportType( ctx.parseElementText( null, "ReportType" ) );

        if ( ctx.isAt( null, "ReportTitles" ) )
        {
            ctx.parsePastStartTag( null, "ReportTitles" );
            // The existing ReportTitles is passed to the factory so it can be refilled, and the
            // filled result is stored back on the report.
            obj.setReportTitles( JiBX_bindings_xero_unmarshal_1_204( JiBX_bindings_xero_newinstance_1_202( obj.getReportTitles(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "ReportTitles" );
        }
        else
        {
            // Explicitly clears the property when the element is missing, so a reused Report does
            // not keep a value from an earlier read.
            obj.setReportTitles( (ReportTitles) null );
        }

        obj.setReportDate( ctx.parseElementText( null, "ReportDate" ) );

        String textValue;
        // Surrounding whitespace is trimmed before parsing, so text with leading spaces or line
        // breaks still parses; malformed dateTime text makes Utility.deserializeDateTime throw
        // JiBXException.
        textValue = WhitespaceConversions.trim( ctx.parseElementText( null, "UpdatedDateUTC" ) );
        // A null text value passes through as a null date instead of being parsed.
        obj.setUpdatedDateUTC( textValue == null ? null : Utility.deserializeDateTime( textValue ) );

        if ( ctx.isAt( null, "Rows" ) )
        {
            ctx.parsePastStartTag( null, "Rows" );
            // Rows is the one nested block read by JiBX_bindings_xero_unmarshal without a numeric
            // suffix; like the other blocks, the existing value is offered to its factory first.
            obj.setRows( JiBX_bindings_xero_unmarshal( JiBX_bindings_xero_newinstance_1_204( obj.getRows(), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Rows" );
        }
        else
        {
            obj.setRows( (ReportRows) null );
        }

        if ( ctx.isAt( null, "Attributes" ) )
        {
            ctx.parsePastStartTag( null, "Attributes" );
            obj.setAttributes( JiBX_bindings_xero_unmarshal_1_219( JiBX_bindings_xero_newinstance_1_216( obj.getAttributes(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Attributes" );
        }
        else
        {
            obj.setAttributes( (ReportAttributes) null );
        }

        if ( ctx.isAt( null, "Fields" ) )
        {
            ctx.parsePastStartTag( null, "Fields" );
            // Fields is read last, so a Fields element placed before Attributes would not be
            // matched by the Attributes check and would be rejected by the Fields logic only if it
            // still comes last.
            obj.setFields( JiBX_bindings_xero_unmarshal_1_222( JiBX_bindings_xero_newinstance_1_219( obj.getFields(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Fields" );
        }
        else
        {
            obj.setFields( (ReportFields) null );
        }

        ctx.popObject(  );

        return obj;
    }

    public static List JiBX_bindings_xero_unmarshal_1_224( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        // Each Report element becomes a separate Report object appended in document order;
        // duplicates are kept as separate entries.
        while ( ctx.isAt( null, "Report" ) )
        {
            ctx.parsePastStartTag( null, "Report" );

            Report report = JiBX_bindings_xero_unmarshal_1_223( JiBX_bindings_xero_newinstance_1_201( null, ctx ), ctx );
            ctx.parsePastCurrentEndTag( null, "Report" );
            obj.add( report );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ArrayOfReport JiBX_bindings_xero_unmarshal_1_225( ArrayOfReport obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // The list is filled only when JiBX_bindings_xero_test_1_200 reports a match at the
        // current position; otherwise the report list is set to null.
        obj.setReportList( ! JiBX_bindings_xero_test_1_200( ctx ) ? null
                                                       : JiBX_bindings_xero_unmarshal_1_224( JiBX_bindings_xero_newinstance_1_1( obj.getReportList(),
                                                               ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static ArrayOfUser JiBX_bindings_xero_newinstance_1_225( ArrayOfUser       obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // Returns the given ArrayOfUser unchanged when present, so the response's existing user
        // wrapper is refilled rather than replaced.
        return obj != null ? obj : new ArrayOfUser(  );
    }

    public static boolean JiBX_bindings_xero_test_1_225( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Lookahead for the user list; it does not consume the tag.
        return ctx.isAt( null, "User" );
    }

    public static List JiBX_bindings_xero_unmarshal_1_226( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        while ( ctx.isAt( null, "User" ) )
        {
            // Unlike the other list readers, this one stops on the User start tag without
            // consuming it, because the XML attributes must be read while the start tag is
            // current; JiBX_bindings_xero_unmarshalAttr_1_115 reads them first.
            ctx.parseToStartTag( null, "User" );

            User user = JiBX_bindings_xero_unmarshalAttr_1_115( JiBX_bindings_xero_newinstance_1_115( null, ctx ),
                                               ctx );
            // Only after the attributes are read does the cursor move into the element body;
            // swapping this with the attribute step would make the attributes unreadable.
            ctx.parsePastStartTag( null, "User" );
            // The object returned by the attribute step is the one passed on for child-element
            // reading, so both steps fill the same User.
            user = JiBX_bindings_xero_unmarshal_1_115( user, ctx );
            ctx.parsePastCurrentEndTag( null, "User" );
            obj.add( user );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ArrayOfUser JiBX_bindings_xero_unmarshal_1_227( ArrayOfUser    obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // An empty Users wrapper leaves the user list null rather than empty.
        obj.setUserList( ! JiBX_bindings_xero_test_1_225( ctx ) ? null
                                                       : JiBX_bindings_xero_unmarshal_1_226( JiBX_bindings_xero_newinstance_1_1( obj.getUserList(),
                                                               ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static ResponseType JiBX_bindings_xero_unmarshal_1_228( ResponseType obj,
        UnmarshallingContext          ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Id is required, but Status and ProviderName use the three-argument form whose last
        // argument is the default, so each becomes null when its element is absent.
        obj.setId( ctx.parseElementText( null, "Id" ) );
        obj.setStatus( ctx.parseElementText( null, "Status", null ) );
        obj.setProviderName( ctx.parseElementText( null, "ProviderName", null ) );

        String textValue;
        // DateTimeUTC is required and converted the same way as a report's UpdatedDateUTC.
        textValue = WhitespaceConversions.trim( ctx.parseElementText( null, "DateTimeUTC" ) );
        obj.setDateTimeUTC( textValue == null ? null : Utility.deserializeDateTime( textValue ) );

        // Every collection block is optional but is checked in this fixed order; a block that
        // appears earlier than its check position is not read by this method.
        if ( ctx.isAt( null, "Invoices" ) )
        {
            ctx.parsePastStartTag( null, "Invoices" );
            // The current invoices value is offered to its factory, so an existing ArrayOfInvoice
            // can be refilled instead of replaced.
            obj.setInvoices( JiBX_bindings_xero_unmarshal_1_136( JiBX_bindings_xero_newinstance_1_129( obj.getInvoices(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Invoices" );
        }
        else
        {
            obj.setInvoices( (ArrayOfInvoice) null );
        }

        if ( ctx.isAt( null, "Contacts" ) )
        {
            ctx.parsePastStartTag( null, "Contacts" );
            obj.setContacts( JiBX_bindings_xero_unmarshal_1_94( JiBX_bindings_xero_newinstance_1_92( obj.getContacts(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Contacts" );
        }
        else
        {
            obj.setContacts( (ArrayOfContact) null );
        }

        if ( ctx.isAt( null, "TaxRates" ) )
        {
            ctx.parsePastStartTag( null, "TaxRates" );
            obj.setTaxRates( JiBX_bindings_xero_unmarshal_1_200( JiBX_bindings_xero_newinstance_1_192( obj.getTaxRates(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "TaxRates" );
        }
        else
        {
            obj.setTaxRates( (ArrayOfTaxRate) null );
        }

        if ( ctx.isAt( null, "Accounts" ) )
        {
            ctx.parsePastStartTag( null, "Accounts" );
            obj.setAccounts( JiBX_bindings_xero_unmarshal_1_12( JiBX_bindings_xero_newinstance_1_0( obj.getAccounts(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Accounts" );
        }
        else
        {
            obj.setAccounts( (ArrayOfAccount) null );
        }

        if ( ctx.isAt( null, "TrackingCategories" ) )
        {
            ctx.parsePastStartTag( null, "TrackingCategories" );
            obj.setTrackingCategories( JiBX_bindings_xero_unmarshal_1_53( JiBX_bindings_xero_newinstance_1_45( obj.getTrackingCategories(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "TrackingCategories" );
        }
        else
        {
            obj.setTrackingCategories( (ArrayOfTrackingCategory) null );
        }

        if ( ctx.isAt( null, "Organisations" ) )
        {
            ctx.parsePastStartTag( null, "Organisations" );
            obj.setOrganisations( JiBX_bindings_xero_unmarshal_1_186( JiBX_bindings_xero_newinstance_1_178( obj.getOrganisations(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Organisations" );
        }
        else
        {
            obj.setOrganisations( (ArrayOfOrganisation) null );
        }

        if ( ctx.isAt( null, "CreditNotes" ) )
        {
            ctx.parsePastStartTag( null, "CreditNotes" );
            obj.setCreditNotes( JiBX_bindings_xero_unmarshal_1_98( JiBX_bindings_xero_newinstance_1_95( obj.getCreditNotes(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "CreditNotes" );
        }
        else
        {
            obj.setCreditNotes( (ArrayOfCreditNote) null );
        }

        if ( ctx.isAt( null, "Currencies" ) )
        {
            ctx.parsePastStartTag( null, "Currencies" );
            obj.setCurrencies( JiBX_bindings_xero_unmarshal_1_103( JiBX_bindings_xero_newinstance_1_100( obj.getCurrencies(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Currencies" );
        }
        else
        {
            obj.setCurrencies( (ArrayOfCurrency) null );
        }

        if ( ctx.isAt( null, "Payments" ) )
        {
            ctx.parsePastStartTag( null, "Payments" );
            obj.setPayments( JiBX_bindings_xero_unmarshal_1_134( JiBX_bindings_xero_newinstance_1_131( obj.getPayments(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Payments" );
        }
        else
        {
            obj.setPayments( (ArrayOfPayment) null );
        }

        if ( ctx.isAt( null, "Journals" ) )
        {
            ctx.parsePastStartTag( null, "Journals" );
            obj.setJournals( JiBX_bindings_xero_unmarshal_1_158( JiBX_bindings_xero_newinstance_1_150( obj.getJournals(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Journals" );
        }
        else
        {
            obj.setJournals( (ArrayOfJournal) null );
        }

        if ( ctx.isAt( null, "BrandingThemes" ) )
        {
            ctx.parsePastStartTag( null, "BrandingThemes" );
            obj.setBrandingThemes( JiBX_bindings_xero_unmarshal_1_90( JiBX_bindings_xero_newinstance_1_87( obj.getBrandingThemes(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "BrandingThemes" );
        }
        else
        {
            obj.setBrandingThemes( (ArrayOfBrandingTheme) null );
        }

        if ( ctx.isAt( null, "Items" ) )
        {
            ctx.parsePastStartTag( null, "Items" );
            obj.setItems( JiBX_bindings_xero_unmarshal_1_146( JiBX_bindings_xero_newinstance_1_141( obj.getItems(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Items" );
        }
        else
        {
            obj.setItems( (ArrayOfItem) null );
        }

        if ( ctx.isAt( null, "ManualJournals" ) )
        {
            ctx.parsePastStartTag( null, "ManualJournals" );
            obj.setManualJournals( JiBX_bindings_xero_unmarshal_1_172( JiBX_bindings_xero_newinstance_1_164( obj.getManualJournals(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "ManualJournals" );
        }
        else
        {
            obj.setManualJournals( (ArrayOfManualJournal) null );
        }

        if ( ctx.isAt( null, "Reports" ) )
        {
            ctx.parsePastStartTag( null, "Reports" );
            // Reports are read through JiBX_bindings_xero_unmarshal_1_225, which leaves the inner
            // list null when no Report element follows.
            obj.setReports( JiBX_bindings_xero_unmarshal_1_225( JiBX_bindings_xero_newinstance_1_200( obj.getReports(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Reports" );
        }
        else
        {
            obj.setReports( (ArrayOfReport) null );
        }

        if ( ctx.isAt( null, "Employees" ) )
        {
            ctx.parsePastStartTag( null, "Employees" );
            obj.setEmployees( JiBX_bindings_xero_unmarshal_1_110( JiBX_bindings_xero_newinstance_1_105( obj.getEmployees(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Employees" );
        }
        else
        {
            obj.setEmployees( (ArrayOfEmployee) null );
        }

        if ( ctx.isAt( null, "Attachments" ) )
        {
            ctx.parsePastStartTag( null, "Attachments" );
            obj.setAttachments( JiBX_bindings_xero_unmarshal_1_24( JiBX_bindings_xero_newinstance_1_21( obj.getAttachments(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Attachments" );
        }
        else
        {
            obj.setAttachments( (ArrayOfAttachment) null );
        }

        if ( ctx.isAt( null, "BankTransactions" ) )
        {
            ctx.parsePastStartTag( null, "BankTransactions" );
            obj.setBankTransactions( JiBX_bindings_xero_unmarshal_1_59( JiBX_bindings_xero_newinstance_1_26( obj.getBankTransactions(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "BankTransactions" );
        }
        else
        {
            obj.setBankTransactions( (ArrayOfBankTransaction) null );
        }

        if ( ctx.isAt( null, "Users" ) )
        {
            ctx.parsePastStartTag( null, "Users" );
            // Users are read through JiBX_bindings_xero_unmarshal_1_227, whose items also carry
            // XML attributes.
            obj.setUsers( JiBX_bindings_xero_unmarshal_1_227( JiBX_bindings_xero_newinstance_1_225( obj.getUsers(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Users" );
        }
        else
        {
            obj.setUsers( (ArrayOfUser) null );
        }

        if ( ctx.isAt( null, "Receipts" ) )
        {
            ctx.parsePastStartTag( null, "Receipts" );
            obj.setReceipts( JiBX_bindings_xero_unmarshal_1_119( JiBX_bindings_xero_newinstance_1_116( obj.getReceipts(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Receipts" );
        }
        else
        {
            obj.setReceipts( (ArrayOfReceipt) null );
        }

        if ( ctx.isAt( null, "ExpenseClaims" ) )
        {
            ctx.parsePastStartTag( null, "ExpenseClaims" );
            obj.setExpenseClaims( JiBX_bindings_xero_unmarshal_1_122( JiBX_bindings_xero_newinstance_1_113( obj.getExpenseClaims(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "ExpenseClaims" );
        }
        else
        {
            // Clears any expense claims on a reused response when the element is absent, as every
            // other branch does for its own property.
            obj.setExpenseClaims( (ArrayOfExpenseClaim) null );
        }

        // Balances the push at the top of the method; every branch above returns control here, so
        // the stack depth is restored.
        ctx.popObject(  );

        return obj;
    }

    /**
     * Writes into a start tag that is still open for attributes, so it has to run before the
     * TaxRate element's content is written.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_228( TaxRate target, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( target );

        if ( target.getStatus1(  ) != null )
        {
            // The attribute is written only when getStatus1 returns non-null, and its text comes
            // from name() on the returned value.
            ctx.attribute( 0, "status", target.getStatus1(  ).name(  ) );
        }

        ctx.popObject(  );
    }

    public static void JiBX_bindings_xero_marshal_1_228( TaxComponent obj,
        MarshallingContext     ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Keeps the context returned by each element call and uses it for the next call, so later
        // elements are written through the value element returned.
        MarshallingContext mCtx = ctx;

        if ( obj.getName(  ) != null )
        {
            // A null name writes no Name element at all, rather than an empty one.
            mCtx = mCtx.element( 0, "Name", obj.getName(  ) );
        }

        if ( obj.getRate(  ) != null )
        {
            // The rate is written with toString, so the text format is whatever that method
            // returns; a null rate is skipped.
            mCtx = mCtx.element( 0, "Rate", obj.getRate(  ).toString(  ) );
        }

        boolean bValue;
        // Only a true flag is written; false and an absent IsCompound element produce identical
        // output.
        bValue = obj.isCompound(  );

        if ( bValue )
        {
            // For a true flag, serializeBoolean gives the text true.
            mCtx.element( 0, "IsCompound", Utility.serializeBoolean( bValue ) );
        }

        ctx.popObject(  );
    }

    public static void JiBX_bindings_xero_marshal_1_229( List              obj,
        MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Items are written in list order, and each one must be a TaxComponent or the cast throws
        // ClassCastException. An empty list writes nothing.
        for ( Iterator iter = obj.iterator(  ); iter.hasNext(  ); )
        {
            TaxComponent item = (TaxComponent) iter.next(  );
            // Each item is wrapped in its own TaxComponent element, and the component writer adds
            // only child elements inside it.
            ctx.startTag( 0, "TaxComponent" );
            JiBX_bindings_xero_marshal_1_228( item, ctx );
            ctx.endTag( 0, "TaxComponent" );
        }

        ctx.popObject(  );
    }

    public static void JiBX_bindings_xero_marshal_1_230( ArrayOfTaxComponent obj,
        MarshallingContext         ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        List taxComponentList = obj.getTaxComponentList(  );

        // A null component list writes nothing, giving the same output as an empty list.
        if ( taxComponentList != null )
        {
            JiBX_bindings_xero_marshal_1_229( taxComponentList, ctx );
        }

        ctx.popObject(  );
    }

    /**
     * Writes the child content of one TaxRate, with no enclosing tag; the caller opens and closes
     * the TaxRate element and writes its attributes. Children come out in this order:
     * ValidationErrors, Warnings, Name, TaxType, the five CanApplyTo flags, DisplayTaxRate,
     * EffectiveRate, Status, TaxComponents. Each reference-typed child is skipped when its getter
     * returns null. The boolean flags are always written. A null taxRate fails with
     * NullPointerException at the first getter, after pushObject has already run.
     */
    public static void JiBX_bindings_xero_marshal_1_231(TaxRate
            taxRate, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(taxRate);
        MarshallingContext context = ctx;
        // The nested collection gets an explicit start and end tag here, and
        // JiBX_bindings_xero_marshal_1_14 fills in only the part between them.
        if (taxRate.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = taxRate.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (taxRate.getWarnings() != null) {
            ArrayOfWarning warnings = taxRate.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Simple text children go through element(), which takes the namespace index 0, the tag
        // name and the text. Each call's return value is kept so the next call runs on it.
        if (taxRate.getName() != null) {
            context = context.element(0, "Name", taxRate.getName());
        }
        if (taxRate.getTaxType() != null) {
            context = context.element(0, "TaxType", taxRate.getTaxType());
        }
        // The five capability flags have no null check because they come from boolean getters.
        // Utility.serializeBoolean turns each one into its XML text, for example false becomes
        // "false".
        MarshallingContext rateContext = context.element(0, "CanApplyToAssets",
                Utility.serializeBoolean(taxRate.isCanApplyToAssets()));
        rateContext = rateContext.element(0, "CanApplyToEquity", Utility.serializeBoolean(taxRate.isCanApplyToEquity()));
        rateContext = rateContext.element(0, "CanApplyToExpenses", Utility.serializeBoolean(taxRate.isCanApplyToExpenses()));
        rateContext = rateContext.element(0, "CanApplyToLiabilities", Utility.serializeBoolean(taxRate.isCanApplyToLiabilities()));
        rateContext = rateContext.element(0, "CanApplyToRevenue", Utility.serializeBoolean(taxRate.isCanApplyToRevenue()));
        // Decimal rates are turned into text with Java5DecimalConvert.serializeDecimal, and each
        // one is left out entirely when it is null.
        if (taxRate.getDisplayTaxRate() != null) {
            rateContext = rateContext.element(0, "DisplayTaxRate", Java5DecimalConvert.serializeDecimal(taxRate.getDisplayTaxRate()));
        }
        if (taxRate.getEffectiveRate() != null) {
            rateContext = rateContext.element(0, "EffectiveRate", Java5DecimalConvert.serializeDecimal(taxRate.getEffectiveRate()));
        }
        // The Status element holds the enum constant's name(), so renaming a constant changes the
        // XML that is produced.
        if (taxRate.getStatus() != null) {
            rateContext = rateContext.element(0, "Status", taxRate.getStatus().name());
        }
        if (taxRate.getTaxComponents() != null) {
            ArrayOfTaxComponent taxComponents = taxRate.getTaxComponents();
            ctx.startTag(0, "TaxComponents");
            JiBX_bindings_xero_marshal_1_230(taxComponents, ctx);
            ctx.endTag(0, "TaxComponents");
        }
        ctx.popObject();
    }

    /**
     * Writes one TaxRate element per list entry, in iteration order. Each entry is cast to
     * TaxRate, so any other element type throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_bindings_xero_marshal_1_232(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            TaxRate rate = (TaxRate)iterator.next();
            // The start tag stays open so that JiBX_bindings_xero_marshalAttr_1_228 can add
            // attributes to it. closeStartContent must come before the child content, because no
            // attributes can be added after that call.
            ctx.startTagAttributes(0, "TaxRate");
            JiBX_bindings_xero_marshalAttr_1_228(rate, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_231(rate, ctx);
            ctx.endTag(0, "TaxRate");
        }
        ctx.popObject();
    }

    /**
     * Emits only the TaxRate items and no wrapper tag, because the caller writes the surrounding
     * TaxRates element. When the list is null, nothing is written between the caller's tags. For
     * example, a non-null holder with a null list gives an empty TaxRates element.
     */
    public static void JiBX_bindings_xero_marshal_1_233(ArrayOfTaxRate arrayOfTaxRate,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfTaxRate);
        List taxRateList = arrayOfTaxRate.getTaxRateList();
        if (taxRateList != null) {
            JiBX_bindings_xero_marshal_1_232(taxRateList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes every string in the list as its own ReportTitle text element. For example, a list of
     * two titles gives two sibling ReportTitle elements in list order.
     */
    public static void JiBX_bindings_xero_marshal_1_234(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String title = (String)iterator.next();
            context = context.element(0, "ReportTitle", title);
        }
        ctx.popObject();
    }

    /**
     * Delegates to the ReportTitle loop when the holder has a list, and otherwise writes nothing.
     * The ReportTitles tag itself comes from the caller.
     */
    public static void JiBX_bindings_xero_marshal_1_235(ReportTitles reportTitles,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportTitles);
        List reportTitleList = reportTitles.getReportTitleList();
        if (reportTitleList != null) {
            JiBX_bindings_xero_marshal_1_234(reportTitleList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the Value and then the Id of one cell attribute. Each is left out when it is null, so
     * an attribute with both values null gives an empty Attribute element from the caller.
     */
    public static void JiBX_bindings_xero_marshal_1_236(ReportCellAttribute reportCellAttribute,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCellAttribute);
        MarshallingContext context = ctx;
        if (reportCellAttribute.getValue() != null) {
            context = context.element(0, "Value", reportCellAttribute.getValue());
        }
        if (reportCellAttribute.getId() != null) {
            context.element(0, "Id", reportCellAttribute.getId());
        }
        ctx.popObject();
    }

    /**
     * Wraps each list entry in an Attribute element and fills it with the cell-attribute writer.
     * Entries are cast to ReportCellAttribute.
     */
    public static void JiBX_bindings_xero_marshal_1_237(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportCellAttribute attribute = (ReportCellAttribute)iterator.next();
            ctx.startTag(0, "Attribute");
            JiBX_bindings_xero_marshal_1_236(attribute, ctx);
            ctx.endTag(0, "Attribute");
        }
        ctx.popObject();
    }

    /**
     * Passes the attribute list, if it is present, to the Attribute loop. A null list leaves the
     * caller's Attributes element empty.
     */
    public static void JiBX_bindings_xero_marshal_1_238(ReportCellAttributes reportCellAttributes,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCellAttributes);
        List attributeList = reportCellAttributes.getAttributeList();
        if (attributeList != null) {
            JiBX_bindings_xero_marshal_1_237(attributeList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes one report cell: an optional Value text element, followed by an optional Attributes
     * element that holds its attribute list.
     */
    public static void JiBX_bindings_xero_marshal_1_239(ReportCell reportCell,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCell);
        if (reportCell.getValue() != null) {
            ctx.element(0, "Value", reportCell.getValue());
        }
        if (reportCell.getAttributes() != null) {
            ReportCellAttributes attributes = reportCell.getAttributes();
            ctx.startTag(0, "Attributes");
            JiBX_bindings_xero_marshal_1_238(attributes, ctx);
            ctx.endTag(0, "Attributes");
        }
        ctx.popObject();
    }

    /**
     * Writes one Cell element per list entry, in iteration order, by calling the single-cell
     * writer for each one.
     */
    public static void JiBX_bindings_xero_marshal_1_240(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportCell cell = (ReportCell)iterator.next();
            ctx.startTag(0, "Cell");
            JiBX_bindings_xero_marshal_1_239(cell, ctx);
            ctx.endTag(0, "Cell");
        }
        ctx.popObject();
    }

    /**
     * Passes the holder's cell list to the Cell loop when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_241(ReportCells reportCells,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCells);
        List cellList = reportCells.getCellList();
        if (cellList != null) {
            JiBX_bindings_xero_marshal_1_240(cellList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes one report row. RowType is always emitted first, as the text returned by
     * ReportRowType._jibx_serialize for the row's type. Title, Header, Rows and Cells follow, each
     * only when it is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_242(ReportRow reportRow,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportRow);
        MarshallingContext context = ctx.element(0, "RowType",
                ReportRowType._jibx_serialize(reportRow.getRowType()));
        if (reportRow.getTitle() != null) {
            context = context.element(0, "Title", reportRow.getTitle());
        }
        if (reportRow.getHeader() != null) {
            context.element(0, "Header", reportRow.getHeader());
        }
        // A row can hold child rows. This call goes back through JiBX_bindings_xero_marshal and
        // then the Row loop, so nesting depth follows the data. For example, a section row with
        // two child rows writes Rows containing two Row elements. The recursion ends at rows whose
        // getRows() is null.
        if (reportRow.getRows() != null) {
            ReportRows rows = reportRow.getRows();
            ctx.startTag(0, "Rows");
            JiBX_bindings_xero_marshal(rows, ctx);
            ctx.endTag(0, "Rows");
        }
        if (reportRow.getCells() != null) {
            ReportCells cells = reportRow.getCells();
            ctx.startTag(0, "Cells");
            JiBX_bindings_xero_marshal_1_241(cells, ctx);
            ctx.endTag(0, "Cells");
        }
        ctx.popObject();
    }

    /**
     * Writes every list entry as a Row element using the single-row writer, in iteration order.
     * Entries must be ReportRow instances.
     */
    public static void JiBX_bindings_xero_marshal_1_243(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportRow row = (ReportRow)iterator.next();
            ctx.startTag(0, "Row");
            JiBX_bindings_xero_marshal_1_242(row, ctx);
            ctx.endTag(0, "Row");
        }
        ctx.popObject();
    }

    /**
     * Handles a Rows holder for both the top level of a report and nested rows. It writes the Row
     * items only when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal(ReportRows reportRows,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportRows);
        List rowList = reportRows.getRowList();
        if (rowList != null) {
            JiBX_bindings_xero_marshal_1_243(rowList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the Name, Description and Value of a report attribute in that fixed order. None of
     * them has a null check, so all three elements are always written.
     */
    public static void JiBX_bindings_xero_marshal_1_244(ReportAttribute reportAttribute,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportAttribute);
        MarshallingContext context = ctx.element(0, "Name",
                reportAttribute.getName());
        context = context.element(0, "Description", reportAttribute.getDescription());
        context.element(0, "Value", reportAttribute.getValue());
        ctx.popObject();
    }

    /**
     * Wraps each list entry in a ReportAttribute element. Entries are cast to ReportAttribute.
     */
    public static void JiBX_bindings_xero_marshal_1_245(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportAttribute attribute = (ReportAttribute)iterator.next();
            ctx.startTag(0, "ReportAttribute");
            JiBX_bindings_xero_marshal_1_244(attribute, ctx);
            ctx.endTag(0, "ReportAttribute");
        }
        ctx.popObject();
    }

    /**
     * Passes the holder's attribute list to the ReportAttribute loop when the list is present.
     */
    public static void JiBX_bindings_xero_marshal_1_246(ReportAttributes reportAttributes,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportAttributes);
        List reportAttributeList = reportAttributes.getReportAttributeList();
        if (reportAttributeList != null) {
            JiBX_bindings_xero_marshal_1_245(reportAttributeList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes FieldID, Description and Value of a report field in that fixed order, with all three
     * always written.
     */
    public static void JiBX_bindings_xero_marshal_1_247(ReportField reportField,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportField);
        MarshallingContext context = ctx.element(0, "FieldID",
                reportField.getFieldID());
        context = context.element(0, "Description", reportField.getDescription());
        context.element(0, "Value", reportField.getValue());
        ctx.popObject();
    }

    /**
     * Wraps each list entry in a ReportField element, in iteration order.
     */
    public static void JiBX_bindings_xero_marshal_1_248(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportField field = (ReportField)iterator.next();
            ctx.startTag(0, "ReportField");
            JiBX_bindings_xero_marshal_1_247(field, ctx);
            ctx.endTag(0, "ReportField");
        }
        ctx.popObject();
    }

    /**
     * Passes the holder's field list to the ReportField loop when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_249(ReportFields reportFields,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportFields);
        List reportFieldList = reportFields.getReportFieldList();
        if (reportFieldList != null) {
            JiBX_bindings_xero_marshal_1_248(reportFieldList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes one report's content in this fixed order: ReportID, ReportName, ReportType, optional
     * ReportTitles, ReportDate, UpdatedDateUTC, then optional Rows, Attributes and Fields. The ID,
     * name, type and both dates have no null check.
     */
    public static void JiBX_bindings_xero_marshal_1_250(Report report,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(report);
        MarshallingContext context = ctx.element(0,
                "ReportID", report.getReportID())
                .element(0, "ReportName", report.getReportName())
                .element(0, "ReportType", report.getReportType());
        // ReportTitles has to sit between ReportType and ReportDate. For that reason the chained
        // element calls are split in two around this block.
        if (report.getReportTitles() != null) {
            ReportTitles reportTitles = report.getReportTitles();
            ctx.startTag(0, "ReportTitles");
            JiBX_bindings_xero_marshal_1_235(reportTitles, ctx);
            ctx.endTag(0, "ReportTitles");
        }
        // UpdatedDateUTC is turned into text with Utility.serializeDateTime. ReportDate is passed
        // straight through as the value returned by getReportDate().
        context.element(0, "ReportDate", report.getReportDate())
                .element(0, "UpdatedDateUTC",
                        Utility.serializeDateTime(report.getUpdatedDateUTC()));
        if (report.getRows() != null) {
            ReportRows rows = report.getRows();
            ctx.startTag(0, "Rows");
            JiBX_bindings_xero_marshal(rows, ctx);
            ctx.endTag(0, "Rows");
        }
        if (report.getAttributes() != null) {
            ReportAttributes attributes = report.getAttributes();
            ctx.startTag(0, "Attributes");
            JiBX_bindings_xero_marshal_1_246(attributes, ctx);
            ctx.endTag(0, "Attributes");
        }
        if (report.getFields() != null) {
            ReportFields fields = report.getFields();
            ctx.startTag(0, "Fields");
            JiBX_bindings_xero_marshal_1_249(fields, ctx);
            ctx.endTag(0, "Fields");
        }
        ctx.popObject();
    }

    /**
     * Writes one Report element per list entry, in order, by calling the single-report writer.
     */
    public static void JiBX_bindings_xero_marshal_1_251(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Report report = (Report)iterator.next();
            ctx.startTag(0, "Report");
            JiBX_bindings_xero_marshal_1_250(report, ctx);
            ctx.endTag(0, "Report");
        }
        ctx.popObject();
    }

    /**
     * Passes the report list to the Report loop when it is present. The caller supplies the
     * Reports tag.
     */
    public static void JiBX_bindings_xero_marshal_1_252(ArrayOfReport arrayOfReport,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfReport);
        List reportList = arrayOfReport.getReportList();
        if (reportList != null) {
            JiBX_bindings_xero_marshal_1_251(reportList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes a User element per entry. As with tax rates, the start tag is left open for
     * JiBX_bindings_xero_marshalAttr_1_123 to add attributes. It is then closed before
     * JiBX_bindings_xero_marshal_1_123 writes the child content.
     */
    public static void JiBX_bindings_xero_marshal_1_253(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            User user = (User)iterator.next();
            ctx.startTagAttributes(0, "User");
            JiBX_bindings_xero_marshalAttr_1_123(user, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_123(user, ctx);
            ctx.endTag(0, "User");
        }
        ctx.popObject();
    }

    /**
     * Passes the user list to the User loop when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_254(ArrayOfUser arrayOfUser,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfUser);
        List userList = arrayOfUser.getUserList();
        if (userList != null) {
            JiBX_bindings_xero_marshal_1_253(userList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the response envelope. Id comes first and is always written. Status and ProviderName
     * follow only when they are not null, and DateTimeUTC is always written. Then come the
     * optional collections, each in its own wrapper element, in the fixed sequence below. A
     * collection getter that returns null leaves out that wrapper element entirely.
     */
    public static void JiBX_bindings_xero_marshal_1_255(ResponseType responseType,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(responseType);
        MarshallingContext context = ctx.element(0, "Id",
                responseType.getId());
        if (responseType.getStatus() != null) {
            context = context.element(0, "Status", responseType.getStatus());
        }
        if (responseType.getProviderName() != null) {
            context = context.element(0, "ProviderName", responseType.getProviderName());
        }
        // DateTimeUTC has no null check and is turned into text with Utility.serializeDateTime.
        context.element(0, "DateTimeUTC", Utility.serializeDateTime(responseType.getDateTimeUTC()));
        // Each collection block follows the same pattern: open the wrapper tag with ctx, let the
        // matching writer fill in the items, then close the tag. Reordering these blocks changes
        // the child order of the output.
        if (responseType.getInvoices() != null) {
            ArrayOfInvoice invoices = responseType.getInvoices();
            ctx.startTag(0, "Invoices");
            JiBX_bindings_xero_marshal_1_141(invoices, ctx);
            ctx.endTag(0, "Invoices");
        }
        if (responseType.getContacts() != null) {
            ArrayOfContact contacts = responseType.getContacts();
            ctx.startTag(0, "Contacts");
            JiBX_bindings_xero_marshal_1_95(contacts, ctx);
            ctx.endTag(0, "Contacts");
        }
        if (responseType.getTaxRates() != null) {
            ArrayOfTaxRate taxRates = responseType.getTaxRates();
            ctx.startTag(0, "TaxRates");
            JiBX_bindings_xero_marshal_1_233(taxRates, ctx);
            ctx.endTag(0, "TaxRates");
        }
        if (responseType.getAccounts() != null) {
            ArrayOfAccount accounts = responseType.getAccounts();
            ctx.startTag(0, "Accounts");
            JiBX_bindings_xero_marshal_1_20(accounts, ctx);
            ctx.endTag(0, "Accounts");
        }
        if (responseType.getTrackingCategories() != null) {
            ArrayOfTrackingCategory trackingCategories = responseType.getTrackingCategories();
            ctx.startTag(0, "TrackingCategories");
            JiBX_bindings_xero_marshal_1_81(trackingCategories, ctx);
            ctx.endTag(0, "TrackingCategories");
        }
        if (responseType.getOrganisations() != null) {
            ArrayOfOrganisation organisations = responseType.getOrganisations();
            ctx.startTag(0, "Organisations");
            JiBX_bindings_xero_marshal_1_191(organisations, ctx);
            ctx.endTag(0, "Organisations");
        }
        if (responseType.getCreditNotes() != null) {
            ArrayOfCreditNote creditNotes = responseType.getCreditNotes();
            ctx.startTag(0, "CreditNotes");
            JiBX_bindings_xero_marshal_1_100(creditNotes, ctx);
            ctx.endTag(0, "CreditNotes");
        }
        if (responseType.getCurrencies() != null) {
            ArrayOfCurrency currencies = responseType.getCurrencies();
            ctx.startTag(0, "Currencies");
            JiBX_bindings_xero_marshal_1_105(currencies, ctx);
            ctx.endTag(0, "Currencies");
        }
        if (responseType.getPayments() != null) {
            ArrayOfPayment payments = responseType.getPayments();
            ctx.startTag(0, "Payments");
            JiBX_bindings_xero_marshal_1_139(payments, ctx);
            ctx.endTag(0, "Payments");
        }
        if (responseType.getJournals() != null) {
            ArrayOfJournal journals = responseType.getJournals();
            ctx.startTag(0, "Journals");
            JiBX_bindings_xero_marshal_1_164(journals, ctx);
            ctx.endTag(0, "Journals");
        }
        if (responseType.getBrandingThemes() != null) {
            ArrayOfBrandingTheme brandingThemes = responseType.getBrandingThemes();
            ctx.startTag(0, "BrandingThemes");
            JiBX_bindings_xero_marshal_1_92(brandingThemes, ctx);
            ctx.endTag(0, "BrandingThemes");
        }
        if (responseType.getItems() != null) {
            ArrayOfItem items = responseType.getItems();
            ctx.startTag(0, "Items");
            JiBX_bindings_xero_marshal_1_150(items, ctx);
            ctx.endTag(0, "Items");
        }
        if (responseType.getManualJournals() != null) {
            ArrayOfManualJournal manualJournals = responseType.getManualJournals();
            ctx.startTag(0, "ManualJournals");
            JiBX_bindings_xero_marshal_1_178(manualJournals, ctx);
            ctx.endTag(0, "ManualJournals");
        }
        // Reports go through the report writers in this file, down through rows, cells and
        // attributes.
        if (responseType.getReports() != null) {
            ArrayOfReport reports = responseType.getReports();
            ctx.startTag(0, "Reports");
            JiBX_bindings_xero_marshal_1_252(reports, ctx);
            ctx.endTag(0, "Reports");
        }
        if (responseType.getEmployees() != null) {
            ArrayOfEmployee employees = responseType.getEmployees();
            ctx.startTag(0, "Employees");
            JiBX_bindings_xero_marshal_1_113(employees, ctx);
            ctx.endTag(0, "Employees");
        }
        if (responseType.getAttachments() != null) {
            ArrayOfAttachment attachments = responseType.getAttachments();
            ctx.startTag(0, "Attachments");
            JiBX_bindings_xero_marshal_1_26(attachments, ctx);
            ctx.endTag(0, "Attachments");
        }
        if (responseType.getBankTransactions() != null) {
            ArrayOfBankTransaction bankTransactions = responseType.getBankTransactions();
            ctx.startTag(0, "BankTransactions");
            JiBX_bindings_xero_marshal_1_87(bankTransactions, ctx);
            ctx.endTag(0, "BankTransactions");
        }
        // Users go through the User loop in this file, which also writes each user's attributes.
        if (responseType.getUsers() != null) {
            ArrayOfUser users = responseType.getUsers();
            ctx.startTag(0, "Users");
            JiBX_bindings_xero_marshal_1_254(users, ctx);
            ctx.endTag(0, "Users");
        }
        if (responseType.getReceipts() != null) {
            ArrayOfReceipt receipts = responseType.getReceipts();
            ctx.startTag(0, "Receipts");
            JiBX_bindings_xero_marshal_1_126(receipts, ctx);
            ctx.endTag(0, "Receipts");
        }
        if (responseType.getExpenseClaims() != null) {
            ArrayOfExpenseClaim expenseClaims = responseType.getExpenseClaims();
            ctx.startTag(0, "ExpenseClaims");
            JiBX_bindings_xero_marshal_1_129(expenseClaims, ctx);
            ctx.endTag(0, "ExpenseClaims");
        }
        ctx.popObject();
    }

    /**
     * Returns the SetupType it is given when that is not null, and otherwise returns a new empty
     * one. Reading into an existing object therefore keeps that instance instead of replacing it.
     */
    public static SetupType JiBX_bindings_xero_newinstance_1_255(SetupType setupType,
            UnmarshallingContext ictx) throws JiBXException {
        if (setupType == null) {
            setupType = new SetupType();
        }
        return setupType;
    }

    /**
     * Follows the same rule as the SetupType factory. A non-null ConversionDetails argument is
     * returned unchanged, and a null one is replaced by a newly built default instance.
     */
    public static ConversionDetails JiBX_bindings_xero_newinstance_1_256(ConversionDetails conversionDetails,
            UnmarshallingContext ictx) throws JiBXException {
        if (conversionDetails == null) {
            conversionDetails = new ConversionDetails();
        }
        return conversionDetails;
    }
    
    // methods for unmarshalling ConversionDetails
    
    public static ConversionDetails JiBX_bindings_xero_unmarshal_1_256(ConversionDetails value,
        UnmarshallingContext ctx) throws JiBXException {
        // Pushing the target makes it the current object for nested helpers; the popObject at the
        // end must balance this push or later pops act on the wrong object.
        ctx.pushTrackedObject(value);
        // Index 0 tracks ConversionProductName, 1 OriginatingProductName and 2
        // OriginatingProductVersion; each is set the first time its element is read.
        boolean[] flags = new boolean[3];
        // Children may come in any order; the loop ends at the first position that is neither a
        // known child nor a start tag, which is normally the parent's end tag.
        while(true) {
            if(ctx.isAt(null, "ConversionProductName")) {
                // A second ConversionProductName throws rather than overwriting: the first sets
                // flags[0] to true, so the repeat finds it already set.
                if(flags[0]) { ctx.throwNameException("Duplicate element ",
                    null, "ConversionProductName"); }
                flags[0] = true;
                // parseElementText reads the element's text content and moves past its end tag, so
                // the next pass starts at the following sibling.
                value.setConversionProductName(ctx.parseElementText(null,
                    "ConversionProductName"));
            } else if(ctx.isAt(null, "OriginatingProductName")) {
                if(flags[1]) { ctx.throwNameException("Duplicate element ",
                    null, "OriginatingProductName"); }
                flags[1] = true;
                value.setOriginatingProductName(ctx.parseElementText(null,
                    "OriginatingProductName"));
            } else if(ctx.isAt(null, "OriginatingProductVersion")) {
                if(flags[2]) { ctx.throwNameException("Duplicate element ",
                    null, "OriginatingProductVersion"); }
                flags[2] = true;
                value.setOriginatingProductVersion(ctx.parseElementText(null,
                    "OriginatingProductVersion"));
            } else if(ctx.isStart()) { ctx.skipElement(); }
            else { break; }
        }
        // Required checks run after the loop, so order does not matter; if several are absent, the
        // exception names the first in flag order, ConversionProductName before the others.
        if(!flags[0]) { ctx.throwNameException("Missing required element ", null,
            "ConversionProductName"); }
        if(!flags[1]) { ctx.throwNameException("Missing required element ", null,
            "OriginatingProductName"); }
        if(!flags[2]) { ctx.throwNameException("Missing required element ", null,
            "OriginatingProductVersion"); }
        ctx.popObject();
        return value;
    }
    
    // methods for unmarshalling SetupType
    
    public static SetupType JiBX_bindings_xero_unmarshal_1_257(SetupType value, UnmarshallingContext ctx)
        throws JiBXException {
        // Pushed here and popped before returning, so the child helpers called below see this
        // SetupType as their parent.
        ctx.pushTrackedObject(value);
        // Flags in order: ConversionDetails, Organisation, Accounts, TaxRates, Contacts and Items.
        // Each may appear at most once, but only ConversionDetails is checked as required after
        // the loop.
        boolean[] flags = new boolean[6];
        while(true) {
            if(ctx.isAt(null, "ConversionDetails")) {
                if(flags[0]) { ctx.throwNameException("Duplicate element ",
                    null, "ConversionDetails"); }
                flags[0] = true;
                // This method consumes the ConversionDetails start tag and, after the helper, its
                // end tag, so the helper reads only the three child elements inside.
                ctx.parsePastStartTag(null, "ConversionDetails");
                value.setConversionDetails(JiBX_bindings_xero_unmarshal_1_256(JiBX_bindings_xero_newinstance_1_256(value.getConversionDetails(),
                    ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "ConversionDetails");
            } else if(ctx.isAt(null, "Organisation")) {
                if(flags[1]) { ctx.throwNameException("Duplicate element ",
                    null, "Organisation"); }
                flags[1] = true;
                if(ctx.isAt(null, "Organisation")) {
                    // Organisation carries attributes. The parser is left on the start tag so the
                    // attribute helper can read them, and only then moves past the tag for the
                    // content helper. Reversing these steps would move past the attributes before
                    // they are read.
                    ctx.parseToStartTag(null, "Organisation");
                    value.setOrganisation(JiBX_bindings_xero_unmarshalAttr_1_179(JiBX_bindings_xero_newinstance_1_179(value.getOrganisation(),
                        ctx), ctx));
                    ctx.parsePastStartTag(null, "Organisation");
                    // The content helper fills the same Organisation object that the attribute
                    // step returned, so both attributes and child elements end up on one instance.
                    value.setOrganisation(JiBX_bindings_xero_unmarshal_1_184(value.getOrganisation(),
                        ctx));
                    ctx.parsePastCurrentEndTag(null, "Organisation");
                } else {
                    value.setOrganisation((com.dortevia.integration.xero.objects.Organisation)null);
                }
            } else if(ctx.isAt(null, "Accounts")) {
                if(flags[2]) { ctx.throwNameException("Duplicate element ",
                    null, "Accounts"); }
                flags[2] = true;
                if(ctx.isAt(null, "Accounts")) {
                    // The Accounts wrapper tags are consumed here; the helper reads the account
                    // entries between them and returns the list object set on value.
                    ctx.parsePastStartTag(null, "Accounts");
                    value.setAccounts(JiBX_bindings_xero_unmarshal_1_12(JiBX_bindings_xero_newinstance_1_0(value.getAccounts(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Accounts");
                } else {
                    value.setAccounts((com.dortevia.integration.xero.objects.ArrayOfAccount)null);
                }
            } else if(ctx.isAt(null, "TaxRates")) {
                if(flags[3]) { ctx.throwNameException("Duplicate element ",
                    null, "TaxRates"); }
                flags[3] = true;
                if(ctx.isAt(null, "TaxRates")) {
                    // The TaxRates wrapper is handled the same way as Accounts: start tag here,
                    // entries read by the helper, end tag after.
                    ctx.parsePastStartTag(null, "TaxRates");
                    value.setTaxRates(JiBX_bindings_xero_unmarshal_1_200(JiBX_bindings_xero_newinstance_1_192(value.getTaxRates(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "TaxRates");
                } else {
                    value.setTaxRates((com.dortevia.integration.xero.objects.ArrayOfTaxRate)null);
                }
            } else if(ctx.isAt(null, "Contacts")) {
                if(flags[4]) { ctx.throwNameException("Duplicate element ",
                    null, "Contacts"); }
                flags[4] = true;
                if(ctx.isAt(null, "Contacts")) {
                    // The Contacts wrapper start tag is consumed before the helper and its end tag
                    // after it.
                    ctx.parsePastStartTag(null, "Contacts");
                    value.setContacts(JiBX_bindings_xero_unmarshal_1_94(JiBX_bindings_xero_newinstance_1_92(value.getContacts(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Contacts");
                } else {
                    value.setContacts((com.dortevia.integration.xero.objects.ArrayOfContact)null);
                }
            } else if(ctx.isAt(null, "Items")) {
                if(flags[5]) { ctx.throwNameException("Duplicate element ",
                    null, "Items"); }
                flags[5] = true;
                if(ctx.isAt(null, "Items")) {
                    // The Items wrapper is handled like the other list children; an Items element
                    // that is absent leaves the existing field unchanged.
                    ctx.parsePastStartTag(null, "Items");
                    value.setItems(JiBX_bindings_xero_unmarshal_1_146(JiBX_bindings_xero_newinstance_1_141(value.getItems(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Items");
                } else {
                    value.setItems((com.dortevia.integration.xero.objects.ArrayOfItem)null);
                }
            } else if(ctx.isStart()) { ctx.skipElement(); }
            else { break; }
        }
        // A SetupType without ConversionDetails throws even when every optional child was read.
        if(!flags[0]) { ctx.throwNameException("Missing required element ", null,
            "ConversionDetails"); }
        ctx.popObject();
        return value;
    }
    
    // methods for marshalling ConversionDetails
    
    public static void JiBX_bindings_xero_marshal_1_257(com.dortevia.integration.xero.objects.ConversionDetails obj,
        MarshallingContext ctx) throws JiBXException {
        // The push makes obj current while its three children are written, and the pop below
        // restores the previous object.
        ctx.pushObject(obj);
        // The children are written in this fixed order with namespace index 0, using the same
        // names the unmarshaller requires.
        ctx.element(0, "ConversionProductName", obj.getConversionProductName())
            .element(0, "OriginatingProductName", obj.getOriginatingProductName())
            .element(0, "OriginatingProductVersion", obj.getOriginatingProductVersion());
        ctx.popObject();
    }
    
    // methods for marshalling SetupType
    
    public static void JiBX_bindings_xero_marshal_1_258(com.dortevia.integration.xero.objects.SetupType obj,
        MarshallingContext ctx) throws JiBXException {
        com.dortevia.integration.xero.objects.Organisation organisation;
        com.dortevia.integration.xero.objects.ArrayOfAccount accounts;
        com.dortevia.integration.xero.objects.ArrayOfTaxRate taxRates;
        com.dortevia.integration.xero.objects.ArrayOfContact contacts;
        com.dortevia.integration.xero.objects.ArrayOfItem items;
        
        ctx.pushObject(obj);
        // ConversionDetails is written unconditionally, matching the required check on reading.
        // startTag returns the context, so the tag can be closed through mctx.
        MarshallingContext mctx = ctx.startTag(0, "ConversionDetails");
        JiBX_bindings_xero_marshal_1_257(obj.getConversionDetails(), ctx);
        mctx.endTag(0, "ConversionDetails");
        // Optional children are written only when non-null, so a null field produces no element at
        // all rather than an empty one.
        if(obj.getOrganisation() != null) {
            organisation = obj.getOrganisation();
            // startTagAttributes leaves the start tag open so the attribute helper can add
            // attributes. closeStartContent must come before any child content is written.
            ctx.startTagAttributes(0, "Organisation");
            JiBX_bindings_xero_marshalAttr_1_186(organisation, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_189(organisation, ctx);
            ctx.endTag(0, "Organisation");
        }
        // Children go out as ConversionDetails, Organisation, Accounts, TaxRates, Contacts, then
        // Items; the reader accepts any order, so this order only shapes the output.
        if(obj.getAccounts() != null) {
            accounts = obj.getAccounts();
            ctx.startTag(0, "Accounts");
            JiBX_bindings_xero_marshal_1_20(accounts, ctx);
            ctx.endTag(0, "Accounts");
        }
        if(obj.getTaxRates() != null) {
            taxRates = obj.getTaxRates();
            ctx.startTag(0, "TaxRates");
            JiBX_bindings_xero_marshal_1_233(taxRates, ctx);
            ctx.endTag(0, "TaxRates");
        }
        if(obj.getContacts() != null) {
            contacts = obj.getContacts();
            ctx.startTag(0, "Contacts");
            JiBX_bindings_xero_marshal_1_95(contacts, ctx);
            ctx.endTag(0, "Contacts");
        }
        if(obj.getItems() != null) {
            items = obj.getItems();
            ctx.startTag(0, "Items");
            JiBX_bindings_xero_marshal_1_150(items, ctx);
            ctx.endTag(0, "Items");
        }
        ctx.popObject();
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_258(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test helper, so it reports whatever that helper reports for the
        // same parser position, without reading past it.
        return JiBX_bindings_xero_test_1_0(ctx);
    }
    
    // methods for testing for available attributes
    
    public static boolean JiBX_bindings_xero_attrTest_1_258(UnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag carries a status attribute, with no namespace; the
        // parser position is not changed.
        return ctx.hasAttribute(null, "status");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_259(UnmarshallingContext ctx) throws JiBXException {
        
        // True when the current element matches any of these child names, so an optional object
        // counts as present if any one of its fields is. For example, a parser sitting on Code
        // returns true, while one sitting on Amount returns false.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "AccountID") || ctx.isAt(null, "Code") ||
            ctx.isAt(null, "Name") || ctx.isAt(null, "Status") ||
            ctx.isAt(null, "Type") || ctx.isAt(null, "TaxType") ||
            ctx.isAt(null, "Description") || ctx.isAt(null, "Class") ||
            ctx.isAt(null, "SystemAccount") || ctx.isAt(null, "EnablePaymentsToAccount") ||
            ctx.isAt(null, "ShowInExpenseClaims") || ctx.isAt(null, "BankAccountNumber") ||
            ctx.isAt(null, "CurrencyCode") || ctx.isAt(null, "ReportingCode") ||
            ctx.isAt(null, "ReportingCodeName");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_260(UnmarshallingContext ctx) throws JiBXException {
        
        // Same test style for address content: the match is on the element name only, with no
        // namespace, so AddressLine1 through AddressLine4, City or Country all return true.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "AddressType") || ctx.isAt(null, "AddressLine1") ||
            ctx.isAt(null, "AddressLine2") || ctx.isAt(null, "AddressLine3") ||
            ctx.isAt(null, "AddressLine4") || ctx.isAt(null, "City") ||
            ctx.isAt(null, "Region") || ctx.isAt(null, "PostalCode") ||
            ctx.isAt(null, "Country") || ctx.isAt(null, "AttentionTo");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_261(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates, so the result follows the other test for the same position.
        return JiBX_bindings_xero_test_1_29(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_262(UnmarshallingContext ctx) throws JiBXException {
        
        // True for any of the four error-entry names; ValidationErrors and Warnings are not in
        // this list, unlike most of the neighbouring tests.
        return ctx.isAt(null, "ErrorNumber") || ctx.isAt(null, "Type") ||
            ctx.isAt(null, "Message") || ctx.isAt(null, "Elements");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_263(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test; no names are checked here.
        return JiBX_bindings_xero_test_1_21(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_264(UnmarshallingContext ctx) throws JiBXException {
        
        // Attachment content is present if the parser is at any of these seven names, including
        // the shared ValidationErrors and Warnings.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "AttachmentID") || ctx.isAt(null, "FileName") ||
            ctx.isAt(null, "Url") || ctx.isAt(null, "MimeType") ||
            ctx.isAt(null, "ContentLength");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_265(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_26(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_266(UnmarshallingContext ctx) throws JiBXException {
        
        // Matches bank-transaction child names; because Type, Status and CurrencyCode are also
        // accepted by other tests, a match here alone does not prove the element belongs to this
        // type.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "Contact") || ctx.isAt(null, "Date") ||
            ctx.isAt(null, "Status") || ctx.isAt(null, "LineAmountTypes") ||
            ctx.isAt(null, "LineItems") || ctx.isAt(null, "SubTotal") ||
            ctx.isAt(null, "TotalTax") || ctx.isAt(null, "Total") ||
            ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "CurrencyCode") ||
            ctx.isAt(null, "BankTransactionID") || ctx.isAt(null, "BankAccount") ||
            ctx.isAt(null, "Type") || ctx.isAt(null, "Reference") ||
            ctx.isAt(null, "IsReconciled") || ctx.isAt(null, "CurrencyRate");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_267(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_3(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_268(UnmarshallingContext ctx) throws JiBXException {
        
        // Presence rests on a single child: true only at a Message element.
        return ctx.isAt(null, "Message");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_269(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_6(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_270(UnmarshallingContext ctx) throws JiBXException {
        
        // True at LinkID, Url or Description; Url and Description are also accepted by other tests
        // above.
        return ctx.isAt(null, "LinkID") || ctx.isAt(null, "Url") ||
            ctx.isAt(null, "Description");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_271(UnmarshallingContext ctx) throws JiBXException {
        
        // Always true, whatever the parser is at, even an end tag, so the content it guards is
        // always treated as present.
        return true;
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_272(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_87(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_273(UnmarshallingContext ctx) throws JiBXException {
        
        // Branding theme content is present at any of these six names.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "BrandingThemeID") || ctx.isAt(null, "Name") ||
            ctx.isAt(null, "SortOrder") || ctx.isAt(null, "CreatedDateUTC");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_274(UnmarshallingContext ctx) throws JiBXException {
        
        // True only at Outstanding or Overdue.
        return ctx.isAt(null, "Outstanding") || ctx.isAt(null, "Overdue");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_275(UnmarshallingContext ctx) throws JiBXException {
        
        // True only at AccountsReceivable or AccountsPayable.
        return ctx.isAt(null, "AccountsReceivable") || ctx.isAt(null, "AccountsPayable");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_276(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_92(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_277(UnmarshallingContext ctx) throws JiBXException {
        
        // Contact content is recognised by any one of these names; the list includes nested groups
        // such as Addresses, Phones and Balances as well as plain fields.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "ContactID") || ctx.isAt(null, "ContactNumber") ||
            ctx.isAt(null, "AccountNumber") || ctx.isAt(null, "ContactStatus") ||
            ctx.isAt(null, "Name") || ctx.isAt(null, "FirstName") ||
            ctx.isAt(null, "LastName") || ctx.isAt(null, "EmailAddress") ||
            ctx.isAt(null, "SkypeUserName") || ctx.isAt(null, "BankAccountDetails") ||
            ctx.isAt(null, "TaxNumber") || ctx.isAt(null, "AccountsReceivableTaxType") ||
            ctx.isAt(null, "AccountsPayableTaxType") || ctx.isAt(null, "Addresses") ||
            ctx.isAt(null, "Phones") || ctx.isAt(null, "UpdatedDateUTC") ||
            ctx.isAt(null, "ContactGroups") || ctx.isAt(null, "Balances") ||
            ctx.isAt(null, "IsSupplier") || ctx.isAt(null, "IsCustomer") ||
            ctx.isAt(null, "DefaultCurrency");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_278(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_35(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_279(UnmarshallingContext ctx) throws JiBXException {
        
        // True only at a Name element, which several other tests also accept.
        return ctx.isAt(null, "Name");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_280(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_95(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_281(UnmarshallingContext ctx) throws JiBXException {
        
        // Credit note content matches on any of these names; most are shared with the bank
        // transaction test, with DueDate, CreditNoteID and AppliedAmount among those unique to
        // this list.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "Contact") || ctx.isAt(null, "Date") ||
            ctx.isAt(null, "DueDate") || ctx.isAt(null, "BrandingThemeID") ||
            ctx.isAt(null, "Status") || ctx.isAt(null, "LineAmountTypes") ||
            ctx.isAt(null, "LineItems") || ctx.isAt(null, "SubTotal") ||
            ctx.isAt(null, "TotalTax") || ctx.isAt(null, "Total") ||
            ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "CurrencyCode") ||
            ctx.isAt(null, "FullyPaidOnDate") || ctx.isAt(null, "Type") ||
            ctx.isAt(null, "Reference") || ctx.isAt(null, "CreditNoteID") ||
            ctx.isAt(null, "CreditNoteNumber") || ctx.isAt(null, "SentToContact") ||
            ctx.isAt(null, "AppliedAmount") || ctx.isAt(null, "CurrencyRate");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_282(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_100(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_283(UnmarshallingContext ctx) throws JiBXException {
        
        // True at ValidationErrors, Warnings, Code or Description.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "Code") || ctx.isAt(null, "Description");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_284(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_105(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_285(UnmarshallingContext ctx) throws JiBXException {
        
        // Employee content is present at any of these nine names, including ExternalLink.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "EmployeeID") || ctx.isAt(null, "Status") ||
            ctx.isAt(null, "Name") || ctx.isAt(null, "FirstName") ||
            ctx.isAt(null, "LastName") || ctx.isAt(null, "ExternalLink") ||
            ctx.isAt(null, "UpdatedDateUTC");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_286(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test for the same position.
        return JiBX_bindings_xero_test_1_113(ctx);
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_287(UnmarshallingContext ctx) throws JiBXException {
        
        // Expense claim content matches on any of these names, such as ExpenseClaimID, User or
        // Receipts.
        return ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") ||
            ctx.isAt(null, "ExpenseClaimID") || ctx.isAt(null, "Status") ||
            ctx.isAt(null, "Date") || ctx.isAt(null, "UpdatedDateUTC") ||
            ctx.isAt(null, "User") || ctx.isAt(null, "Receipts") ||
            ctx.isAt(null, "Total");
    }
    
    // methods for testing for available elements
    
    public static boolean JiBX_bindings_xero_test_1_288(UnmarshallingContext ctx) throws JiBXException {
        
        // Delegates to another test, so its answer for the current position is returned unchanged.
        return JiBX_bindings_xero_test_1_129(ctx);
    }

    /**
     * Accepts 31 names, ranging from ValidationErrors and Warnings through LineItems, InvoiceID,
     * Payments and AmountDue to HasAttachments. The || chain stops at the first match, so at a
     * Total element the thirteenth check succeeds and the remaining eighteen are skipped. Each
     * check compares the whole name, so at TotalTax the Total check fails and the TotalTax check
     * succeeds.
     */
    public static boolean JiBX_bindings_xero_test_1_289(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt( null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Contact") || ctx.isAt(null, "Date") ||
                ctx.isAt( null, "DueDate") || ctx.isAt(null, "BrandingThemeID") || ctx.isAt(null, "Status") || ctx.isAt(null, "LineAmountTypes") ||
                ctx.isAt( null, "LineItems") || ctx.isAt(null, "DiscountRate") || ctx.isAt(null, "SubTotal") || ctx.isAt(null, "TotalTax") ||
                ctx.isAt( null, "Total") || ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "CurrencyCode") || ctx.isAt(null, "FullyPaidOnDate") ||
                ctx.isAt( null, "Type") || ctx.isAt(null, "InvoiceID") || ctx.isAt(null, "InvoiceNumber") || ctx.isAt(null, "Reference") ||
                ctx.isAt( null, "Payments") || ctx.isAt(null, "CreditNotes") || ctx.isAt(null, "AmountDue") || ctx.isAt(null, "AmountPaid") ||
                ctx.isAt( null, "AmountCredited") || ctx.isAt(null, "Url") || ctx.isAt(null, "ExternalLinkProviderName") || ctx.isAt(null, "SentToContact") ||
                ctx.isAt( null, "CurrencyRate") || ctx.isAt(null, "TotalDiscount") || ctx.isAt(null, "HasAttachments"));
    }
    /**
     * Adds no names of its own; the result is exactly what JiBX_bindings_xero_test_1_141 returns
     * for this context, so any change to that method changes this one too.
     */
    public static boolean JiBX_bindings_xero_test_1_290(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_141(ctx);
    }
    /**
     * Accepts eight names, including ItemID, Code, SalesDetails and PurchaseDetails. An element
     * named ItemCode gives false, because Code is matched only as a whole name.
     */
    public static boolean JiBX_bindings_xero_test_1_291(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "ItemID") || ctx.isAt(null, "Description") ||
                ctx.isAt(null, "Code") || ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "SalesDetails") || ctx.isAt(null, "PurchaseDetails"));
    }
    /**
     * Accepts only five names: the ValidationErrors and Warnings pair, plus UnitPrice, TaxType and
     * AccountCode. A Description element therefore gives false here, even though
     * JiBX_bindings_xero_test_1_291 accepts it.
     */
    public static boolean JiBX_bindings_xero_test_1_292(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "UnitPrice") || ctx.isAt(null, "TaxType") ||
                ctx.isAt(null, "AccountCode"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_150 returns for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_293(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_150(ctx);
    }
    /**
     * Accepts eight names. Here the timestamp name is CreatedDateUTC, not UpdatedDateUTC, so an
     * UpdatedDateUTC element gives false.
     */
    public static boolean JiBX_bindings_xero_test_1_294(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Reference") || ctx.isAt(null, "JournalID") ||
                ctx.isAt(null, "JournalDate") || ctx.isAt(null, "JournalNumber") || ctx.isAt(null, "CreatedDateUTC") || ctx.isAt(null, "JournalLines"));
    }
    /**
     * Forwards the context unchanged to JiBX_bindings_xero_test_1_152 and returns its result.
     */
    public static boolean JiBX_bindings_xero_test_1_295(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_152(ctx);
    }
    /**
     * Accepts fourteen names. At TaxName, all thirteen earlier checks fail before the last one
     * returns true. A Tracking element gives false, because only TrackingCategories is listed.
     */
    public static boolean JiBX_bindings_xero_test_1_296(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "JournalLineID") || ctx.isAt(null, "AccountID") ||
                ctx.isAt(null, "AccountCode") || ctx.isAt(null, "AccountType") || ctx.isAt(null, "AccountName") || ctx.isAt(null, "Description") ||
                ctx.isAt(null, "NetAmount") || ctx.isAt(null, "GrossAmount") || ctx.isAt(null, "TaxAmount") || ctx.isAt(null, "TrackingCategories") ||
                ctx.isAt(null, "TaxType") || ctx.isAt(null, "TaxName"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_43 for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_297(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_43(ctx);
    }
    /**
     * Accepts twelve names. Its first nine are exactly the set accepted by
     * JiBX_bindings_xero_test_1_301, and it adds ItemCode, Quantity and DiscountRate.
     */
    public static boolean JiBX_bindings_xero_test_1_298(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Description") || ctx.isAt(null, "UnitAmount") ||
                ctx.isAt(null, "TaxType") || ctx.isAt(null, "TaxAmount") || ctx.isAt(null, "LineAmount") || ctx.isAt(null, "AccountCode") ||
                ctx.isAt(null, "Tracking") || ctx.isAt(null, "ItemCode") || ctx.isAt(null, "Quantity") || ctx.isAt(null, "DiscountRate"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_164 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_299(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_164(ctx);
    }
    /**
     * Accepts twelve names, such as ManualJournalID, Narration, JournalLines and
     * ShowOnCashBasisReports. A JournalID element gives false here.
     */
    public static boolean JiBX_bindings_xero_test_1_300(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Date") || ctx.isAt(null, "Status") ||
                ctx.isAt(null, "LineAmountTypes") || ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "ManualJournalID") || ctx.isAt(null, "Narration") ||
                ctx.isAt(null, "JournalLines") || ctx.isAt(null, "Url") || ctx.isAt(null, "ExternalLinkProviderName") || ctx.isAt(null, "ShowOnCashBasisReports"));
    }
    /**
     * The parenthesised conditional yields the OR of the first eight names, and Tracking is then
     * ORed onto it. The method therefore accepts exactly nine names. Unlike
     * JiBX_bindings_xero_test_1_298, it returns false at ItemCode, Quantity or DiscountRate.
     */
    public static boolean JiBX_bindings_xero_test_1_301(UnmarshallingContext ctx) throws JiBXException {
        return ((ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Description") || ctx.isAt(null, "UnitAmount") ||
                ctx.isAt(null, "TaxType") || ctx.isAt(null, "TaxAmount") || ctx.isAt(null, "LineAmount") || ctx.isAt(null, "AccountCode")) ? true : false) ||
                ctx.isAt(null, "Tracking");
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_178 and returns its result unchanged.
     */
    public static boolean JiBX_bindings_xero_test_1_302(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_178(ctx);
    }
    /**
     * Accepts 24 names, from APIKey, Name and LegalName through FinancialYearEndDay,
     * FinancialYearEndMonth and the lock dates to Addresses, Phones and ExternalLinks. At
     * ExternalLinks, all 23 earlier checks fail before the final one succeeds.
     */
    public static boolean JiBX_bindings_xero_test_1_303(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "APIKey") || ctx.isAt(null, "Name") ||
                ctx.isAt(null, "LegalName") || ctx.isAt(null, "PaysTax") || ctx.isAt(null, "Version") || ctx.isAt(null, "OrganisationType") ||
                ctx.isAt(null, "OrganisationEntityType") || ctx.isAt(null, "BaseCurrency") || ctx.isAt(null, "CountryCode") || ctx.isAt(null, "IsDemoCompany") ||
                ctx.isAt(null, "OrganisationStatus") || ctx.isAt(null, "RegistrationNumber") || ctx.isAt(null, "TaxNumber") ||
                ctx.isAt(null, "FinancialYearEndDay") || ctx.isAt(null, "FinancialYearEndMonth") || ctx.isAt(null, "PeriodLockDate") ||
                ctx.isAt(null, "EndOfYearLockDate") || ctx.isAt(null, "CreatedDateUTC") || ctx.isAt(null, "Timezone") || ctx.isAt(null, "Addresses") ||
                ctx.isAt(null, "Phones") || ctx.isAt(null, "ExternalLinks"));
    }
    /**
     * Accepts twelve names. Invoice and Account appear in the singular, so Invoices or Accounts
     * elements give false.
     */
    public static boolean JiBX_bindings_xero_test_1_304(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "PaymentID") || ctx.isAt(null, "Date") ||
                ctx.isAt(null, "Amount") || ctx.isAt(null, "Account") || ctx.isAt(null, "Reference") || ctx.isAt(null, "Invoice") ||
                ctx.isAt(null, "CurrencyRate") || ctx.isAt(null, "PaymentType") || ctx.isAt(null, "Status") || ctx.isAt(null, "UpdatedDateUTC"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_131 for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_305(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_131(ctx);
    }
    /**
     * Accepts the ValidationErrors and Warnings pair plus four names starting with Phone, six in
     * all.
     */
    public static boolean JiBX_bindings_xero_test_1_306(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "PhoneType") || ctx.isAt(null, "PhoneNumber") ||
                ctx.isAt(null, "PhoneAreaCode") || ctx.isAt(null, "PhoneCountryCode"));
    }
    /**
     * Accepts only LinkType and Url. Because ValidationErrors and Warnings are not listed, a
     * Warnings element gives false here.
     */
    public static boolean JiBX_bindings_xero_test_1_307(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "LinkType") || ctx.isAt(null, "Url"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_32 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_308(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_32(ctx);
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_180 and returns its result.
     */
    public static boolean JiBX_bindings_xero_test_1_309(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_180(ctx);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_116 unchanged.
     */
    public static boolean JiBX_bindings_xero_test_1_310(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_116(ctx);
    }
    /**
     * Accepts eighteen names. These include User, Contact, LineItems and the totals, and both
     * HasAttachments and Attachments are listed.
     */
    public static boolean JiBX_bindings_xero_test_1_311(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "ReceiptID") || ctx.isAt(null, "ReceiptNumber") ||
                ctx.isAt(null, "Status") || ctx.isAt(null, "Url") || ctx.isAt(null, "ExternalLinkProviderName") || ctx.isAt(null, "User") ||
                ctx.isAt(null, "Contact") || ctx.isAt(null, "Date") || ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "LineAmountTypes") ||
                ctx.isAt(null, "LineItems") || ctx.isAt(null, "SubTotal") || ctx.isAt(null, "TotalTax") || ctx.isAt(null, "Total") ||
                ctx.isAt(null, "HasAttachments") || ctx.isAt(null, "Attachments"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_200 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_312(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_200(ctx);
    }
    /**
     * Accepts nine names, from ReportID to Fields. ValidationErrors and Warnings are not among
     * them, so those elements give false.
     */
    public static boolean JiBX_bindings_xero_test_1_313(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ReportID") || ctx.isAt(null, "ReportName") || ctx.isAt(null, "ReportType") || ctx.isAt(null, "ReportTitles") ||
                ctx.isAt(null, "ReportDate") || ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "Rows") || ctx.isAt(null, "Attributes") ||
                ctx.isAt(null, "Fields"));
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_202 and returns its answer.
     */
    public static boolean JiBX_bindings_xero_test_1_314(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_202(ctx);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_216 for the same context.
     */
    public static boolean JiBX_bindings_xero_test_1_315(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_216(ctx);
    }
    /**
     * Accepts exactly three names. A Name element succeeds at the first check, and a Value element
     * needs all three.
     */
    public static boolean JiBX_bindings_xero_test_1_316(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "Name") || ctx.isAt(null, "Description") || ctx.isAt(null, "Value"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_219 returns.
     */
    public static boolean JiBX_bindings_xero_test_1_317(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_219(ctx);
    }
    /**
     * Differs from JiBX_bindings_xero_test_1_316 only in its first name. It accepts FieldID where
     * that method accepts Name, so a Name element gives false here.
     */
    public static boolean JiBX_bindings_xero_test_1_318(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "FieldID") || ctx.isAt(null, "Description") || ctx.isAt(null, "Value"));
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_204 and returns its result unchanged.
     */
    public static boolean JiBX_bindings_xero_test_1_319(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_204(ctx);
    }
    /**
     * Accepts five names, Rows and Cells among them. A Row or Cell element in the singular gives
     * false.
     */
    public static boolean JiBX_bindings_xero_test_1_320(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "RowType") || ctx.isAt(null, "Title") || ctx.isAt(null, "Header") || ctx.isAt(null, "Rows") || ctx.isAt(null, "Cells"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_206 for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_321(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_206(ctx);
    }
    /**
     * Accepts only Value and Attributes.
     */
    public static boolean JiBX_bindings_xero_test_1_322(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "Value") || ctx.isAt(null, "Attributes"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_208 returns.
     */
    public static boolean JiBX_bindings_xero_test_1_323(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_208(ctx);
    }
    /**
     * Accepts Value and Id. The name comparison is exact, so an element spelled ID gives false.
     */
    public static boolean JiBX_bindings_xero_test_1_324(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "Value") || ctx.isAt(null, "Id"));
    }
    /**
     * Accepts 24 names: Id, Status, ProviderName and DateTimeUTC, then 20 plural names from
     * Invoices to ExpenseClaims. At ExpenseClaims, 23 checks fail before the last succeeds.
     * Singular forms such as Invoice give false.
     */
    public static boolean JiBX_bindings_xero_test_1_325(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "Id") || ctx.isAt(null, "Status") || ctx.isAt(null, "ProviderName") || ctx.isAt(null, "DateTimeUTC") ||
                ctx.isAt(null, "Invoices") || ctx.isAt(null, "Contacts") || ctx.isAt(null, "TaxRates") || ctx.isAt(null, "Accounts") ||
                ctx.isAt(null, "TrackingCategories") || ctx.isAt(null, "Organisations") || ctx.isAt(null, "CreditNotes") || ctx.isAt(null, "Currencies") ||
                ctx.isAt(null, "Payments") || ctx.isAt(null, "Journals") || ctx.isAt(null, "BrandingThemes") || ctx.isAt(null, "Items") ||
                ctx.isAt(null, "ManualJournals") || ctx.isAt(null, "Reports") || ctx.isAt(null, "Employees") || ctx.isAt(null, "Attachments") ||
                ctx.isAt(null, "BankTransactions") || ctx.isAt(null, "Users") || ctx.isAt(null, "Receipts") || ctx.isAt(null, "ExpenseClaims"));
    }
    /**
     * Accepts six names: ConversionDetails, Organisation in the singular, and the plural Accounts,
     * TaxRates, Contacts and Items.
     */
    public static boolean JiBX_bindings_xero_test_1_326(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ConversionDetails") || ctx.isAt(null, "Organisation") || ctx.isAt(null, "Accounts") || ctx.isAt(null, "TaxRates") ||
                ctx.isAt(null, "Contacts") || ctx.isAt(null, "Items"));
    }
    /**
     * Accepts the three names ConversionProductName, OriginatingProductName and
     * OriginatingProductVersion.
     */
    public static boolean JiBX_bindings_xero_test_1_327(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ConversionProductName") || ctx.isAt(null, "OriginatingProductName") || ctx.isAt(null, "OriginatingProductVersion"));
    }
    /**
     * Forwards to JiBX_bindings_xero_test_1_192 and returns its answer.
     */
    public static boolean JiBX_bindings_xero_test_1_328(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_192(ctx);
    }
    /**
     * Accepts thirteen names, including the five CanApplyTo names, DisplayTaxRate, EffectiveRate
     * and TaxComponents.
     */
    public static boolean JiBX_bindings_xero_test_1_329(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Name") || ctx.isAt(null, "TaxType") ||
                ctx.isAt(null, "CanApplyToAssets") || ctx.isAt(null, "CanApplyToEquity") || ctx.isAt(null, "CanApplyToExpenses") ||
                ctx.isAt(null, "CanApplyToLiabilities") || ctx.isAt(null, "CanApplyToRevenue") || ctx.isAt(null, "DisplayTaxRate") ||
                ctx.isAt(null, "EffectiveRate") || ctx.isAt(null, "Status") || ctx.isAt(null, "TaxComponents"));
    }
    /**
     * Returns whatever JiBX_bindings_xero_test_1_194 returns for this context.
     */
    public static boolean JiBX_bindings_xero_test_1_330(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_194(ctx);
    }
    /**
     * Accepts Name, Rate and IsCompound.
     */
    public static boolean JiBX_bindings_xero_test_1_331(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "Name") || ctx.isAt(null, "Rate") || ctx.isAt(null, "IsCompound"));
    }
    /**
     * Accepts seven names, and both Options and Option are listed. Either element therefore gives
     * true, as does TrackingCategoryID.
     */
    public static boolean JiBX_bindings_xero_test_1_332(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "Name") || ctx.isAt(null, "Status") ||
                ctx.isAt(null, "TrackingCategoryID") || ctx.isAt(null, "Options") || ctx.isAt(null, "Option"));
    }
    /**
     * Accepts only TrackingOptionID and Name.
     */
    public static boolean JiBX_bindings_xero_test_1_333(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "TrackingOptionID") || ctx.isAt(null, "Name"));
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_47.
     */
    public static boolean JiBX_bindings_xero_test_1_334(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_47(ctx);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_45.
     */
    public static boolean JiBX_bindings_xero_test_1_335(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_45(ctx);
    }
    /**
     * Returns the answer of JiBX_bindings_xero_test_1_225.
     */
    public static boolean JiBX_bindings_xero_test_1_336(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindings_xero_test_1_225(ctx);
    }
    /**
     * Accepts eight names: the ValidationErrors and Warnings pair, plus UserID, FirstName,
     * LastName, UpdatedDateUTC, IsSubscriber and OrganisationRole.
     */
    public static boolean JiBX_bindings_xero_test_1_337(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt(null, "ValidationErrors") || ctx.isAt(null, "Warnings") || ctx.isAt(null, "UserID") || ctx.isAt(null, "FirstName") ||
                ctx.isAt(null, "LastName") || ctx.isAt(null, "UpdatedDateUTC") || ctx.isAt(null, "IsSubscriber") || ctx.isAt(null, "OrganisationRole"));
    }
    
}

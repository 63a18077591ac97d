/*
 * Reads and writes XML for ConversionDetails and SetupType through a JiBX unmarshalling or
 * marshalling context, and tests whether the parser is at content that other bound types accept.
 * Each unmarshal method pushes its target object and loops over child elements in any order. A
 * boolean array records which children were seen, so a repeat throws and a missing required child
 * throws once the loop ends. SetupType reading and writing hand each child to a helper for that
 * child's type, wrapping the helper in the child's start and end tags. The test methods only look
 * at the current element name or attribute and never consume input.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that unmarshal, marshal and test elements for the conversion,
 * setup and Xero object types.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{
    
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
                value.setConversionProductName((java.lang.String)ctx.parseElementText(null,
                    "ConversionProductName"));
            } else if(ctx.isAt(null, "OriginatingProductName")) {
                if(flags[1]) { ctx.throwNameException("Duplicate element ",
                    null, "OriginatingProductName"); }
                flags[1] = true;
                value.setOriginatingProductName((java.lang.String)ctx.parseElementText(null,
                    "OriginatingProductName"));
            } else if(ctx.isAt(null, "OriginatingProductVersion")) {
                if(flags[2]) { ctx.throwNameException("Duplicate element ",
                    null, "OriginatingProductVersion"); }
                flags[2] = true;
                value.setOriginatingProductVersion((java.lang.String)ctx.parseElementText(null,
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
        com.dortevia.integration.xero.objects.Organisation co_obj;
        com.dortevia.integration.xero.objects.ArrayOfAccount lt_value;
        com.dortevia.integration.xero.objects.ArrayOfTaxRate le_value;
        com.dortevia.integration.xero.objects.ArrayOfContact lf_value;
        com.dortevia.integration.xero.objects.ArrayOfItem ni_value;
        
        ctx.pushObject(obj);
        // ConversionDetails is written unconditionally, matching the required check on reading.
        // startTag returns the context, so the tag can be closed through mctx.
        MarshallingContext mctx = ctx.startTag(0, "ConversionDetails");
        JiBX_bindings_xero_marshal_1_257(obj.getConversionDetails(), ctx);
        mctx.endTag(0, "ConversionDetails");
        // Optional children are written only when non-null, so a null field produces no element at
        // all rather than an empty one.
        if(obj.getOrganisation() != null) {
            co_obj = obj.getOrganisation();
            // startTagAttributes leaves the start tag open so the attribute helper can add
            // attributes. closeStartContent must come before any child content is written.
            ctx.startTagAttributes(0, "Organisation");
            JiBX_bindings_xero_marshalAttr_1_186(co_obj, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_189(co_obj, ctx);
            ctx.endTag(0, "Organisation");
        }
        // Children go out as ConversionDetails, Organisation, Accounts, TaxRates, Contacts, then
        // Items; the reader accepts any order, so this order only shapes the output.
        if(obj.getAccounts() != null) {
            lt_value = obj.getAccounts();
            ctx.startTag(0, "Accounts");
            JiBX_bindings_xero_marshal_1_20(lt_value, ctx);
            ctx.endTag(0, "Accounts");
        }
        if(obj.getTaxRates() != null) {
            le_value = obj.getTaxRates();
            ctx.startTag(0, "TaxRates");
            JiBX_bindings_xero_marshal_1_233(le_value, ctx);
            ctx.endTag(0, "TaxRates");
        }
        if(obj.getContacts() != null) {
            lf_value = obj.getContacts();
            ctx.startTag(0, "Contacts");
            JiBX_bindings_xero_marshal_1_95(lf_value, ctx);
            ctx.endTag(0, "Contacts");
        }
        if(obj.getItems() != null) {
            ni_value = obj.getItems();
            ctx.startTag(0, "Items");
            JiBX_bindings_xero_marshal_1_150(ni_value, ctx);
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
}

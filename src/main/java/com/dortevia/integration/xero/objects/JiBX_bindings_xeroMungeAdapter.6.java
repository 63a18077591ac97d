/*
 * Turns Xero data objects into XML through a JiBX MarshallingContext: addresses, phones, contact
 * groups, balances, contacts, tracking categories and line items. Each method writes the child
 * content of one object, and the caller has already opened the enclosing tag. Container objects
 * hand their list to a list method, which opens one element per item, writes its attributes and
 * then its body. Every method brackets its work with pushObject and popObject on the shared
 * context, so the pushes and pops stay balanced as the calls nest. Element order in the output is
 * simply the order of the calls, and null fields are left out.
 */
package com.dortevia.integration.xero.objects;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Holds only static methods that call one another, with namespace index 0 on every tag. Several of
 * them rely on JiBX_bindings_xero_marshal_1_14, JiBX_bindings_xero_marshal_1_17 and
 * JiBX_bindings_xero_marshalAttr_1_61, which are not defined here.
 */
public abstract class JiBX_bindings_xeroMungeAdapter {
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
        ctx.writeContent(LineAmountType.Enumeration._jibx_serialize(object.getEnumeration()));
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
}

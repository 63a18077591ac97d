/*
 * Builds address, phone, contact-group and balance objects from XML, reading through a JiBX
 * UnmarshallingContext that the caller has already positioned. Each wrapper method first checks
 * that the first item element is present. It then fills a list by looping over the repeated item
 * elements, and for each item it creates the object, reads its attributes while still on the start
 * tag, and then reads its child elements. Every method pushes its target object onto the context
 * before parsing and pops it afterwards, so calls must nest in the same order as the XML. The
 * caller always consumes an element's start tag before the method runs and its end tag after it
 * returns.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods. Each takes the object to fill plus the shared context and returns
 * that same object, so calls can be nested directly as arguments.
 */
@SuppressWarnings("unchecked") public abstract class JiBX_bindings_xeroMungeAdapter {
     
    /**
     * Reads the children of an Address element into IArg, in any order, and stops when it reaches
     * the enclosing end tag. The caller must already have parsed past the Address start tag.
     */
    public static Address JiBX_bindings_xero_unmarshal_1_30
     (Address IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushObject(IArg);

         // One flag per accepted child. Index 0 is ValidationErrors, 1 is Warnings, 2 is
         // AddressType and 3 to 11 follow the branches below in order. A second occurrence of any
         // child throws, so each may appear at most once but in any position.
         boolean[] has = new boolean[12];
         while (true) {
             if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                 }
                 has[0] = true;
                 if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                     ctx.parsePastStartTag(null, "ValidationErrors");
                     // The nested collection is filled by JiBX_bindings_xero_unmarshal_1_6,
                     // starting from whatever JiBX_bindings_xero_newinstance_1_3 returns for the
                     // current value. That method must stop at the ValidationErrors end tag,
                     // because the next line consumes it.
                     IArg.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(IArg.getValidationErrors(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                 } else {
                     IArg.setValidationErrors((ArrayOfValidationError)null);
                 }
             } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                 if (has[1]) {
                     ctx.throwNameException("Duplicate element ", null, "Warnings");
                 }
                 has[1] = true;
                 if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                     ctx.parsePastStartTag(null, "Warnings");
                     IArg.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(IArg.getWarnings(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "Warnings");
                 } else {
                     IArg.setWarnings((ArrayOfWarning)null);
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
                 IArg.setAddressType((text == null) ? null : AddressType.deserializer(text));
             } else if (ctx.isAt(null, "AddressLine1")) {
                 if (has[3]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine1");
                 }
                 has[3] = true;
                 // Unlike AddressType, the line texts and the other plain strings below are stored
                 // exactly as parsed, with no trimming.
                 IArg.setAddressLine1(ctx.parseElementText(null, "AddressLine1"));
             } else if (ctx.isAt(null, "AddressLine2")) {
                 if (has[4]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine2");
                 }
                 has[4] = true;
                 IArg.setAddressLine2(ctx.parseElementText(null, "AddressLine2"));
             } else if (ctx.isAt(null, "AddressLine3")) {
                 if (has[5]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine3");
                 }
                 has[5] = true;
                 IArg.setAddressLine3(ctx.parseElementText(null, "AddressLine3"));
             } else if (ctx.isAt(null, "AddressLine4")) {
                 if (has[6]) {
                     ctx.throwNameException("Duplicate element ", null, "AddressLine4");
                 }
                 has[6] = true;
                 IArg.setAddressLine4(ctx.parseElementText(null, "AddressLine4"));
             } else if (ctx.isAt(null, "City")) {
                 if (has[7]) {
                     ctx.throwNameException("Duplicate element ", null, "City");
                 }
                 has[7] = true;
                 IArg.setCity(ctx.parseElementText(null, "City"));
             } else if (ctx.isAt(null, "Region")) {
                 if (has[8]) {
                     ctx.throwNameException("Duplicate element ", null, "Region");
                 }
                 has[8] = true;
                 IArg.setRegion(ctx.parseElementText(null, "Region"));
             } else if (ctx.isAt(null, "PostalCode")) {
                 if (has[9]) {
                     ctx.throwNameException("Duplicate element ", null, "PostalCode");
                 }
                 has[9] = true;
                 IArg.setPostalCode(ctx.parseElementText(null, "PostalCode"));
             } else if (ctx.isAt(null, "Country")) {
                 if (has[10]) {
                     ctx.throwNameException("Duplicate element ", null, "Country");
                 }
                 has[10] = true;
                 IArg.setCountry(ctx.parseElementText(null, "Country"));
             } else if (ctx.isAt(null, "AttentionTo")) {
                 if (has[11]) {
                     ctx.throwNameException("Duplicate element ", null, "AttentionTo");
                 }
                 has[11] = true;
                 IArg.setAttentionTo(ctx.parseElementText(null, "AttentionTo"));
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
 
         return IArg; 

    }
 
     
    /**
     * Appends one Address to IArg for each consecutive Address element and stops at the first
     * sibling with another name or at the enclosing end tag. For example, three Address elements
     * add three entries to the list it was given, after any entries the list already held.
     */
    public static List JiBX_bindings_xero_unmarshal_1_31
     (List IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);
         while (((IUnmarshallingContext)ctx).isAt(null, "Address")) {
             ctx.parseToStartTag(null, "Address");
             // Attributes are only reachable while the parser sits on the start tag. So the new
             // object is created and given its attributes first, and only then does the code move
             // past the start tag to read the children.
             Address objectTemp = JiBX_bindings_xero_unmarshalAttr_1_30(JiBX_bindings_xero_newinstance_1_30(null, ctx), ctx);
             ctx.parsePastStartTag(null, "Address");
             objectTemp = JiBX_bindings_xero_unmarshal_1_30(objectTemp, ctx);
             ctx.parsePastCurrentEndTag(null, "Address");
             IArg.add(objectTemp);
         }
         ctx.popObject();
     
         return IArg; 
    }
 
     
    /**
     * Fills an ArrayOfAddress from the content of its wrapper element. The wrapper's own start and
     * end tags are handled by the caller.
     */
    public static ArrayOfAddress JiBX_bindings_xero_unmarshal_1_32
     (ArrayOfAddress IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);
 
         // When the first child is not an Address element, the list is set to null rather than to
         // an empty list, so an empty wrapper element yields null. Otherwise the items are
         // appended to the list returned by JiBX_bindings_xero_newinstance_1_1 for the current
         // value.
         IArg.setAddressList((!JiBX_bindings_xero_test_1_29(ctx)) ? null : JiBX_bindings_xero_unmarshal_1_31(JiBX_bindings_xero_newinstance_1_1(IArg.getAddressList(), ctx), ctx));
 
         ctx.popObject();
         return IArg; 

    }
 
     
    /**
     * Returns IArg when it is present and a new ArrayOfPhone only when it is null, so an existing
     * object is refilled rather than replaced.
     */
    public static ArrayOfPhone JiBX_bindings_xero_newinstance_1_32
     (ArrayOfPhone IArg, UnmarshallingContext ctx) throws JiBXException { 
        return (IArg == null) ? new ArrayOfPhone() : IArg; 

    }
 
     
    /**
     * Decides whether an ArrayOfPhone has any items: it is true only when the current element is
     * Phone.
     */
    public static boolean JiBX_bindings_xero_test_1_32
     (UnmarshallingContext ctx) throws JiBXException { 
         return ((IUnmarshallingContext)ctx).isAt(null, "Phone"); 

    }
 
     
    /**
     * Reuses IArg, or creates a Phone when it is null.
     */
    public static Phone JiBX_bindings_xero_newinstance_1_33
     (Phone IArg, UnmarshallingContext ctx) throws JiBXException { 
        return (IArg == null) ? new Phone() : IArg; 

    }
 
     
    /**
     * Must run while the parser is still on the Phone start tag, before parsePastStartTag.
     */
    public static Phone JiBX_bindings_xero_unmarshalAttr_1_33
     (Phone IArg, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(IArg);
         String attr;
          
         // attributeText with a null default returns null when the status attribute is absent, and
         // then the status stays null. Present text is trimmed before
         // EntityValidationStatus.deserializer sees it.
         IArg.setStatus((attr=WhitespaceConversions.trim(ctx.attributeText(null,"status",null)))== null ? null : EntityValidationStatus.deserializer(attr));
         ctx.popObject();

         return IArg; 
     }
 
 
    /**
     * Reads the children of a Phone element using the same loop scheme as the Address reader, with
     * six flags: ValidationErrors, Warnings, PhoneType, PhoneNumber, PhoneAreaCode and
     * PhoneCountryCode, at indices 0 to 5. Duplicates throw and unknown start tags are skipped.
     */
    public static Phone JiBX_bindings_xero_unmarshal_1_33
     (Phone IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushObject(IArg);

         boolean[] has = new boolean[6];
         while (true) {
             if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                 }
                 has[0] = true;
                 if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                     ctx.parsePastStartTag(null, "ValidationErrors");
                     IArg.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(IArg.getValidationErrors(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                 } else {
                     IArg.setValidationErrors((ArrayOfValidationError)null);
                 }
             } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                 if (has[1]) {
                     ctx.throwNameException("Duplicate element ", null, "Warnings");
                 }
                 has[1] = true;
                 if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                     ctx.parsePastStartTag(null, "Warnings");
                     IArg.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(IArg.getWarnings(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "Warnings");
                 } else {
                     IArg.setWarnings((ArrayOfWarning)null);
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
                 IArg.setPhoneType((text == null) ? null : PhoneTypeCodeType.deserializer(text));
             } else if (ctx.isAt(null, "PhoneNumber")) {
                 if (has[3]) {
                     ctx.throwNameException("Duplicate element ", null, "PhoneNumber");
                 }
                 has[3] = true;
                 IArg.setPhoneNumber(ctx.parseElementText(null, "PhoneNumber"));
             } else if (ctx.isAt(null, "PhoneAreaCode")) {
                 if (has[4]) {
                     ctx.throwNameException("Duplicate element ", null, "PhoneAreaCode");
                 }
                 has[4] = true;
                 IArg.setPhoneAreaCode(ctx.parseElementText(null, "PhoneAreaCode"));
             } else if (ctx.isAt(null, "PhoneCountryCode")) {
                 if (has[5]) {
                     ctx.throwNameException("Duplicate element ", null, "PhoneCountryCode");
                 }
                 has[5] = true;
                 IArg.setPhoneCountryCode(ctx.parseElementText(null, "PhoneCountryCode"));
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

         return IArg; 

    }
 
     
    /**
     * Collects consecutive Phone elements into IArg. Each one passes through creation, attribute
     * reading, child reading and end-tag consumption, in that order.
     */
    public static List JiBX_bindings_xero_unmarshal_1_34
     (List IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);
         while (((IUnmarshallingContext)ctx).isAt(null, "Phone")) {
             ctx.parseToStartTag(null, "Phone");
             Phone objectTemp = JiBX_bindings_xero_unmarshalAttr_1_33(JiBX_bindings_xero_newinstance_1_33(null, ctx), ctx);
             ctx.parsePastStartTag(null, "Phone");
             objectTemp = JiBX_bindings_xero_unmarshal_1_33(objectTemp, ctx);
             ctx.parsePastCurrentEndTag(null, "Phone");
             IArg.add(objectTemp);
         }
         ctx.popObject();
     
         return IArg; 
    }
 
     
    public static ArrayOfPhone JiBX_bindings_xero_unmarshal_1_35
     (ArrayOfPhone IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);
 
         // The list is set to null when no Phone element comes first, the same rule as for
         // addresses.
         IArg.setPhoneList((!JiBX_bindings_xero_test_1_32(ctx)) ? null : JiBX_bindings_xero_unmarshal_1_34(JiBX_bindings_xero_newinstance_1_1(IArg.getPhoneList(), ctx), ctx));
 
         ctx.popObject();
         return IArg; 

    }
 
     
    public static ArrayOfContactGroup JiBX_bindings_xero_newinstance_1_35
     (ArrayOfContactGroup IArg, UnmarshallingContext ctx) throws JiBXException { 
        return (IArg == null) ? new ArrayOfContactGroup() : IArg; 

    }
 
     
    public static boolean JiBX_bindings_xero_test_1_35
     (UnmarshallingContext ctx) throws JiBXException { 
         return ((IUnmarshallingContext)ctx).isAt(null, "ContactGroup"); 

    }
 
     
    public static ContactGroup JiBX_bindings_xero_newinstance_1_36
     (ContactGroup IArg, UnmarshallingContext ctx) throws JiBXException { 
        return (IArg == null) ? new ContactGroup() : IArg; 

    }
 
     
    /**
     * A ContactGroup accepts only a Name child, at most once. Every other start tag is skipped,
     * and the loop ends at the ContactGroup end tag.
     */
    public static ContactGroup JiBX_bindings_xero_unmarshal_1_36
     (ContactGroup IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);

         boolean[] has = new boolean[1];
         while (true) {
             if (ctx.isAt(null, "Name")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "Name");
                 }
                 has[0] = true;
                 IArg.setName(ctx.parseElementText(null, "Name"));
             } else {
                 if (!ctx.isStart()) {
                     break;
                 }
                 ctx.skipElement();
             }
         }
         ctx.popObject();

         return IArg; 

    }
 
     
    public static List JiBX_bindings_xero_unmarshal_1_37
     (List IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);
         while (((IUnmarshallingContext)ctx).isAt(null, "ContactGroup")) {
             // ContactGroup reads no attributes, so the code goes straight past the start tag,
             // with no separate attribute step as there is for Address and Phone.
             ctx.parsePastStartTag(null, "ContactGroup");
             ContactGroup objectTemp = JiBX_bindings_xero_unmarshal_1_36(JiBX_bindings_xero_newinstance_1_36(null, ctx), ctx);
             ctx.parsePastCurrentEndTag(null, "ContactGroup");
             IArg.add(objectTemp);
         }
         ctx.popObject();
     
         return IArg; 
    }
 
     
    public static ArrayOfContactGroup JiBX_bindings_xero_unmarshal_1_38
     (ArrayOfContactGroup IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);
 
         // The list is set to null when the wrapper does not start with a ContactGroup element;
         // otherwise the groups are appended to the list from JiBX_bindings_xero_newinstance_1_1.
         IArg.setContactGroupList((!JiBX_bindings_xero_test_1_35(ctx)) ? null : JiBX_bindings_xero_unmarshal_1_37(JiBX_bindings_xero_newinstance_1_1(IArg.getContactGroupList(), ctx), ctx));
 
         ctx.popObject();
         return IArg; 

    }
 
     
    public static Balances JiBX_bindings_xero_newinstance_1_38
     (Balances IArg, UnmarshallingContext ctx) throws JiBXException { 
        return (IArg == null) ? new Balances() : IArg; 

    }
 
     
    public static AccountsReceivable JiBX_bindings_xero_newinstance_1_39
     (AccountsReceivable IArg, UnmarshallingContext ctx) throws JiBXException { 
        return (IArg == null) ? new AccountsReceivable() : IArg; 

    }
 
     
    /**
     * Reads Outstanding and then Overdue in a fixed sequence rather than in a loop. If they appear
     * in the XML in the other order, Outstanding is treated as absent and set to null.
     */
    public static AccountsReceivable JiBX_bindings_xero_unmarshal_1_39
     (AccountsReceivable IArg, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(IArg);
         String text;
          
         // With a null default, parseElementText returns null when Outstanding is not the current
         // element, and the field then becomes null. Present text such as " 125.50 " is trimmed
         // and becomes BigDecimal 125.50. Non-numeric text makes the BigDecimal constructor throw
         // NumberFormatException.
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Outstanding", null));
         IArg.setOutstanding((text == null) ? null : new BigDecimal(text));
          
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Overdue", null));
         IArg.setOverdue((text == null) ? null : new BigDecimal(text));
         ctx.popObject();

         return IArg; 
     }
 
 
    public static AccountsPayable JiBX_bindings_xero_newinstance_1_40
     (AccountsPayable IArg, UnmarshallingContext ctx) throws JiBXException { 
        return (IArg == null) ? new AccountsPayable() : IArg; 

    }
 
     
    /**
     * Same fixed-order reading as for AccountsReceivable: Outstanding first, then Overdue, each
     * optional and parsed as a BigDecimal after trimming.
     */
    public static AccountsPayable JiBX_bindings_xero_unmarshal_1_40
     (AccountsPayable IArg, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(IArg);
         String text;
          
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Outstanding", null));
         IArg.setOutstanding((text == null) ? null : new BigDecimal(text));
          
         text = WhitespaceConversions.trim(ctx.parseElementText(null, "Overdue", null));
         IArg.setOverdue((text == null) ? null : new BigDecimal(text));
         ctx.popObject();

         return IArg; 
     }
 
 
    /**
     * Reads a Balances element whose AccountsReceivable and AccountsPayable children may come in
     * either order, each at most once. Whichever is missing keeps its current value, because the
     * setter is never called for it.
     */
    public static Balances JiBX_bindings_xero_unmarshal_1_41
     (Balances IArg, UnmarshallingContext ctx) throws JiBXException { 
         ctx.pushTrackedObject(IArg);

         boolean[] has = new boolean[2];
         while (true) {
             if (((IUnmarshallingContext)ctx).isAt(null, "AccountsReceivable")) {
                 if (has[0]) {
                     ctx.throwNameException("Duplicate element ", null, "AccountsReceivable");
                 }
                 has[0] = true;
                 if (((IUnmarshallingContext)ctx).isAt(null, "AccountsReceivable")) {
                     ctx.parsePastStartTag(null, "AccountsReceivable");
                     // The receivable object is reused if it is already set. Its fields are read
                     // in sequence, and the next line then expects the AccountsReceivable end tag.
                     IArg.setAccountsReceivable(JiBX_bindings_xero_unmarshal_1_39(JiBX_bindings_xero_newinstance_1_39(IArg.getAccountsReceivable(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "AccountsReceivable");
                 } else {
                     IArg.setAccountsReceivable((AccountsReceivable)null);
                 }
             } else if (((IUnmarshallingContext)ctx).isAt(null, "AccountsPayable")) {
                 if (has[1]) {
                     ctx.throwNameException("Duplicate element ", null, "AccountsPayable");
                 }
                 has[1] = true;
                 if (((IUnmarshallingContext)ctx).isAt(null, "AccountsPayable")) {
                     ctx.parsePastStartTag(null, "AccountsPayable");
                     IArg.setAccountsPayable(JiBX_bindings_xero_unmarshal_1_40(JiBX_bindings_xero_newinstance_1_40(IArg.getAccountsPayable(), ctx), ctx));
                     ctx.parsePastCurrentEndTag(null, "AccountsPayable");
                 } else {
                     IArg.setAccountsPayable((AccountsPayable)null);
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

         return IArg; 

    }
 


}

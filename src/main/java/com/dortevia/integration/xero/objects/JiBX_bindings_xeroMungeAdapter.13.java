/*
 * Converts Xero invoice and item objects to and from XML using the JiBX runtime. Marshalling walks
 * an object graph top down. An Invoice list or ArrayOfInvoice writes one Invoice element per
 * entry, and each Invoice writes its non-null fields as child elements in a fixed order, handing
 * nested arrays and contacts to sibling marshal methods. Unmarshalling goes the other way:
 * ArrayOfItem reads consecutive Item elements, each Item reads its status attribute and then its
 * children, and SalesDetails and PurchaseDetails reuse the ItemPriceDetails readers. Every method
 * brackets its work with a push and pop on the context so the context's object stack stays
 * balanced.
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
 * Holds only static methods that take the object plus a JiBX context, so no state is kept between
 * calls apart from what the context itself tracks.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{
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
        return((IUnmarshallingContext)ctx).isAt(null, "Item");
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
            if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors"))
            {
                if(present[0])
                {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                present[0] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors"))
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
            else if(((IUnmarshallingContext)ctx).isAt(null, "Warnings"))
            {
                if(present[1])
                {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                present[1] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "Warnings"))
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
            if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors"))
            {
                if(present[0])
                {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                present[0] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors"))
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
            else if(((IUnmarshallingContext)ctx).isAt(null, "Warnings"))
            {
                if(present[1])
                {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                present[1] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "Warnings"))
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
            else if(((IUnmarshallingContext)ctx).isAt(null, "SalesDetails"))
            {
                if(present[6])
                {
                    ctx.throwNameException("Duplicate element ", null, "SalesDetails");
                }
                present[6] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "SalesDetails"))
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
            else if(((IUnmarshallingContext)ctx).isAt(null, "PurchaseDetails"))
            {
                if(present[7])
                {
                    ctx.throwNameException("Duplicate element ", null, "PurchaseDetails");
                }
                present[7] = true;
                if(((IUnmarshallingContext)ctx).isAt(null, "PurchaseDetails"))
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
        while(((IUnmarshallingContext)ctx).isAt(null, "Item"))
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
}

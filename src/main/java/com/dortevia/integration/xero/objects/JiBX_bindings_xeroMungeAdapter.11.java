/*
 * Converts between Xero receipt, expense-claim and payment objects and their XML form using the
 * JiBX runtime contexts. Marshalling runs from a wrapper (ArrayOfReceipt, ArrayOfExpenseClaim) to
 * a list method, then to a per-item method that writes child elements. For each item the list
 * method opens the start tag, writes its attributes, closes the start tag, writes the content and
 * then ends the tag. Unmarshalling runs the other way: ArrayOfPayment checks for a Payment
 * element, the list method reads each Payment, and each Payment is built by a newinstance,
 * attribute and content step. Every method pushes its object onto the context and pops it before
 * returning, so each push must be balanced.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Holds only static methods that the binding calls with a live context; no instance state exists
 * or is shared between calls.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{
	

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
	        ArrayOfWarning value3 = object.getWarnings();
	        ctx.startTag(0, "Warnings");
	        JiBX_bindings_xero_marshal_1_17(value3, ctx);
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
	        User value6 = object.getUser();
	        // startTagAttributes leaves the tag open so the attribute method can add attributes.
	        // closeStartContent must come before the content method, or child elements would land
	        // inside the start tag.
	        ctx.startTagAttributes(0, "User");
	        JiBX_bindings_xero_marshalAttr_1_123(value6, ctx);
	        ctx.closeStartContent();
	        JiBX_bindings_xero_marshal_1_123(value6, ctx);
	        ctx.endTag(0, "User");
	    }
	    if (object.getContact() != null) {
	        Contact value7 = object.getContact();
	        ctx.startTagAttributes(0, "Contact");
	        JiBX_bindings_xero_marshalAttr_1_60(value7, ctx);
	        ctx.closeStartContent();
	        JiBX_bindings_xero_marshal_1_73(value7, ctx);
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
	        LineAmountType value9 = object.getLineAmountTypes();
	        ctx.startTag(0, "LineAmountTypes");
	        JiBX_bindings_xero_marshal_1_74(value9, ctx);
	        ctx.endTag(0, "LineAmountTypes");
	    }
	    if (object.getLineItems() != null) {
	        ArrayOfLineItem value10 = object.getLineItems();
	        ctx.startTag(0, "LineItems");
	        JiBX_bindings_xero_marshal_1_84(value10, ctx);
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
	        ArrayOfAttachment value12 = object.getAttachments();
	        ctx.startTag(0, "Attachments");
	        JiBX_bindings_xero_marshal_1_26(value12, ctx);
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

java.util.List iterator0 = object.getReceiptList();
if (iterator0 != null) {
JiBX_bindings_xero_marshal_1_125(iterator0, ctx);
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
ArrayOfWarning value3 = object.getWarnings();
ctx.startTag(0, "Warnings");
JiBX_bindings_xero_marshal_1_17(value3, ctx);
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
User value6 = object.getUser();
ctx.startTagAttributes(0, "User");
JiBX_bindings_xero_marshalAttr_1_123(value6, ctx);
ctx.closeStartContent();
JiBX_bindings_xero_marshal_1_123(value6, ctx);
ctx.endTag(0, "User");

}

// Nested receipts reuse the Receipt list writer, so each receipt inside a claim gets the same
// attribute and content handling as a standalone one.
if(object.getReceipts() != null) {
ArrayOfReceipt value7 = object.getReceipts();
ctx.startTag(0, "Receipts");
JiBX_bindings_xero_marshal_1_126(value7, ctx);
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

java.util.List iterator0 = object.getExpenseClaimList();
if (iterator0 != null) {
JiBX_bindings_xero_marshal_1_128(iterator0, ctx);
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



return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Invoice");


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
String copy = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
obj.setStatus1((copy==null ? null : EntityValidationStatus.deserializer(copy)));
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



return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Payment");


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
String copy = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "status", null));
obj.setStatus1((copy==null ? null : EntityValidationStatus.deserializer(copy)));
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

  if(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
  if(flags[0]) {
  ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
  }
  flags[0] = true;
if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "ValidationErrors")) {
ctx.parsePastStartTag(null, "ValidationErrors");
obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
ctx.parsePastCurrentEndTag(null, "ValidationErrors");
} else {
obj.setValidationErrors((ArrayOfValidationError)null);
}
  } else if(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
  if(flags[1]) {
  ctx.throwNameException("Duplicate element ", null, "Warnings");
  }
  flags[1] = true;
if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Warnings")) {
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
String copy = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
obj.setDate((copy==null ? null : UtilXML.parseXeroDate(copy)));
  } else if(ctx.isAt(null, "Amount")) {
  if(flags[4]) {
  ctx.throwNameException("Duplicate element ", null, "Amount");
  }
  flags[4] = true;
String copy3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Amount"));
// Non-numeric amount text makes the BigDecimal constructor throw NumberFormatException, which is
// not turned into a JiBX exception here.
obj.setAmount((copy3==null ? null : new java.math.BigDecimal(copy3)));
  } else if(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Account")) {
  if(flags[5]) {
  ctx.throwNameException("Duplicate element ", null, "Account");
  }
  flags[5] = true;
if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Account")) {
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
  } else if(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Invoice")) {
  if(flags[7]) {
  ctx.throwNameException("Duplicate element ", null, "Invoice");
  }
  flags[7] = true;
if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Invoice")) {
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
String copy9 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
obj.setCurrencyRate((copy9==null ? null : new java.math.BigDecimal(copy9)));
  } else if(ctx.isAt(null, "PaymentType")) {
  if(flags[9]) {
  ctx.throwNameException("Duplicate element ", null, "PaymentType");
  }
  flags[9] = true;
String copy11 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "PaymentType"));
obj.setPaymentType((copy11==null ? null : PaymentType.deserializer(copy11)));
  } else if(ctx.isAt(null, "Status")) {
  if(flags[10]) {
  ctx.throwNameException("Duplicate element ", null, "Status");
  }
  flags[10] = true;
String copy13 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
// The Status element maps through InvoiceStatus into status, distinct from the status attribute,
// which maps through EntityValidationStatus into status1.
obj.setStatus((copy13==null ? null : InvoiceStatus.deserializer(copy13)));
  } else if(ctx.isAt(null, "UpdatedDateUTC")) {
  if(flags[11]) {
  ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
  }
  flags[11] = true;
String copy15 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
obj.setUpdatedDateUTC((copy15==null ? null : org.jibx.runtime.Utility.deserializeDateTime(copy15)));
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
while (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(null, "Payment")) {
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

java.util.List value3;
if (JiBX_bindings_xero_test_1_131(ctx)) {
value3 = JiBX_bindings_xero_unmarshal_1_133(JiBX_bindings_xero_newinstance_1_1(obj.getPaymentList(), ctx), ctx);
} else {
value3 = null;
}
obj.setPaymentList(value3);
ctx.popObject();
return old;
}
	
	

}

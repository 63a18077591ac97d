/*
 * Converts Xero bank transactions, branding themes, contacts and credit notes between Java objects
 * and XML through JiBX marshalling and unmarshalling contexts. When writing, a list wrapper hands
 * its list to a list method, which for each item opens a start tag, writes attributes through a
 * marshalAttr helper, closes the start tag, writes child elements through a marshal helper and
 * ends the tag. Reading mirrors this: test methods peek at the next element name, newinstance
 * methods reuse or create the target object, unmarshalAttr methods read attributes while the
 * parser sits on the start tag, and unmarshal methods read the children. Every method pushes its
 * object onto the context at entry and pops it before returning, so calls nest with the stack
 * balanced. Helpers for other types are called by their numbered names across these methods.
 */
package com.dortevia.integration.xero.objects;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;

// JiBX marshalling and unmarshalling helpers for bank transactions, branding themes, contacts and credit notes.
public abstract class JiBX_bindings_xeroMungeAdapter {
   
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

}

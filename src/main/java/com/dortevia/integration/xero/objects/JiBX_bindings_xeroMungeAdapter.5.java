/*
 * Turns Xero XML into the com.dortevia.integration.xero.objects graph through a JiBX
 * UnmarshallingContext, and writes an optional status attribute when marshalling. List readers
 * walk a run of sibling elements (TrackingCategory, LineItem, BankTransaction). For each one they
 * create an object, read its attributes, step past the start tag, hand the body to a content
 * reader, consume the end tag and append the object. Wrapper readers for the ArrayOf types either
 * fill the list or set it to null, depending on a test method. Content readers accept child
 * elements in any order, flag each one so a repeat is rejected, skip unknown elements, and stop at
 * the first event that is not a start tag. Every push onto the context is matched by a pop before
 * a normal return, which keeps the context's object stack balanced.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX adapter that maps Xero XML elements onto objects: tracking categories,
 * line items, bank transactions and their status attributes.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{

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
	    boolean JiBX_bindings_xero_valid_1_54[] = new boolean[12];

	    // Each branch that handles a child ends in continue, so the next child is tested from the
	    // top. The only exit is the break at the bottom.
	    while(true) {

	    	if (ictx.isAt(null, "ValidationErrors")) {
	    		// The flag is tested before it is set, so the second occurrence of an element
	    		// throws, for example a second Description inside one LineItem.
	    		if (JiBX_bindings_xero_valid_1_54[0])
	    			ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
	    		JiBX_bindings_xero_valid_1_54[0] = true;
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
	    		if (JiBX_bindings_xero_valid_1_54[1])
	    			ictx.throwNameException("Duplicate element ", null, "Warnings");
	    		JiBX_bindings_xero_valid_1_54[1] = true;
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
	    		if (JiBX_bindings_xero_valid_1_54[2])
	    			ictx.throwNameException("Duplicate element ", null, "Description");
	    		JiBX_bindings_xero_valid_1_54[2] = true;
	    		// parseElementText reads the text and consumes the whole element, start and end
	    		// tag. Plain string fields such as Description are stored untrimmed, unlike the
	    		// numeric fields.
	    		obj.setDescription(ictx.parseElementText(null, "Description"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "UnitAmount")) {
	    		if (JiBX_bindings_xero_valid_1_54[3])
	    			ictx.throwNameException("Duplicate element ", null, "UnitAmount");
	    		JiBX_bindings_xero_valid_1_54[3] = true;
	    		// The text is trimmed before conversion because BigDecimal rejects surrounding
	    		// whitespace. For example, " 12.50 " becomes 12.50. Text that is not numeric makes
	    		// BigDecimal throw NumberFormatException, which is not a JiBXException.
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "UnitAmount"));
	    		obj.setUnitAmount(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "TaxType")) {
	    		if (JiBX_bindings_xero_valid_1_54[4])
	    			ictx.throwNameException("Duplicate element ", null, "TaxType");
	    		JiBX_bindings_xero_valid_1_54[4] = true;
	    		// TaxType is stored as raw text, with no trimming and no conversion to an enum.
	    		obj.setTaxType(ictx.parseElementText(null, "TaxType"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "TaxAmount")) {
	    		if (JiBX_bindings_xero_valid_1_54[5])
	    			ictx.throwNameException("Duplicate element ", null, "TaxAmount");
	    		JiBX_bindings_xero_valid_1_54[5] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "TaxAmount"));
	    		obj.setTaxAmount(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "LineAmount")) {
	    		if (JiBX_bindings_xero_valid_1_54[6])
	    			ictx.throwNameException("Duplicate element ", null, "LineAmount");
	    		JiBX_bindings_xero_valid_1_54[6] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "LineAmount"));
	    		// LineAmount is read independently of UnitAmount, Quantity and DiscountRate. No
	    		// arithmetic ties them together here, so the stored values are exactly what the
	    		// XML says.
	    		obj.setLineAmount(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "AccountCode")) {
	    		if (JiBX_bindings_xero_valid_1_54[7])
	    			ictx.throwNameException("Duplicate element ", null, "AccountCode");
	    		JiBX_bindings_xero_valid_1_54[7] = true;
	    		obj.setAccountCode(ictx.parseElementText(null, "AccountCode"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Tracking")) {
	    		if (JiBX_bindings_xero_valid_1_54[8])
	    			ictx.throwNameException("Duplicate element ", null, "Tracking");
	    		JiBX_bindings_xero_valid_1_54[8] = true;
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
	    		if (JiBX_bindings_xero_valid_1_54[9])
	    			ictx.throwNameException("Duplicate element ", null, "ItemCode");
	    		JiBX_bindings_xero_valid_1_54[9] = true;
	    		obj.setItemCode(ictx.parseElementText(null, "ItemCode"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Quantity")) {
	    		if (JiBX_bindings_xero_valid_1_54[10])
	    			ictx.throwNameException("Duplicate element ", null, "Quantity");
	    		JiBX_bindings_xero_valid_1_54[10] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Quantity"));
	    		// Quantity uses the same trim-then-BigDecimal conversion as the amounts. For
	    		// example, "3" becomes a BigDecimal with scale 0.
	    		obj.setQuantity(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "DiscountRate")) {
	    		if (JiBX_bindings_xero_valid_1_54[11])
	    			ictx.throwNameException("Duplicate element ", null, "DiscountRate");
	    		JiBX_bindings_xero_valid_1_54[11] = true;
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
	    boolean JiBX_bindings_xero_valid_1_57[] = new boolean[18];

	    while(true) {

	    	if (ictx.isAt(null, "ValidationErrors")) {
	    		if (JiBX_bindings_xero_valid_1_57[0])
	    			ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
	    		JiBX_bindings_xero_valid_1_57[0] = true;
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
	    		if (JiBX_bindings_xero_valid_1_57[1])
	    			ictx.throwNameException("Duplicate element ", null, "Warnings");
	    		JiBX_bindings_xero_valid_1_57[1] = true;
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
	    		if (JiBX_bindings_xero_valid_1_57[2])
	    			ictx.throwNameException("Duplicate element ", null, "Contact");
	    		JiBX_bindings_xero_valid_1_57[2] = true;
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
	    		if (JiBX_bindings_xero_valid_1_57[3])
	    			ictx.throwNameException("Duplicate element ", null, "Date");
	    		JiBX_bindings_xero_valid_1_57[3] = true;
	    		// Date goes through UtilXML.parseXeroDate, while UpdatedDateUTC below uses
	    		// Utility.deserializeDateTime, so the two fields may accept different text
	    		// formats.
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Date"));
	    		obj.setDate(text == null ? null : UtilXML.parseXeroDate(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Status")) {
	    		if (JiBX_bindings_xero_valid_1_57[4])
	    			ictx.throwNameException("Duplicate element ", null, "Status");
	    		JiBX_bindings_xero_valid_1_57[4] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Status"));
	    		// The Status element is converted by BankTransactionStatus.deserializer. The
	    		// status attribute written by marshalAttr_1_59 is taken from getStatus1, not from
	    		// this field.
	    		obj.setStatus(text == null ? null : BankTransactionStatus.deserializer(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "LineAmountTypes")) {
	    		if (JiBX_bindings_xero_valid_1_57[5])
	    			ictx.throwNameException("Duplicate element ", null, "LineAmountTypes");
	    		JiBX_bindings_xero_valid_1_57[5] = true;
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
	    		if (JiBX_bindings_xero_valid_1_57[6])
	    			ictx.throwNameException("Duplicate element ", null, "LineItems");
	    		JiBX_bindings_xero_valid_1_57[6] = true;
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
	    		if (JiBX_bindings_xero_valid_1_57[7])
	    			ictx.throwNameException("Duplicate element ", null, "SubTotal");
	    		JiBX_bindings_xero_valid_1_57[7] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "SubTotal"));
	    		obj.setSubTotal(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "TotalTax")) {
	    		if (JiBX_bindings_xero_valid_1_57[8])
	    			ictx.throwNameException("Duplicate element ", null, "TotalTax");
	    		JiBX_bindings_xero_valid_1_57[8] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "TotalTax"));
	    		obj.setTotalTax(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Total")) {
	    		if (JiBX_bindings_xero_valid_1_57[9])
	    			ictx.throwNameException("Duplicate element ", null, "Total");
	    		JiBX_bindings_xero_valid_1_57[9] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Total"));
	    		obj.setTotal(text == null ? null : new BigDecimal(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "UpdatedDateUTC")) {
	    		if (JiBX_bindings_xero_valid_1_57[10])
	    			ictx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
	    		JiBX_bindings_xero_valid_1_57[10] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "UpdatedDateUTC"));
	    		obj.setUpdatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "CurrencyCode")) {
	    		if (JiBX_bindings_xero_valid_1_57[11])
	    			ictx.throwNameException("Duplicate element ", null, "CurrencyCode");
	    		JiBX_bindings_xero_valid_1_57[11] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "CurrencyCode"));
	    		// The currency text is trimmed before CurrencyCode.deserializer is applied, so
	    		// whitespace around the code does not reach that conversion.
	    		obj.setCurrencyCode(text == null ? null : CurrencyCode.deserializer(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "BankTransactionID")) {
	    		if (JiBX_bindings_xero_valid_1_57[12])
	    			ictx.throwNameException("Duplicate element ", null, "BankTransactionID");
	    		JiBX_bindings_xero_valid_1_57[12] = true;
	    		// The identifier is stored as raw element text, without trimming.
	    		obj.setBankTransactionID(ictx.parseElementText(null, "BankTransactionID"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "BankAccount")) {
	    		if (JiBX_bindings_xero_valid_1_57[13])
	    			ictx.throwNameException("Duplicate element ", null, "BankAccount");
	    		JiBX_bindings_xero_valid_1_57[13] = true;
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
	    		if (JiBX_bindings_xero_valid_1_57[14])
	    			ictx.throwNameException("Duplicate element ", null, "Type");
	    		JiBX_bindings_xero_valid_1_57[14] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "Type"));
	    		// Type is required by the check after the loop, so it must appear in the XML, but
	    		// text that trims to null still stores a null type.
	    		obj.setType(text == null ? null : BankTransactionType._jibx_deserialize(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "Reference")) {
	    		if (JiBX_bindings_xero_valid_1_57[15])
	    			ictx.throwNameException("Duplicate element ", null, "Reference");
	    		JiBX_bindings_xero_valid_1_57[15] = true;
	    		obj.setReference(ictx.parseElementText(null, "Reference"));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "IsReconciled")) {
	    		if (JiBX_bindings_xero_valid_1_57[16])
	    			ictx.throwNameException("Duplicate element ", null, "IsReconciled");
	    		JiBX_bindings_xero_valid_1_57[16] = true;
	    		String text = WhitespaceConversions.trim(ictx.parseElementText(null, "IsReconciled"));
	    		// IsReconciled text is converted by TrueOrFalse._jibx_deserialize, not by Java's
	    		// boolean parsing.
	    		obj.setIsReconciled(text == null ? null : TrueOrFalse._jibx_deserialize(text));
	    		continue;
	    	}
	    	if (ictx.isAt(null, "CurrencyRate")) {
	    		if (JiBX_bindings_xero_valid_1_57[17])
	    			ictx.throwNameException("Duplicate element ", null, "CurrencyRate");
	    		JiBX_bindings_xero_valid_1_57[17] = true;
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
	    if (!JiBX_bindings_xero_valid_1_57[2])
	    	ictx.throwNameException("Missing required element ", null, "Contact");
	    if (!JiBX_bindings_xero_valid_1_57[6])
	    	ictx.throwNameException("Missing required element ", null, "LineItems");
	    if (!JiBX_bindings_xero_valid_1_57[13])
	    	ictx.throwNameException("Missing required element ", null, "BankAccount");
	    if (!JiBX_bindings_xero_valid_1_57[14])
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

}

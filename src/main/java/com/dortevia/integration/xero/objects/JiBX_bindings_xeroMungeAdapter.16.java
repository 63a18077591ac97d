/*
 * Turns Xero manual journals and their lines into XML, and reads organisation status and
 * external-link XML back into objects through the JiBX runtime contexts. Marshalling works from
 * the outside in: a list method opens an element for each item, writes its attributes, closes the
 * start tag and then writes child elements in a fixed order. Unmarshalling combines three kinds of
 * method: a test that checks the current element without consuming it, a newinstance that reuses
 * or creates the target, and an unmarshal that fills it. Every method pushes its object onto the
 * context before working and pops it before returning, so the context's object stack stays
 * balanced.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers for Xero objects.
 */
public abstract class JiBX_bindings_xeroMungeAdapter {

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
	public static ArrayOfOrganisation JiBX_bindings_xero_newinstance_1_178(ArrayOfOrganisation objx,
			UnmarshallingContext ictx)
					throws JiBXException
	{
		return objx == null ? new ArrayOfOrganisation() : objx;
	}

	/**
	 * Checks whether the parser is at an Organisation element without consuming it.
	 */
	public static boolean JiBX_bindings_xero_test_1_178(UnmarshallingContext ictx)
			throws JiBXException
	{
		return ictx.isAt(null, "Organisation");
	}

	public static Organisation JiBX_bindings_xero_newinstance_1_179(Organisation objx, UnmarshallingContext ictx)
			throws JiBXException
	{
		return objx == null ? new Organisation() : objx;
	}

	/**
	 * Reads the optional status attribute. A missing attribute gives null and leaves the status
	 * null, and any other value is trimmed before the enum deserializer runs.
	 */
	public static Organisation JiBX_bindings_xero_unmarshalAttr_1_179(Organisation obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		String mapptrval = ictx.attributeText(null, "status", null);
		mapptrval = WhitespaceConversions.trim(mapptrval);
		obj.setStatus(mapptrval == null ? null : EntityValidationStatus.deserializer(mapptrval));
		ictx.popObject();
		return obj;
	}

	public static ArrayOfExternalLink JiBX_bindings_xero_newinstance_1_180(ArrayOfExternalLink objx,
			UnmarshallingContext ictx)
					throws JiBXException
	{
		return objx == null ? new ArrayOfExternalLink() : objx;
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

	public static ExternalLink JiBX_bindings_xero_newinstance_1_181(ExternalLink objx, UnmarshallingContext ictx)
			throws JiBXException
	{
		return objx == null ? new ExternalLink() : objx;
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
	public static List JiBX_bindings_xero_unmarshal_1_182(List objx, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(objx);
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
			objx.add(item);
		}
		ictx.popObject();
		return objx;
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
}

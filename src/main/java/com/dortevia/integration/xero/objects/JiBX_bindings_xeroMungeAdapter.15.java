/*
 * Converts Xero journal objects to and from XML with the JiBX runtime. The marshal methods write
 * Journal and JournalLine objects as nested elements, and the unmarshal methods read ManualJournal
 * XML back into ManualJournal and ManualJournalLine objects. Collection methods loop over the
 * items and pass each one to the per-object methods. Those methods hand nested groups such as
 * validation errors, warnings and tracking categories to numbered helpers. Every method wraps its
 * work in a push and a matching pop on the shared context's object stack. When reading, an object
 * is first obtained through a newinstance method, then its attributes are read while the parser is
 * still on the start tag, and only after that is its content parsed.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers for marshalling and unmarshalling Xero journal and manual journal types.
 */
public abstract class JiBX_bindings_xeroMungeAdapter {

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
		ArrayOfValidationError ctfd1 = obj.getValidationErrors();
		if (ctfd1 != null) {
			ctx.startTag(0, "ValidationErrors");
			JiBX_bindings_xero_marshal_1_14(ctfd1, ctx);
			ctx.endTag(0, "ValidationErrors");
		}

		// handle marshal for 'warnings'
		ArrayOfWarning ctfd2 = obj.getWarnings();
		if (ctfd2 != null) {
			ctx.startTag(0, "Warnings");
			JiBX_bindings_xero_marshal_1_17(ctfd2, ctx);
			ctx.endTag(0, "Warnings");
		}
		MarshallingContext mctx;
		// handle marshal for 'journalLineID'
		mctx = ctx.element(0, "JournalLineID", obj.getJournalLineID());
		mctx = mctx.element(0, "AccountID", obj.getAccountID());
		String ctfd5 = obj.getAccountCode();
		mctx = mctx.element(0, "AccountCode", ctfd5);
		mctx = mctx.element(0, "AccountType", obj.getAccountType().name());
		String ctfd7 = obj.getAccountName();
		mctx = mctx.element(0, "AccountName", ctfd7);
		String ctfd8 = obj.getDescription();
		if (ctfd8 != null) {
			mctx = mctx.element(0, "Description", ctfd8);
		}
		// Net and gross amounts are turned into text by Java5DecimalConvert and always emitted,
		// while the tax amount is emitted only when present.
		BigDecimal ctfd9 = obj.getNetAmount();
		mctx = mctx.element(0, "NetAmount",
				Java5DecimalConvert.serializeDecimal(ctfd9));
		BigDecimal ctfd10 = obj.getGrossAmount();
		mctx = mctx.element(0, "GrossAmount",
				Java5DecimalConvert.serializeDecimal(ctfd10));
		BigDecimal ctfd11 = obj.getTaxAmount();
		if (ctfd11 != null) {
			mctx = mctx.element(0, "TaxAmount",
					Java5DecimalConvert.serializeDecimal(ctfd11));
		}
		// handle marshal for 'trackingCategories'
		ArrayOfTrackingCategory ctfd12 = obj.getTrackingCategories();
		// Tracking categories are written through ctx, with the wrapper tag opened here and the
		// entries written by marshal_1_81.
		if (ctfd12 != null) {
			ctx.startTag(0, "TrackingCategories");
			JiBX_bindings_xero_marshal_1_81(ctfd12, ctx);
			ctx.endTag(0, "TrackingCategories");
		}

		// handle marshal for 'TaxType'
		String ctfd15 = obj.getTaxType();
		if (ctfd15 != null) {
			mctx = mctx.element(0, "TaxType", ctfd15);
		}
		// handle marshal for 'TaxName'
		String ctfd16 = obj.getTaxName();
		if (ctfd16 != null) {
			mctx = mctx.element(0, "TaxName", ctfd16);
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
		Iterator coll = obj.iterator();
		while (coll.hasNext()) {
			JournalLine mfd = (JournalLine) coll.next();
			// These steps must stay in this order: open the start tag, write attributes through
			// marshalAttr_1_159, finish the start tag with closeStartContent, then write the child
			// content and the end tag. Attributes written after closeStartContent would not belong
			// to the start tag.
			ctx.startTagAttributes(0, "JournalLine");
			JiBX_bindings_xero_marshalAttr_1_159(mfd, ctx);
			ctx.closeStartContent();
			JiBX_bindings_xero_marshal_1_159(mfd, ctx);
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
		List ctfd28 = obj.getJournalLineList();
		if (ctfd28 != null) {
			JiBX_bindings_xero_marshal_1_160(ctfd28, ctx);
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
		ArrayOfValidationError ctfd217 = obj.getValidationErrors();
		if (ctfd217 != null) {
			ctx.startTag(0, "ValidationErrors");
			JiBX_bindings_xero_marshal_1_14(ctfd217, ctx);
			ctx.endTag(0, "ValidationErrors");
		}

		// handle marshal for 'warnings'
		ArrayOfWarning ctfd218 = obj.getWarnings();
		if (ctfd218 != null) {
			ctx.startTag(0, "Warnings");
			JiBX_bindings_xero_marshal_1_17(ctfd218, ctx);
			ctx.endTag(0, "Warnings");
		}
		MarshallingContext mctx;
		// handle marshal for 'Reference'
		String ctfd221 = obj.getReference();
		// mctx starts as ctx, so skipping the optional Reference element still leaves mctx
		// assigned for the chained calls below.
		mctx = ctx;
		if (ctfd221 != null) {
			mctx = mctx.element(0, "Reference", ctfd221);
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
		Iterator coll = obj.iterator();
		while (coll.hasNext()) {
			Journal mfd = (Journal) coll.next();
			ctx.startTagAttributes(0, "Journal");
			JiBX_bindings_xero_marshalAttr_1_158(mfd, ctx);
			ctx.closeStartContent();
			JiBX_bindings_xero_marshal_1_162(mfd, ctx);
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
		List ctfd267 = obj.getJournalList();
		if (ctfd267 != null) {
			JiBX_bindings_xero_marshal_1_163(ctfd267, ctx);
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
			// Handles a child that matched none of the names above. If it is a start tag, the
			// element and its whole subtree are skipped and the loop continues; otherwise the
			// parser is at the enclosing end tag and reading stops.
			if (!found) {
				if (ctx.isStart()) {
					ctx.skipElement();
				} else {
					break;
				}
			}
		}
		if (ctx.isAt(null, "Tracking")) {
			ctx.parsePastStartTag(null, "Tracking");
			obj.setTrackingCategories(JiBX_bindings_xero_unmarshal_1_53(
					JiBX_bindings_xero_newinstance_1_45(obj.getTrackingCategories(), ctx), ctx));
			ctx.parsePastCurrentEndTag(null, "Tracking");
		} else {
			obj.setTrackingCategories((ArrayOfTrackingCategory) null);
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
		List newcol2 = JiBX_bindings_xero_test_1_152(ctx)
				? JiBX_bindings_xero_unmarshal_1_168(
						JiBX_bindings_xero_newinstance_1_1(obj.getJournalLineList(), ctx), ctx)
				: null;
		obj.setJournalLineList(newcol2);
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
		List newcol6 = JiBX_bindings_xero_test_1_164(ctx)
				? JiBX_bindings_xero_unmarshal_1_171(
						JiBX_bindings_xero_newinstance_1_1(obj.getManualJournalList(), ctx), ctx)
				: null;
		obj.setManualJournalList(newcol6);
		ctx.popObject();
		return obj;
	}

}

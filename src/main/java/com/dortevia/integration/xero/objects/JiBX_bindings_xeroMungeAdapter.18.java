/*
 * Turns XML into tax rate, tax component and report objects by walking a JiBX
 * UnmarshallingContext. Each object reader pushes its target on the context's object stack, fills
 * it from child elements and pops it before returning. Each list reader loops while the parser
 * sits on the next item's start tag, calling the item reader between parsePastStartTag and
 * parsePastCurrentEndTag. Wrapper readers set their list to null when the first-item test is
 * false, and the newinstance methods return the object passed in or create a new one. TaxComponent
 * and TaxRate accept children in any order, while the report readers expect a fixed order and let
 * ReportRow nest through ReportRows to any depth.
 */
package com.dortevia.integration.xero.objects;

import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that unmarshal tax components, tax rates, and the report structures
 * (titles, rows, cells and cell attributes) from XML.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{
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
        while (((IUnmarshallingContext)ctx).isAt(null, "TaxComponent")) {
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
            if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The nested collection is filled between its own start and end tags, starting
                    // from whatever newinstance_1_3 returns for the current value.
                    obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(
                        JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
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
                String s2;
                obj.setEffectiveRate(((s2 = WhitespaceConversions.trim(ctx.parseElementText(null,
                    "EffectiveRate"))) == null) ? null : new BigDecimal(s2));
            } else if (ctx.isAt(null, "Status")) {
                if (seen[11]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                seen[11] = true;
                String s3;
                // Status is trimmed before TaxRateStatus.deserializer sees it, so whitespace
                // around the text never reaches the conversion.
                obj.setStatus(((s3 = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"))) == null) ? null
                    : TaxRateStatus.deserializer(s3));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "TaxComponents")) {
                if (seen[12]) {
                    ctx.throwNameException("Duplicate element ", null, "TaxComponents");
                }
                seen[12] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "TaxComponents")) {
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
        while (((IUnmarshallingContext)ctx).isAt(null, "TaxRate")) {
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
        return ((IUnmarshallingContext)ctx).isAt(null, "Report");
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
        return ((IUnmarshallingContext)ctx).isAt(null, "Row");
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
        return ((IUnmarshallingContext)ctx).isAt(null, "Cell");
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
        return ((IUnmarshallingContext)ctx).isAt(null, "Attribute");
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
        while (((IUnmarshallingContext)ctx).isAt(null, "Attribute")) {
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
        if (((IUnmarshallingContext)ctx).isAt(null, "Attributes")) {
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
        while (((IUnmarshallingContext)ctx).isAt(null, "Cell")) {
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
        if (((IUnmarshallingContext)ctx).isAt(null, "Rows")) {
            ctx.parsePastStartTag(null, "Rows");
            // Each nested level consumes its own Rows end tag before this row goes on to test for
            // Cells.
            obj.setRows(JiBX_bindings_xero_unmarshal(
                JiBX_bindings_xero_newinstance_1_204(obj.getRows(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Rows");
        } else {
            obj.setRows((ReportRows)null);
        }
        if (((IUnmarshallingContext)ctx).isAt(null, "Cells")) {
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
        while (((IUnmarshallingContext)ctx).isAt(null, "Row")) {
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
        return ((IUnmarshallingContext)ctx).isAt(null, "ReportAttribute");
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
}

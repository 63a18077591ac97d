/*
 * Writes the XML for tax rates, reports (with nested rows, cells and attributes), users and a
 * response envelope, and creates instances while reading. Each object type has a content writer
 * that emits its child elements in a fixed order. For each collection there is a loop that wraps
 * every item in a named element, and a holder method that hands its list to that loop. Every
 * writer pushes its object onto the marshalling context's object stack on entry and pops it before
 * returning, so the stack stays balanced across the nested calls. Any JiBXException stops the call
 * without the pop.
 */
package com.dortevia.integration.xero.objects;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_xeroMungeAdapter
{
    /**
     * Writes the child content of one TaxRate, with no enclosing tag; the caller opens and closes
     * the TaxRate element and writes its attributes. Children come out in this order:
     * ValidationErrors, Warnings, Name, TaxType, the five CanApplyTo flags, DisplayTaxRate,
     * EffectiveRate, Status, TaxComponents. Each reference-typed child is skipped when its getter
     * returns null. The boolean flags are always written. A null taxRate fails with
     * NullPointerException at the first getter, after pushObject has already run.
     */
    public static void JiBX_bindings_xero_marshal_1_231(TaxRate
            taxRate, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(taxRate);
        MarshallingContext context = ctx;
        // The nested collection gets an explicit start and end tag here, and
        // JiBX_bindings_xero_marshal_1_14 fills in only the part between them.
        if (taxRate.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = taxRate.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if (taxRate.getWarnings() != null) {
            ArrayOfWarning warnings = taxRate.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Simple text children go through element(), which takes the namespace index 0, the tag
        // name and the text. Each call's return value is kept so the next call runs on it.
        if (taxRate.getName() != null) {
            context = context.element(0, "Name", taxRate.getName());
        }
        if (taxRate.getTaxType() != null) {
            context = context.element(0, "TaxType", taxRate.getTaxType());
        }
        // The five capability flags have no null check because they come from boolean getters.
        // Utility.serializeBoolean turns each one into its XML text, for example false becomes
        // "false".
        MarshallingContext rateContext = context.element(0, "CanApplyToAssets",
                Utility.serializeBoolean(taxRate.isCanApplyToAssets()));
        rateContext = rateContext.element(0, "CanApplyToEquity", Utility.serializeBoolean(taxRate.isCanApplyToEquity()));
        rateContext = rateContext.element(0, "CanApplyToExpenses", Utility.serializeBoolean(taxRate.isCanApplyToExpenses()));
        rateContext = rateContext.element(0, "CanApplyToLiabilities", Utility.serializeBoolean(taxRate.isCanApplyToLiabilities()));
        rateContext = rateContext.element(0, "CanApplyToRevenue", Utility.serializeBoolean(taxRate.isCanApplyToRevenue()));
        // Decimal rates are turned into text with Java5DecimalConvert.serializeDecimal, and each
        // one is left out entirely when it is null.
        if (taxRate.getDisplayTaxRate() != null) {
            rateContext = rateContext.element(0, "DisplayTaxRate", Java5DecimalConvert.serializeDecimal(taxRate.getDisplayTaxRate()));
        }
        if (taxRate.getEffectiveRate() != null) {
            rateContext = rateContext.element(0, "EffectiveRate", Java5DecimalConvert.serializeDecimal(taxRate.getEffectiveRate()));
        }
        // The Status element holds the enum constant's name(), so renaming a constant changes the
        // XML that is produced.
        if (taxRate.getStatus() != null) {
            rateContext = rateContext.element(0, "Status", taxRate.getStatus().name());
        }
        if (taxRate.getTaxComponents() != null) {
            ArrayOfTaxComponent taxComponents = taxRate.getTaxComponents();
            ctx.startTag(0, "TaxComponents");
            JiBX_bindings_xero_marshal_1_230(taxComponents, ctx);
            ctx.endTag(0, "TaxComponents");
        }
        ctx.popObject();
    }

    /**
     * Writes one TaxRate element per list entry, in iteration order. Each entry is cast to
     * TaxRate, so any other element type throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_bindings_xero_marshal_1_232(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            TaxRate rate = (TaxRate)iterator.next();
            // The start tag stays open so that JiBX_bindings_xero_marshalAttr_1_228 can add
            // attributes to it. closeStartContent must come before the child content, because no
            // attributes can be added after that call.
            ctx.startTagAttributes(0, "TaxRate");
            JiBX_bindings_xero_marshalAttr_1_228(rate, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_231(rate, ctx);
            ctx.endTag(0, "TaxRate");
        }
        ctx.popObject();
    }

    /**
     * Emits only the TaxRate items and no wrapper tag, because the caller writes the surrounding
     * TaxRates element. When the list is null, nothing is written between the caller's tags. For
     * example, a non-null holder with a null list gives an empty TaxRates element.
     */
    public static void JiBX_bindings_xero_marshal_1_233(ArrayOfTaxRate arrayOfTaxRate,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfTaxRate);
        List taxRateList = arrayOfTaxRate.getTaxRateList();
        if (taxRateList != null) {
            JiBX_bindings_xero_marshal_1_232(taxRateList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes every string in the list as its own ReportTitle text element. For example, a list of
     * two titles gives two sibling ReportTitle elements in list order.
     */
    public static void JiBX_bindings_xero_marshal_1_234(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String title = (String)iterator.next();
            context = context.element(0, "ReportTitle", title);
        }
        ctx.popObject();
    }

    /**
     * Delegates to the ReportTitle loop when the holder has a list, and otherwise writes nothing.
     * The ReportTitles tag itself comes from the caller.
     */
    public static void JiBX_bindings_xero_marshal_1_235(ReportTitles reportTitles,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportTitles);
        List reportTitleList = reportTitles.getReportTitleList();
        if (reportTitleList != null) {
            JiBX_bindings_xero_marshal_1_234(reportTitleList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the Value and then the Id of one cell attribute. Each is left out when it is null, so
     * an attribute with both values null gives an empty Attribute element from the caller.
     */
    public static void JiBX_bindings_xero_marshal_1_236(ReportCellAttribute reportCellAttribute,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCellAttribute);
        MarshallingContext context = ctx;
        if (reportCellAttribute.getValue() != null) {
            context = context.element(0, "Value", reportCellAttribute.getValue());
        }
        if (reportCellAttribute.getId() != null) {
            context.element(0, "Id", reportCellAttribute.getId());
        }
        ctx.popObject();
    }

    /**
     * Wraps each list entry in an Attribute element and fills it with the cell-attribute writer.
     * Entries are cast to ReportCellAttribute.
     */
    public static void JiBX_bindings_xero_marshal_1_237(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportCellAttribute attribute = (ReportCellAttribute)iterator.next();
            ctx.startTag(0, "Attribute");
            JiBX_bindings_xero_marshal_1_236(attribute, ctx);
            ctx.endTag(0, "Attribute");
        }
        ctx.popObject();
    }

    /**
     * Passes the attribute list, if it is present, to the Attribute loop. A null list leaves the
     * caller's Attributes element empty.
     */
    public static void JiBX_bindings_xero_marshal_1_238(ReportCellAttributes reportCellAttributes,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCellAttributes);
        List attributeList = reportCellAttributes.getAttributeList();
        if (attributeList != null) {
            JiBX_bindings_xero_marshal_1_237(attributeList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes one report cell: an optional Value text element, followed by an optional Attributes
     * element that holds its attribute list.
     */
    public static void JiBX_bindings_xero_marshal_1_239(ReportCell reportCell,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCell);
        if (reportCell.getValue() != null) {
            ctx.element(0, "Value", reportCell.getValue());
        }
        if (reportCell.getAttributes() != null) {
            ReportCellAttributes attributes = reportCell.getAttributes();
            ctx.startTag(0, "Attributes");
            JiBX_bindings_xero_marshal_1_238(attributes, ctx);
            ctx.endTag(0, "Attributes");
        }
        ctx.popObject();
    }

    /**
     * Writes one Cell element per list entry, in iteration order, by calling the single-cell
     * writer for each one.
     */
    public static void JiBX_bindings_xero_marshal_1_240(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportCell cell = (ReportCell)iterator.next();
            ctx.startTag(0, "Cell");
            JiBX_bindings_xero_marshal_1_239(cell, ctx);
            ctx.endTag(0, "Cell");
        }
        ctx.popObject();
    }

    /**
     * Passes the holder's cell list to the Cell loop when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_241(ReportCells reportCells,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportCells);
        List cellList = reportCells.getCellList();
        if (cellList != null) {
            JiBX_bindings_xero_marshal_1_240(cellList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes one report row. RowType is always emitted first, as the text returned by
     * ReportRowType._jibx_serialize for the row's type. Title, Header, Rows and Cells follow, each
     * only when it is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_242(ReportRow reportRow,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportRow);
        MarshallingContext context = ctx.element(0, "RowType",
                ReportRowType._jibx_serialize(reportRow.getRowType()));
        if (reportRow.getTitle() != null) {
            context = context.element(0, "Title", reportRow.getTitle());
        }
        if (reportRow.getHeader() != null) {
            context.element(0, "Header", reportRow.getHeader());
        }
        // A row can hold child rows. This call goes back through JiBX_bindings_xero_marshal and
        // then the Row loop, so nesting depth follows the data. For example, a section row with
        // two child rows writes Rows containing two Row elements. The recursion ends at rows whose
        // getRows() is null.
        if (reportRow.getRows() != null) {
            ReportRows rows = reportRow.getRows();
            ctx.startTag(0, "Rows");
            JiBX_bindings_xero_marshal(rows, ctx);
            ctx.endTag(0, "Rows");
        }
        if (reportRow.getCells() != null) {
            ReportCells cells = reportRow.getCells();
            ctx.startTag(0, "Cells");
            JiBX_bindings_xero_marshal_1_241(cells, ctx);
            ctx.endTag(0, "Cells");
        }
        ctx.popObject();
    }

    /**
     * Writes every list entry as a Row element using the single-row writer, in iteration order.
     * Entries must be ReportRow instances.
     */
    public static void JiBX_bindings_xero_marshal_1_243(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportRow row = (ReportRow)iterator.next();
            ctx.startTag(0, "Row");
            JiBX_bindings_xero_marshal_1_242(row, ctx);
            ctx.endTag(0, "Row");
        }
        ctx.popObject();
    }

    /**
     * Handles a Rows holder for both the top level of a report and nested rows. It writes the Row
     * items only when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal(ReportRows reportRows,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportRows);
        List rowList = reportRows.getRowList();
        if (rowList != null) {
            JiBX_bindings_xero_marshal_1_243(rowList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the Name, Description and Value of a report attribute in that fixed order. None of
     * them has a null check, so all three elements are always written.
     */
    public static void JiBX_bindings_xero_marshal_1_244(ReportAttribute reportAttribute,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportAttribute);
        MarshallingContext context = ctx.element(0, "Name",
                reportAttribute.getName());
        context = context.element(0, "Description", reportAttribute.getDescription());
        context.element(0, "Value", reportAttribute.getValue());
        ctx.popObject();
    }

    /**
     * Wraps each list entry in a ReportAttribute element. Entries are cast to ReportAttribute.
     */
    public static void JiBX_bindings_xero_marshal_1_245(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportAttribute attribute = (ReportAttribute)iterator.next();
            ctx.startTag(0, "ReportAttribute");
            JiBX_bindings_xero_marshal_1_244(attribute, ctx);
            ctx.endTag(0, "ReportAttribute");
        }
        ctx.popObject();
    }

    /**
     * Passes the holder's attribute list to the ReportAttribute loop when the list is present.
     */
    public static void JiBX_bindings_xero_marshal_1_246(ReportAttributes reportAttributes,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportAttributes);
        List reportAttributeList = reportAttributes.getReportAttributeList();
        if (reportAttributeList != null) {
            JiBX_bindings_xero_marshal_1_245(reportAttributeList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes FieldID, Description and Value of a report field in that fixed order, with all three
     * always written.
     */
    public static void JiBX_bindings_xero_marshal_1_247(ReportField reportField,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportField);
        MarshallingContext context = ctx.element(0, "FieldID",
                reportField.getFieldID());
        context = context.element(0, "Description", reportField.getDescription());
        context.element(0, "Value", reportField.getValue());
        ctx.popObject();
    }

    /**
     * Wraps each list entry in a ReportField element, in iteration order.
     */
    public static void JiBX_bindings_xero_marshal_1_248(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReportField field = (ReportField)iterator.next();
            ctx.startTag(0, "ReportField");
            JiBX_bindings_xero_marshal_1_247(field, ctx);
            ctx.endTag(0, "ReportField");
        }
        ctx.popObject();
    }

    /**
     * Passes the holder's field list to the ReportField loop when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_249(ReportFields reportFields,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reportFields);
        List reportFieldList = reportFields.getReportFieldList();
        if (reportFieldList != null) {
            JiBX_bindings_xero_marshal_1_248(reportFieldList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes one report's content in this fixed order: ReportID, ReportName, ReportType, optional
     * ReportTitles, ReportDate, UpdatedDateUTC, then optional Rows, Attributes and Fields. The ID,
     * name, type and both dates have no null check.
     */
    public static void JiBX_bindings_xero_marshal_1_250(Report report,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(report);
        MarshallingContext context = ctx.element(0,
                "ReportID", report.getReportID())
                .element(0, "ReportName", report.getReportName())
                .element(0, "ReportType", report.getReportType());
        // ReportTitles has to sit between ReportType and ReportDate. For that reason the chained
        // element calls are split in two around this block.
        if (report.getReportTitles() != null) {
            ReportTitles reportTitles = report.getReportTitles();
            ctx.startTag(0, "ReportTitles");
            JiBX_bindings_xero_marshal_1_235(reportTitles, ctx);
            ctx.endTag(0, "ReportTitles");
        }
        // UpdatedDateUTC is turned into text with Utility.serializeDateTime. ReportDate is passed
        // straight through as the value returned by getReportDate().
        context.element(0, "ReportDate", report.getReportDate())
                .element(0, "UpdatedDateUTC",
                        Utility.serializeDateTime(report.getUpdatedDateUTC()));
        if (report.getRows() != null) {
            ReportRows rows = report.getRows();
            ctx.startTag(0, "Rows");
            JiBX_bindings_xero_marshal(rows, ctx);
            ctx.endTag(0, "Rows");
        }
        if (report.getAttributes() != null) {
            ReportAttributes attributes = report.getAttributes();
            ctx.startTag(0, "Attributes");
            JiBX_bindings_xero_marshal_1_246(attributes, ctx);
            ctx.endTag(0, "Attributes");
        }
        if (report.getFields() != null) {
            ReportFields fields = report.getFields();
            ctx.startTag(0, "Fields");
            JiBX_bindings_xero_marshal_1_249(fields, ctx);
            ctx.endTag(0, "Fields");
        }
        ctx.popObject();
    }

    /**
     * Writes one Report element per list entry, in order, by calling the single-report writer.
     */
    public static void JiBX_bindings_xero_marshal_1_251(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Report report = (Report)iterator.next();
            ctx.startTag(0, "Report");
            JiBX_bindings_xero_marshal_1_250(report, ctx);
            ctx.endTag(0, "Report");
        }
        ctx.popObject();
    }

    /**
     * Passes the report list to the Report loop when it is present. The caller supplies the
     * Reports tag.
     */
    public static void JiBX_bindings_xero_marshal_1_252(ArrayOfReport arrayOfReport,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfReport);
        List reportList = arrayOfReport.getReportList();
        if (reportList != null) {
            JiBX_bindings_xero_marshal_1_251(reportList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes a User element per entry. As with tax rates, the start tag is left open for
     * JiBX_bindings_xero_marshalAttr_1_123 to add attributes. It is then closed before
     * JiBX_bindings_xero_marshal_1_123 writes the child content.
     */
    public static void JiBX_bindings_xero_marshal_1_253(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            User user = (User)iterator.next();
            ctx.startTagAttributes(0, "User");
            JiBX_bindings_xero_marshalAttr_1_123(user, ctx);
            ctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_123(user, ctx);
            ctx.endTag(0, "User");
        }
        ctx.popObject();
    }

    /**
     * Passes the user list to the User loop when the list is not null.
     */
    public static void JiBX_bindings_xero_marshal_1_254(ArrayOfUser arrayOfUser,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfUser);
        List userList = arrayOfUser.getUserList();
        if (userList != null) {
            JiBX_bindings_xero_marshal_1_253(userList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the response envelope. Id comes first and is always written. Status and ProviderName
     * follow only when they are not null, and DateTimeUTC is always written. Then come the
     * optional collections, each in its own wrapper element, in the fixed sequence below. A
     * collection getter that returns null leaves out that wrapper element entirely.
     */
    public static void JiBX_bindings_xero_marshal_1_255(ResponseType responseType,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(responseType);
        MarshallingContext context = ctx.element(0, "Id",
                responseType.getId());
        if (responseType.getStatus() != null) {
            context = context.element(0, "Status", responseType.getStatus());
        }
        if (responseType.getProviderName() != null) {
            context = context.element(0, "ProviderName", responseType.getProviderName());
        }
        // DateTimeUTC has no null check and is turned into text with Utility.serializeDateTime.
        context.element(0, "DateTimeUTC", Utility.serializeDateTime(responseType.getDateTimeUTC()));
        // Each collection block follows the same pattern: open the wrapper tag with ctx, let the
        // matching writer fill in the items, then close the tag. Reordering these blocks changes
        // the child order of the output.
        if (responseType.getInvoices() != null) {
            ArrayOfInvoice invoices = responseType.getInvoices();
            ctx.startTag(0, "Invoices");
            JiBX_bindings_xero_marshal_1_141(invoices, ctx);
            ctx.endTag(0, "Invoices");
        }
        if (responseType.getContacts() != null) {
            ArrayOfContact contacts = responseType.getContacts();
            ctx.startTag(0, "Contacts");
            JiBX_bindings_xero_marshal_1_95(contacts, ctx);
            ctx.endTag(0, "Contacts");
        }
        if (responseType.getTaxRates() != null) {
            ArrayOfTaxRate taxRates = responseType.getTaxRates();
            ctx.startTag(0, "TaxRates");
            JiBX_bindings_xero_marshal_1_233(taxRates, ctx);
            ctx.endTag(0, "TaxRates");
        }
        if (responseType.getAccounts() != null) {
            ArrayOfAccount accounts = responseType.getAccounts();
            ctx.startTag(0, "Accounts");
            JiBX_bindings_xero_marshal_1_20(accounts, ctx);
            ctx.endTag(0, "Accounts");
        }
        if (responseType.getTrackingCategories() != null) {
            ArrayOfTrackingCategory trackingCategories = responseType.getTrackingCategories();
            ctx.startTag(0, "TrackingCategories");
            JiBX_bindings_xero_marshal_1_81(trackingCategories, ctx);
            ctx.endTag(0, "TrackingCategories");
        }
        if (responseType.getOrganisations() != null) {
            ArrayOfOrganisation organisations = responseType.getOrganisations();
            ctx.startTag(0, "Organisations");
            JiBX_bindings_xero_marshal_1_191(organisations, ctx);
            ctx.endTag(0, "Organisations");
        }
        if (responseType.getCreditNotes() != null) {
            ArrayOfCreditNote creditNotes = responseType.getCreditNotes();
            ctx.startTag(0, "CreditNotes");
            JiBX_bindings_xero_marshal_1_100(creditNotes, ctx);
            ctx.endTag(0, "CreditNotes");
        }
        if (responseType.getCurrencies() != null) {
            ArrayOfCurrency currencies = responseType.getCurrencies();
            ctx.startTag(0, "Currencies");
            JiBX_bindings_xero_marshal_1_105(currencies, ctx);
            ctx.endTag(0, "Currencies");
        }
        if (responseType.getPayments() != null) {
            ArrayOfPayment payments = responseType.getPayments();
            ctx.startTag(0, "Payments");
            JiBX_bindings_xero_marshal_1_139(payments, ctx);
            ctx.endTag(0, "Payments");
        }
        if (responseType.getJournals() != null) {
            ArrayOfJournal journals = responseType.getJournals();
            ctx.startTag(0, "Journals");
            JiBX_bindings_xero_marshal_1_164(journals, ctx);
            ctx.endTag(0, "Journals");
        }
        if (responseType.getBrandingThemes() != null) {
            ArrayOfBrandingTheme brandingThemes = responseType.getBrandingThemes();
            ctx.startTag(0, "BrandingThemes");
            JiBX_bindings_xero_marshal_1_92(brandingThemes, ctx);
            ctx.endTag(0, "BrandingThemes");
        }
        if (responseType.getItems() != null) {
            ArrayOfItem items = responseType.getItems();
            ctx.startTag(0, "Items");
            JiBX_bindings_xero_marshal_1_150(items, ctx);
            ctx.endTag(0, "Items");
        }
        if (responseType.getManualJournals() != null) {
            ArrayOfManualJournal manualJournals = responseType.getManualJournals();
            ctx.startTag(0, "ManualJournals");
            JiBX_bindings_xero_marshal_1_178(manualJournals, ctx);
            ctx.endTag(0, "ManualJournals");
        }
        // Reports go through the report writers in this file, down through rows, cells and
        // attributes.
        if (responseType.getReports() != null) {
            ArrayOfReport reports = responseType.getReports();
            ctx.startTag(0, "Reports");
            JiBX_bindings_xero_marshal_1_252(reports, ctx);
            ctx.endTag(0, "Reports");
        }
        if (responseType.getEmployees() != null) {
            ArrayOfEmployee employees = responseType.getEmployees();
            ctx.startTag(0, "Employees");
            JiBX_bindings_xero_marshal_1_113(employees, ctx);
            ctx.endTag(0, "Employees");
        }
        if (responseType.getAttachments() != null) {
            ArrayOfAttachment attachments = responseType.getAttachments();
            ctx.startTag(0, "Attachments");
            JiBX_bindings_xero_marshal_1_26(attachments, ctx);
            ctx.endTag(0, "Attachments");
        }
        if (responseType.getBankTransactions() != null) {
            ArrayOfBankTransaction bankTransactions = responseType.getBankTransactions();
            ctx.startTag(0, "BankTransactions");
            JiBX_bindings_xero_marshal_1_87(bankTransactions, ctx);
            ctx.endTag(0, "BankTransactions");
        }
        // Users go through the User loop in this file, which also writes each user's attributes.
        if (responseType.getUsers() != null) {
            ArrayOfUser users = responseType.getUsers();
            ctx.startTag(0, "Users");
            JiBX_bindings_xero_marshal_1_254(users, ctx);
            ctx.endTag(0, "Users");
        }
        if (responseType.getReceipts() != null) {
            ArrayOfReceipt receipts = responseType.getReceipts();
            ctx.startTag(0, "Receipts");
            JiBX_bindings_xero_marshal_1_126(receipts, ctx);
            ctx.endTag(0, "Receipts");
        }
        if (responseType.getExpenseClaims() != null) {
            ArrayOfExpenseClaim expenseClaims = responseType.getExpenseClaims();
            ctx.startTag(0, "ExpenseClaims");
            JiBX_bindings_xero_marshal_1_129(expenseClaims, ctx);
            ctx.endTag(0, "ExpenseClaims");
        }
        ctx.popObject();
    }

    /**
     * Returns the SetupType it is given when that is not null, and otherwise returns a new empty
     * one. Reading into an existing object therefore keeps that instance instead of replacing it.
     */
    public static SetupType JiBX_bindings_xero_newinstance_1_255(SetupType setupType,
            UnmarshallingContext ictx) throws JiBXException {
        if (setupType == null) {
            setupType = new SetupType();
        }
        return setupType;
    }

    /**
     * Follows the same rule as the SetupType factory. A non-null ConversionDetails argument is
     * returned unchanged, and a null one is replaced by a newly built default instance.
     */
    public static ConversionDetails JiBX_bindings_xero_newinstance_1_256(ConversionDetails conversionDetails,
            UnmarshallingContext ictx) throws JiBXException {
        if (conversionDetails == null) {
            conversionDetails = new ConversionDetails();
        }
        return conversionDetails;
    }
}

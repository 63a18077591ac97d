/*
 * Reads Xero response XML into report, attribute, field, user and top-level response objects, and
 * writes tax components (plus a tax rate's status attribute) back to XML, all through the JiBX
 * runtime contexts. Each reader pushes the object it fills onto the context, reads child elements
 * in one fixed document order, then pops it. List readers loop while the cursor sits on a start
 * tag with the item's name, and wrap each item between a start-tag step and an end-tag step. An
 * optional wrapper element is first tested with isAt, and when it is absent the matching property
 * is set to null. The writers skip null values and a false flag, so those produce no output.
 */
package com.dortevia.integration.xero.objects;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it cannot be instantiated directly. Each method
 * takes the object to fill or write plus the JiBX context, which carries the current parse or
 * output position between calls.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{
    //~ Methods ----------------------------------------------------------------

    public static ReportAttribute JiBX_bindings_xero_unmarshal_1_217( ReportAttribute obj,
        UnmarshallingContext              ctx ) throws JiBXException
    {
        // Makes obj the current object on the context's stack while its children are read; the
        // popObject below must balance it before returning, or enclosing readers would see the
        // wrong current object.
        ctx.pushTrackedObject( obj );
        // The two-argument parseElementText requires the element, so Name, Description and Value
        // must all be present and in this order, or a JiBXException is thrown.
        obj.setName( ctx.parseElementText( null, "Name" ) );
        obj.setDescription( ctx.parseElementText( null, "Description" ) );
        obj.setValue( ctx.parseElementText( null, "Value" ) );
        ctx.popObject(  );

        return obj;
    }

    public static List JiBX_bindings_xero_unmarshal_1_218( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        // isAt only peeks at the current start tag without consuming it, so the loop stops at the
        // first sibling with another name or at the parent's end tag; items already read stay in
        // the list.
        while ( ( (IUnmarshallingContext) ctx ).isAt( null, "ReportAttribute" ) )
        {
            // Steps past the opening tag so the item reader starts positioned at the item's first
            // child element.
            ctx.parsePastStartTag( null, "ReportAttribute" );

            // Null is passed as the existing instance, so no earlier object is offered for reuse
            // for any item.
            ReportAttribute iObj = JiBX_bindings_xero_unmarshal_1_217( JiBX_bindings_xero_newinstance_1_217( null, ctx ),
                                                    ctx );
            // Consumes the item's end tag; content left unread inside the item makes this step
            // throw instead of silently skipping it.
            ctx.parsePastCurrentEndTag( null, "ReportAttribute" );
            ( (List)obj ).add( iObj );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ReportAttributes JiBX_bindings_xero_unmarshal_1_219( ReportAttributes obj,
        UnmarshallingContext           ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // When no ReportAttribute element follows, the list property becomes null rather than an
        // empty list; otherwise the current list is handed to JiBX_bindings_xero_newinstance_1_1
        // and the resulting list is filled. For example, an empty Attributes wrapper leaves the
        // list null.
        obj.setReportAttributeList( ! JiBX_bindings_xero_test_1_216( ctx ) ? null
                                                              : JiBX_bindings_xero_unmarshal_1_218( JiBX_bindings_xero_newinstance_1_1( obj.getReportAttributeList(),
                                                                      ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static ReportFields JiBX_bindings_xero_newinstance_1_219( ReportFields obj,
        UnmarshallingContext           ctx ) throws JiBXException
    {
        // Reuses the caller's object when one is given, so a ReportFields already attached to a
        // Report is refilled in place; a new one is created only for null.
        return obj != null ? obj : new ReportFields(  );
    }

    public static boolean JiBX_bindings_xero_test_1_219( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Pure lookahead used by the fields reader to choose between a null list and a filled one.
        return ( (IUnmarshallingContext) ctx ).isAt( null, "ReportField" );
    }

    public static ReportField JiBX_bindings_xero_newinstance_1_220( ReportField          obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        return obj != null ? obj : new ReportField(  );
    }

    public static ReportField JiBX_bindings_xero_unmarshal_1_220( ReportField obj,
        UnmarshallingContext        ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Same required-element rule as for attributes, but the first child is FieldID instead of
        // Name.
        obj.setFieldID( ctx.parseElementText( null, "FieldID" ) );
        obj.setDescription( ctx.parseElementText( null, "Description" ) );
        obj.setValue( ctx.parseElementText( null, "Value" ) );
        ctx.popObject(  );

        return obj;
    }

    public static List JiBX_bindings_xero_unmarshal_1_221( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        while ( ( (IUnmarshallingContext) ctx ).isAt( null, "ReportField" ) )
        {
            ctx.parsePastStartTag( null, "ReportField" );

            ReportField iObj = JiBX_bindings_xero_unmarshal_1_220( JiBX_bindings_xero_newinstance_1_220( null, ctx ),
                                                ctx );
            ctx.parsePastCurrentEndTag( null, "ReportField" );
            ( (List)obj ).add( iObj );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ReportFields JiBX_bindings_xero_unmarshal_1_222( ReportFields     obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // A Fields wrapper with no ReportField child yields a null list, not an empty one.
        obj.setReportFieldList( ! JiBX_bindings_xero_test_1_219( ctx ) ? null
                                                            : JiBX_bindings_xero_unmarshal_1_221( JiBX_bindings_xero_newinstance_1_1( obj.getReportFieldList(),
                                                                    ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static Report JiBX_bindings_xero_unmarshal_1_223( Report obj,
        UnmarshallingContext      ctx ) throws JiBXException
    {
        // Children are matched strictly in sequence: ReportID, ReportName and ReportType are
        // required, then ReportTitles is optional, ReportDate and UpdatedDateUTC are required, and
        // Rows, Attributes and Fields are optional.
        ctx.pushTrackedObject( obj );
        obj.setReportID( ctx.parseElementText( null, "ReportID" ) );
        obj.setReportName( ctx.parseElementText( null, "ReportName" ) );
        obj.setReportType( ctx.parseElementText( null, "ReportType" ) );

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "ReportTitles" ) )
        {
            ctx.parsePastStartTag( null, "ReportTitles" );
            // The existing ReportTitles is passed to the factory so it can be refilled, and the
            // filled result is stored back on the report.
            obj.setReportTitles( JiBX_bindings_xero_unmarshal_1_204( JiBX_bindings_xero_newinstance_1_202( obj.getReportTitles(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "ReportTitles" );
        }
        else
        {
            // Explicitly clears the property when the element is missing, so a reused Report does
            // not keep a value from an earlier read.
            obj.setReportTitles( (ReportTitles) null );
        }

        obj.setReportDate( ctx.parseElementText( null, "ReportDate" ) );

        String textValue;
        // Surrounding whitespace is trimmed before parsing, so text with leading spaces or line
        // breaks still parses; malformed dateTime text makes Utility.deserializeDateTime throw
        // JiBXException.
        textValue = WhitespaceConversions.trim( ctx.parseElementText( null, "UpdatedDateUTC" ) );
        // A null text value passes through as a null date instead of being parsed.
        obj.setUpdatedDateUTC( textValue == null ? null : Utility.deserializeDateTime( textValue ) );

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Rows" ) )
        {
            ctx.parsePastStartTag( null, "Rows" );
            // Rows is the one nested block read by JiBX_bindings_xero_unmarshal without a numeric
            // suffix; like the other blocks, the existing value is offered to its factory first.
            obj.setRows( JiBX_bindings_xero_unmarshal( JiBX_bindings_xero_newinstance_1_204( obj.getRows(), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Rows" );
        }
        else
        {
            obj.setRows( (ReportRows) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Attributes" ) )
        {
            ctx.parsePastStartTag( null, "Attributes" );
            obj.setAttributes( JiBX_bindings_xero_unmarshal_1_219( JiBX_bindings_xero_newinstance_1_216( obj.getAttributes(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Attributes" );
        }
        else
        {
            obj.setAttributes( (ReportAttributes) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Fields" ) )
        {
            ctx.parsePastStartTag( null, "Fields" );
            // Fields is read last, so a Fields element placed before Attributes would not be
            // matched by the Attributes check and would be rejected by the Fields logic only if it
            // still comes last.
            obj.setFields( JiBX_bindings_xero_unmarshal_1_222( JiBX_bindings_xero_newinstance_1_219( obj.getFields(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Fields" );
        }
        else
        {
            obj.setFields( (ReportFields) null );
        }

        ctx.popObject(  );

        return obj;
    }

    public static List JiBX_bindings_xero_unmarshal_1_224( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        // Each Report element becomes a separate Report object appended in document order;
        // duplicates are kept as separate entries.
        while ( ( (IUnmarshallingContext) ctx ).isAt( null, "Report" ) )
        {
            ctx.parsePastStartTag( null, "Report" );

            Report iObj = JiBX_bindings_xero_unmarshal_1_223( JiBX_bindings_xero_newinstance_1_201( null, ctx ), ctx );
            ctx.parsePastCurrentEndTag( null, "Report" );
            ( (List)obj ).add( iObj );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ArrayOfReport JiBX_bindings_xero_unmarshal_1_225( ArrayOfReport obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // The list is filled only when JiBX_bindings_xero_test_1_200 reports a match at the
        // current position; otherwise the report list is set to null.
        obj.setReportList( ! JiBX_bindings_xero_test_1_200( ctx ) ? null
                                                       : JiBX_bindings_xero_unmarshal_1_224( JiBX_bindings_xero_newinstance_1_1( obj.getReportList(),
                                                               ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static ArrayOfUser JiBX_bindings_xero_newinstance_1_225( ArrayOfUser       obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        // Returns the given ArrayOfUser unchanged when present, so the response's existing user
        // wrapper is refilled rather than replaced.
        return obj != null ? obj : new ArrayOfUser(  );
    }

    public static boolean JiBX_bindings_xero_test_1_225( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Lookahead for the user list; it does not consume the tag.
        return ( (IUnmarshallingContext) ctx ).isAt( null, "User" );
    }

    public static List JiBX_bindings_xero_unmarshal_1_226( List              obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        while ( ( (IUnmarshallingContext) ctx ).isAt( null, "User" ) )
        {
            // Unlike the other list readers, this one stops on the User start tag without
            // consuming it, because the XML attributes must be read while the start tag is
            // current; JiBX_bindings_xero_unmarshalAttr_1_115 reads them first.
            ctx.parseToStartTag( null, "User" );

            User iObj = JiBX_bindings_xero_unmarshalAttr_1_115( JiBX_bindings_xero_newinstance_1_115( null, ctx ),
                                               ctx );
            // Only after the attributes are read does the cursor move into the element body;
            // swapping this with the attribute step would make the attributes unreadable.
            ctx.parsePastStartTag( null, "User" );
            // The object returned by the attribute step is the one passed on for child-element
            // reading, so both steps fill the same User.
            iObj = JiBX_bindings_xero_unmarshal_1_115( iObj, ctx );
            ctx.parsePastCurrentEndTag( null, "User" );
            ( (List)obj ).add( iObj );
        }

        ctx.popObject(  );

        return obj;
    }

    public static ArrayOfUser JiBX_bindings_xero_unmarshal_1_227( ArrayOfUser    obj,
        UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // An empty Users wrapper leaves the user list null rather than empty.
        obj.setUserList( ! JiBX_bindings_xero_test_1_225( ctx ) ? null
                                                       : JiBX_bindings_xero_unmarshal_1_226( JiBX_bindings_xero_newinstance_1_1( obj.getUserList(),
                                                               ctx ),
                ctx ) );
        ctx.popObject(  );

        return obj;
    }

    public static ResponseType JiBX_bindings_xero_unmarshal_1_228( ResponseType obj,
        UnmarshallingContext          ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Id is required, but Status and ProviderName use the three-argument form whose last
        // argument is the default, so each becomes null when its element is absent.
        obj.setId( ctx.parseElementText( null, "Id" ) );
        obj.setStatus( ctx.parseElementText( null, "Status", null ) );
        obj.setProviderName( ctx.parseElementText( null, "ProviderName", null ) );

        String textValue;
        // DateTimeUTC is required and converted the same way as a report's UpdatedDateUTC.
        textValue = WhitespaceConversions.trim( ctx.parseElementText( null, "DateTimeUTC" ) );
        obj.setDateTimeUTC( textValue == null ? null : Utility.deserializeDateTime( textValue ) );

        // Every collection block is optional but is checked in this fixed order; a block that
        // appears earlier than its check position is not read by this method.
        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Invoices" ) )
        {
            ctx.parsePastStartTag( null, "Invoices" );
            // The current invoices value is offered to its factory, so an existing ArrayOfInvoice
            // can be refilled instead of replaced.
            obj.setInvoices( JiBX_bindings_xero_unmarshal_1_136( JiBX_bindings_xero_newinstance_1_129( obj.getInvoices(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Invoices" );
        }
        else
        {
            obj.setInvoices( (ArrayOfInvoice) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Contacts" ) )
        {
            ctx.parsePastStartTag( null, "Contacts" );
            obj.setContacts( JiBX_bindings_xero_unmarshal_1_94( JiBX_bindings_xero_newinstance_1_92( obj.getContacts(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Contacts" );
        }
        else
        {
            obj.setContacts( (ArrayOfContact) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "TaxRates" ) )
        {
            ctx.parsePastStartTag( null, "TaxRates" );
            obj.setTaxRates( JiBX_bindings_xero_unmarshal_1_200( JiBX_bindings_xero_newinstance_1_192( obj.getTaxRates(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "TaxRates" );
        }
        else
        {
            obj.setTaxRates( (ArrayOfTaxRate) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Accounts" ) )
        {
            ctx.parsePastStartTag( null, "Accounts" );
            obj.setAccounts( JiBX_bindings_xero_unmarshal_1_12( JiBX_bindings_xero_newinstance_1_0( obj.getAccounts(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Accounts" );
        }
        else
        {
            obj.setAccounts( (ArrayOfAccount) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "TrackingCategories" ) )
        {
            ctx.parsePastStartTag( null, "TrackingCategories" );
            obj.setTrackingCategories( JiBX_bindings_xero_unmarshal_1_53( JiBX_bindings_xero_newinstance_1_45( obj.getTrackingCategories(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "TrackingCategories" );
        }
        else
        {
            obj.setTrackingCategories( (ArrayOfTrackingCategory) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Organisations" ) )
        {
            ctx.parsePastStartTag( null, "Organisations" );
            obj.setOrganisations( JiBX_bindings_xero_unmarshal_1_186( JiBX_bindings_xero_newinstance_1_178( obj.getOrganisations(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Organisations" );
        }
        else
        {
            obj.setOrganisations( (ArrayOfOrganisation) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "CreditNotes" ) )
        {
            ctx.parsePastStartTag( null, "CreditNotes" );
            obj.setCreditNotes( JiBX_bindings_xero_unmarshal_1_98( JiBX_bindings_xero_newinstance_1_95( obj.getCreditNotes(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "CreditNotes" );
        }
        else
        {
            obj.setCreditNotes( (ArrayOfCreditNote) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Currencies" ) )
        {
            ctx.parsePastStartTag( null, "Currencies" );
            obj.setCurrencies( JiBX_bindings_xero_unmarshal_1_103( JiBX_bindings_xero_newinstance_1_100( obj.getCurrencies(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Currencies" );
        }
        else
        {
            obj.setCurrencies( (ArrayOfCurrency) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Payments" ) )
        {
            ctx.parsePastStartTag( null, "Payments" );
            obj.setPayments( JiBX_bindings_xero_unmarshal_1_134( JiBX_bindings_xero_newinstance_1_131( obj.getPayments(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Payments" );
        }
        else
        {
            obj.setPayments( (ArrayOfPayment) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Journals" ) )
        {
            ctx.parsePastStartTag( null, "Journals" );
            obj.setJournals( JiBX_bindings_xero_unmarshal_1_158( JiBX_bindings_xero_newinstance_1_150( obj.getJournals(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Journals" );
        }
        else
        {
            obj.setJournals( (ArrayOfJournal) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "BrandingThemes" ) )
        {
            ctx.parsePastStartTag( null, "BrandingThemes" );
            obj.setBrandingThemes( JiBX_bindings_xero_unmarshal_1_90( JiBX_bindings_xero_newinstance_1_87( obj.getBrandingThemes(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "BrandingThemes" );
        }
        else
        {
            obj.setBrandingThemes( (ArrayOfBrandingTheme) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Items" ) )
        {
            ctx.parsePastStartTag( null, "Items" );
            obj.setItems( JiBX_bindings_xero_unmarshal_1_146( JiBX_bindings_xero_newinstance_1_141( obj.getItems(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Items" );
        }
        else
        {
            obj.setItems( (ArrayOfItem) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "ManualJournals" ) )
        {
            ctx.parsePastStartTag( null, "ManualJournals" );
            obj.setManualJournals( JiBX_bindings_xero_unmarshal_1_172( JiBX_bindings_xero_newinstance_1_164( obj.getManualJournals(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "ManualJournals" );
        }
        else
        {
            obj.setManualJournals( (ArrayOfManualJournal) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Reports" ) )
        {
            ctx.parsePastStartTag( null, "Reports" );
            // Reports are read through JiBX_bindings_xero_unmarshal_1_225, which leaves the inner
            // list null when no Report element follows.
            obj.setReports( JiBX_bindings_xero_unmarshal_1_225( JiBX_bindings_xero_newinstance_1_200( obj.getReports(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Reports" );
        }
        else
        {
            obj.setReports( (ArrayOfReport) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Employees" ) )
        {
            ctx.parsePastStartTag( null, "Employees" );
            obj.setEmployees( JiBX_bindings_xero_unmarshal_1_110( JiBX_bindings_xero_newinstance_1_105( obj.getEmployees(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Employees" );
        }
        else
        {
            obj.setEmployees( (ArrayOfEmployee) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Attachments" ) )
        {
            ctx.parsePastStartTag( null, "Attachments" );
            obj.setAttachments( JiBX_bindings_xero_unmarshal_1_24( JiBX_bindings_xero_newinstance_1_21( obj.getAttachments(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Attachments" );
        }
        else
        {
            obj.setAttachments( (ArrayOfAttachment) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "BankTransactions" ) )
        {
            ctx.parsePastStartTag( null, "BankTransactions" );
            obj.setBankTransactions( JiBX_bindings_xero_unmarshal_1_59( JiBX_bindings_xero_newinstance_1_26( obj.getBankTransactions(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "BankTransactions" );
        }
        else
        {
            obj.setBankTransactions( (ArrayOfBankTransaction) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Users" ) )
        {
            ctx.parsePastStartTag( null, "Users" );
            // Users are read through JiBX_bindings_xero_unmarshal_1_227, whose items also carry
            // XML attributes.
            obj.setUsers( JiBX_bindings_xero_unmarshal_1_227( JiBX_bindings_xero_newinstance_1_225( obj.getUsers(), ctx ),
                    ctx ) );
            ctx.parsePastCurrentEndTag( null, "Users" );
        }
        else
        {
            obj.setUsers( (ArrayOfUser) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "Receipts" ) )
        {
            ctx.parsePastStartTag( null, "Receipts" );
            obj.setReceipts( JiBX_bindings_xero_unmarshal_1_119( JiBX_bindings_xero_newinstance_1_116( obj.getReceipts(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "Receipts" );
        }
        else
        {
            obj.setReceipts( (ArrayOfReceipt) null );
        }

        if ( ( (IUnmarshallingContext) ctx ).isAt( null, "ExpenseClaims" ) )
        {
            ctx.parsePastStartTag( null, "ExpenseClaims" );
            obj.setExpenseClaims( JiBX_bindings_xero_unmarshal_1_122( JiBX_bindings_xero_newinstance_1_113( obj.getExpenseClaims(),
                        ctx ), ctx ) );
            ctx.parsePastCurrentEndTag( null, "ExpenseClaims" );
        }
        else
        {
            // Clears any expense claims on a reused response when the element is absent, as every
            // other branch does for its own property.
            obj.setExpenseClaims( (ArrayOfExpenseClaim) null );
        }

        // Balances the push at the top of the method; every branch above returns control here, so
        // the stack depth is restored.
        ctx.popObject(  );

        return obj;
    }

    /**
     * Writes into a start tag that is still open for attributes, so it has to run before the
     * TaxRate element's content is written.
     */
    public static void JiBX_bindings_xero_marshalAttr_1_228( TaxRate target, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( target );

        if ( target.getStatus1(  ) != null )
        {
            // The attribute is written only when getStatus1 returns non-null, and its text comes
            // from name() on the returned value.
            ctx.attribute( 0, "status", target.getStatus1(  ).name(  ) );
        }

        ctx.popObject(  );
    }

    public static void JiBX_bindings_xero_marshal_1_228( TaxComponent obj,
        MarshallingContext     ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Keeps the context returned by each element call and uses it for the next call, so later
        // elements are written through the value element returned.
        MarshallingContext mCtx = ctx;

        if ( obj.getName(  ) != null )
        {
            // A null name writes no Name element at all, rather than an empty one.
            mCtx = mCtx.element( 0, "Name", obj.getName(  ) );
        }

        if ( obj.getRate(  ) != null )
        {
            // The rate is written with toString, so the text format is whatever that method
            // returns; a null rate is skipped.
            mCtx = mCtx.element( 0, "Rate", obj.getRate(  ).toString(  ) );
        }

        boolean bValue;
        // Only a true flag is written; false and an absent IsCompound element produce identical
        // output.
        bValue = obj.isCompound(  );

        if ( bValue )
        {
            // For a true flag, serializeBoolean gives the text true.
            mCtx.element( 0, "IsCompound", Utility.serializeBoolean( bValue ) );
        }

        ctx.popObject(  );
    }

    public static void JiBX_bindings_xero_marshal_1_229( List              obj,
        MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Items are written in list order, and each one must be a TaxComponent or the cast throws
        // ClassCastException. An empty list writes nothing.
        for ( Iterator iter = obj.iterator(  ); iter.hasNext(  ); )
        {
            TaxComponent item = (TaxComponent) iter.next(  );
            // Each item is wrapped in its own TaxComponent element, and the component writer adds
            // only child elements inside it.
            ctx.startTag( 0, "TaxComponent" );
            JiBX_bindings_xero_marshal_1_228( item, ctx );
            ctx.endTag( 0, "TaxComponent" );
        }

        ctx.popObject(  );
    }

    public static void JiBX_bindings_xero_marshal_1_230( ArrayOfTaxComponent obj,
        MarshallingContext         ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        List iObj = obj.getTaxComponentList(  );

        // A null component list writes nothing, giving the same output as an empty list.
        if ( iObj != null )
        {
            JiBX_bindings_xero_marshal_1_229( iObj, ctx );
        }

        ctx.popObject(  );
    }
}

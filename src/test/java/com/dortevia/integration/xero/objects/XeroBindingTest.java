/*
 * Checks the JiBX binding of the Xero object classes in both directions. read and write fetch the
 * binding factory for a class and unmarshal or marshal a whole document. They are package-visible
 * for other tests to use. The tests read a full response.xml resource, write an invoice and read
 * it back, and read an ApiException with several refused entities. They also pin the binding's
 * rules on unknown enum text, duplicate elements, optional wrappers and the zoneless date format.
 */
package com.dortevia.integration.xero.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import com.dortevia.util.UtilXML;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class XeroBindingTest {

    /**
     * Takes the factory of the class to bind and returns an untyped root that the caller casts;
     * any mismatch with the binding is thrown as JiBXException.
     */
    static Object read(Class<?> type, String xml) throws JiBXException {
        return BindingDirectory.getFactory(type).createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    static String write(Object root) throws JiBXException {
        StringWriter out = new StringWriter();
        // null leaves the standalone attribute out of the XML declaration.
        BindingDirectory.getFactory(root.getClass()).createMarshallingContext().marshalDocument(root, "UTF-8", null, out);
        return out.toString();
    }

    @Test
    void readsAResponseDocument() throws Exception {
        // response.xml is looked up next to this class in its package.
        ResponseType response = (ResponseType) BindingDirectory.getFactory(ResponseType.class).createUnmarshallingContext()
                .unmarshalDocument(new InputStreamReader(getClass().getResourceAsStream("response.xml"), StandardCharsets.UTF_8));
        assertEquals("OK", response.getStatus());
        Invoice invoice = response.getInvoicesAsList().get(0);
        assertEquals(InvoiceType.ACCREC, invoice.getType());
        assertEquals(InvoiceStatus.AUTHORISED, invoice.getStatus());
        // getStatus1 is the validation status attribute, kept apart from the invoice status
        // element read by getStatus.
        assertEquals(EntityValidationStatus.WARNING, invoice.getStatus1());
        // The expected date goes through the same parser, so both sides use the same time zone.
        assertEquals(UtilXML.parseXeroDate("2009-05-27T00:00:00"), invoice.getDate());
        assertEquals("Hamilton Smith Ltd", invoice.getContact().getName());
        assertEquals(LineAmountType.Enumeration.EXCLUSIVE, invoice.getLineAmountTypes().getEnumeration());
        List<LineItem> lines = invoice.getLineItemsAsList();
        assertEquals(new BigDecimal("125.00"), lines.get(0).getUnitAmount());
        assertEquals("North", lines.get(0).getTrackingAsList().get(0).getOption());
        assertEquals(new BigDecimal("10"), lines.get(1).getDiscountRate());
        assertEquals(new BigDecimal("100.00"), invoice.getPaymentsAsList().get(0).getAmount());
        assertEquals(Boolean.TRUE, invoice.getSentToContact());

        Contact contact = response.getContactsAsList().get(0);
        assertEquals(AddressType.POBOX, contact.getAddressesAsList().get(0).getAddressType());
        assertEquals("1 Main Street", contact.getAddressesAsList().get(1).getAddressLine1());
        assertEquals("021", contact.getPhonesAsList().get(0).getPhoneAreaCode());
        assertEquals(CurrencyCode.NZD, contact.getDefaultCurrency());

        Account sales = response.getAccountsAsList().get(0);
        assertEquals(AccountType.REVENUE, sales.getType());
        // getXeroAccountType maps the binding's account type to the Xero SDK enum; the second
        // account maps to BANK.
        assertEquals(com.xero.models.accounting.AccountType.REVENUE, sales.getType().getXeroAccountType());
        assertEquals(AccountClass.REVENUE, sales.get_Class());
        assertEquals(com.xero.models.accounting.AccountType.BANK, response.getAccountsAsList().get(1).getType().getXeroAccountType());

        Item item = response.getItemsAsList().get(0);
        // Sales and purchase details are separate nested objects of an item.
        assertEquals("200", item.getSalesDetails().getAccountCode());
        assertEquals(new BigDecimal("80.00"), item.getPurchaseDetails().getUnitPrice());
        Payment payment = response.getPaymentsAsList().get(0);
        assertEquals(PaymentType.ACCRECPAYMENT, payment.getPaymentType());
        assertEquals("INV-0002", payment.getInvoice().getInvoiceNumber());
        assertEquals("090", payment.getAccount().getCode());
        TaxRate tax = response.getTaxRatesAsList().get(0);
        assertFalse(tax.isCanApplyToExpenses());
        // The tax component rate is read as a double.
        assertEquals(15.0, tax.getTaxComponents().getTaxComponentList().get(0).getRate());
        // tracking between a manual journal line's other children
        ManualJournalLine journalLine = response.getManualJournalsAsList().get(0).getJournalLinesAsList().get(0);
        assertEquals("South", journalLine.getTrackingCategoriesAsList().get(0).getOption());
        assertEquals("400", journalLine.getAccountCode());
    }

    @Test
    void writesInvoicesThatReadBack() throws Exception {
        Invoice invoice = new Invoice();
        invoice.setType(InvoiceType.ACCPAY);
        // setStatus1 becomes the status attribute on the Invoice element, as the first check below
        // shows.
        invoice.setStatus1(EntityValidationStatus.OK);
        invoice.setDate(UtilXML.parseXeroDate("2014-02-03T10:20:30"));
        Contact contact = new Contact();
        contact.setName("Supplier");
        invoice.setContact(contact);
        LineItem line = new LineItem();
        line.setDescription("Widgets");
        line.setQuantity(new BigDecimal("3"));
        line.setUnitAmount(new BigDecimal("1.50"));
        invoice.getLineItemsAsList().add(line);
        // ArrayOfInvoice marshals as an Invoices root holding each invoice.
        ArrayOfInvoice invoices = new ArrayOfInvoice();
        invoices.getInvoiceList().add(invoice);

        String xml = write(invoices);
        assertTrue(xml.contains("<Invoices><Invoice status=\"OK\">"), xml);
        assertTrue(xml.contains("<Date>2014-02-03T10:20:30</Date>"), xml);

        // Reading the written text back must give equal values for every field that was set.
        Invoice back = ((ArrayOfInvoice) read(ArrayOfInvoice.class, xml)).getInvoiceList().get(0);
        assertEquals(InvoiceType.ACCPAY, back.getType());
        assertEquals(EntityValidationStatus.OK, back.getStatus1());
        // Equal Date values show that the time survives the round trip without a zone shift.
        assertEquals(invoice.getDate(), back.getDate());
        assertEquals("Supplier", back.getContact().getName());
        assertEquals(new BigDecimal("1.50"), back.getLineItemsAsList().get(0).getUnitAmount());
        assertEquals("Widgets", back.getLineItemsAsList().get(0).getDescription());
    }

    // the document XeroPartnerConnection.getOAuthProblemAdvice reads through the same factory
    @Test
    void readsAnApiExceptionWithValidationErrors() throws Exception {
        // The xsi namespace is declared so the xsi:type attribute on each DataContractBase can be
        // read.
        ApiException error = (ApiException) read(ApiException.class, "<ApiException xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<ErrorNumber>10</ErrorNumber><Type>ValidationException</Type><Message>A validation exception occurred</Message>"
                + "<Elements><DataContractBase xsi:type=\"Invoice\"><ValidationErrors>"
                + "<ValidationError><Message>Email address must be valid.</Message></ValidationError>"
                + "</ValidationErrors><Date>2014-01-01T00:00:00</Date></DataContractBase>"
                + "<DataContractBase xsi:type=\"Invoice\"><ValidationErrors>"
                + "<ValidationError><Message>Account code '999' is not valid.</Message></ValidationError>"
                + "</ValidationErrors></DataContractBase></Elements></ApiException>");
        // The error number is compared through toString, so the check does not depend on the type
        // that holds it.
        assertEquals("10", error.getErrorNumber().toString());
        assertEquals("A validation exception occurred", error.getMessage());
        // one DataContractBase per refused invoice, their errors gathered in order
        assertEquals("Email address must be valid.", error.getValidationErrorsAsList().get(0).getMessage());
        assertEquals("Account code '999' is not valid.", error.getValidationErrorsAsList().get(1).getMessage());
    }

    @Test
    void bindingRules() throws Exception {
        // text that matches no constant: null where the enum reads it, an error where the binding does
        Payment payment = (Payment) read(Payment.class, "<Payment><Date>2014-05-01T00:00:00</Date><Amount>1</Amount>"
                + "<PaymentType>APCREDITPAYMENT</PaymentType></Payment>");
        assertNull(payment.getPaymentType());
        assertThrows(JiBXException.class, () -> read(Invoice.class, "<Invoice><LineAmountTypes>Gross</LineAmountTypes></Invoice>"));
        JiBXException duplicate = assertThrows(JiBXException.class,
                () -> read(Invoice.class, "<Invoice><Reference>a</Reference><Reference>b</Reference></Invoice>"));
        // A repeated Reference is refused outright with a message starting Duplicate element,
        // instead of keeping one of the two values.
        assertTrue(duplicate.getMessage().startsWith("Duplicate element"), duplicate.getMessage());

        // optional wrappers left out stay null; an empty one holds no list
        ResponseType response = (ResponseType) read(ResponseType.class,
                "<Response><Id>1</Id><DateTimeUTC>2014-01-02T03:04:05Z</DateTimeUTC><Invoices><Invoice><LineItems/></Invoice></Invoices></Response>");
        assertNull(response.getContacts());
        Invoice invoice = response.getInvoices().getInvoiceList().get(0);
        assertNull(invoice.getContact());
        assertNull(invoice.getPayments());
        // Callers have to check the list for null even when getLineItems is not null, since an
        // empty LineItems element gives no list.
        assertNull(invoice.getLineItems().getLineItemList());

        // Xero's dates: local date and time, no zone, both ways
        Invoice dated = (Invoice) read(Invoice.class, "<Invoice><Date>2009-05-27T13:14:15</Date><DueDate> 2009-06-06T00:00:00 </DueDate></Invoice>");
        // The text is taken as a local time in the JVM's default zone: 2009-06-06T00:00:00 is
        // midnight on that day wherever the test runs.
        assertEquals(Date.from(LocalDateTime.of(2009, 6, 6, 0, 0).atZone(ZoneId.systemDefault()).toInstant()), dated.getDueDate());
        // Writing gives the same local form back, without the spaces and with no zone or offset.
        assertTrue(write(dated).contains("<Date>2009-05-27T13:14:15</Date><DueDate>2009-06-06T00:00:00</DueDate>"));
        // A day/month/year date does not parse and fails the read.
        assertThrows(JiBXException.class, () -> read(Invoice.class, "<Invoice><Date>27/05/2009</Date></Invoice>"));
    }
}

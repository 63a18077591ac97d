/*
 * Bundles one ConversionDetails, one Organisation and wrappers of accounts, tax rates, contacts
 * and items into a single JiBX-bound object. The two single objects have only plain getters and
 * setters, while each wrapper also has an AsList getter that creates an empty wrapper when the
 * field is null. marshal and unmarshal pass the whole object to the binding registered under this
 * class's name.
 */
package com.dortevia.integration.xero.objects;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetupType implements IUnmarshallable, IMarshallable {
    private ConversionDetails conversionDetails;

    /**
     * Unlike the wrapper fields, organisation has no lazy getter, so getOrganisation() returns
     * null until a setter or the binding supplies one.
     */
    private Organisation organisation;

    private ArrayOfAccount accounts;

    private ArrayOfTaxRate taxRates;

    private ArrayOfContact contacts;

    private ArrayOfItem items;

    public final static String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

    public SetupType() {
    }

    public ConversionDetails getConversionDetails() {
        return conversionDetails;
    }

    public void setConversionDetails(ConversionDetails conversionDetails) {
        this.conversionDetails = conversionDetails;
    }

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organisation organisation) {
        this.organisation = organisation;
    }

    public ArrayOfAccount getAccounts() {
        return accounts;
    }

    public void setAccounts(ArrayOfAccount accounts) {
        this.accounts = accounts;
    }

    /**
     * On the first call with accounts null this stores a new ArrayOfAccount and returns its list,
     * so later getAccounts() calls see that wrapper instead of null.
     */
    public List<Account> getAccountsAsList() {
        if (accounts == null) {
            accounts = new ArrayOfAccount();
        }

        return accounts.getAccountList();
    }

    public ArrayOfTaxRate getTaxRates() {
        return taxRates;
    }

    public void setTaxRates(ArrayOfTaxRate taxRates) {
        this.taxRates = taxRates;
    }

    public List<TaxRate> getTaxRatesAsList() {
        if (taxRates == null) {
            taxRates = new ArrayOfTaxRate();
        }

        return taxRates.getTaxRateList();
    }

    public ArrayOfContact getContacts() {
        return contacts;
    }

    public void setContacts(ArrayOfContact contacts) {
        this.contacts = contacts;
    }

    public List<Contact> getContactsAsList() {
        if (contacts == null) {
            contacts = new ArrayOfContact();
        }

        return contacts.getContactList();
    }

    public ArrayOfItem getItems() {
        return items;
    }

    public void setItems(ArrayOfItem items) {
        this.items = items;
    }

    public List<Item> getItemsAsList() {
        if (items == null) {
            items = new ArrayOfItem();
        }

        return items.getItemList();
    }

    /**
     * Fills this object through the unmarshaller registered under the class name in ctx; that name
     * must match the ones in JiBX_getName and marshal.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                        "com.dortevia.integration.xero.objects.SetupType").unmarshal(
                        this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.integration.xero.objects.SetupType";
    }

    public String JiBX_className() {
        return "com.dortevia.integration.xero.objects.SetupType";
    }

    /**
     * Writes the current fields through the marshaller found under the same name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                        "com.dortevia.integration.xero.objects.SetupType").marshal(
                        this, ctx);
    }

}

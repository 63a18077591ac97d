/*
 * Holds one contact as mutable fields: identifiers and names, email, bank and tax details, tax
 * types for receivables and payables, addresses, phones, contact groups, balances, supplier and
 * customer flags, a default currency and the last update time, along with validation errors,
 * warnings and a validation status. Every field begins null and is set only through its setter,
 * and no setter checks its value. The three collections and the two validation wrappers are
 * reached either as the wrapper object or, through an AsList getter, as its list, the wrapper
 * being created by that getter on first use.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

/**
 * A contact (customer or supplier). Its contactStatus is free text, while status is the
 * entity validation state read from the status attribute.
 */
public class Contact {
    /**
     * As in Address, the plain getters return these wrappers, which may be null, not the lists
     * inside them.
     */
    private ArrayOfValidationError validationErrors;
    private ArrayOfWarning warnings;
    private String contactID;
    private String contactNumber;
    private String accountNumber;
    private String contactStatus;
    private String name;
    private String firstName;
    private String lastName;
    private String emailAddress;
    private String skypeUserName;
    private String bankAccountDetails;
    private String taxNumber;
    private String accountsReceivableTaxType;
    private String accountsPayableTaxType;
    private ArrayOfAddress addresses;
    private ArrayOfPhone phones;
    /**
     * The getter returns the same Date object the setter stored, so changing it through either
     * reference changes the contact.
     */
    private Date updatedDateUTC;
    private ArrayOfContactGroup contactGroups;
    private Balances balances;
    /**
     * Boolean rather than boolean, so null means unset, and unboxing it in a condition such as if
     * (getIsSupplier()) throws NullPointerException when it is null.
     */
    private Boolean isSupplier;
    private Boolean isCustomer;
    /**
     * Typed as the CurrencyCode enum, so only its listed codes can be held; null means none.
     */
    private CurrencyCode defaultCurrency;
    private EntityValidationStatus status;
    /**
     * JiBX finds this class's binding factory through this constant.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    /**
     * Creates an empty wrapper when none is set, so getValidationErrors is non-null after this.
     */
    public List<ValidationError> getValidationErrorsAsList() {
        // The getter assigns the field, so reading the errors of a contact that has none leaves an
        // empty wrapper behind, and a null check on getValidationErrors afterwards no longer tells
        // unset from empty.
        if(validationErrors==null) validationErrors = new ArrayOfValidationError();
        return validationErrors.getValidationErrorList();
    }
    public ArrayOfWarning getWarnings() {
        return warnings;
    }
    public void setWarnings(ArrayOfWarning warnings) {
        this.warnings = warnings;
    }
    /**
     * Creates an empty wrapper when none is set, so getWarnings is non-null after this.
     */
    public List<Warning> getWarningsAsList() {
        // Same lazy creation, and the same effect on a later null check of getWarnings.
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public String getContactID() {
        return contactID;
    }
    public void setContactID(String contactID) {
        this.contactID = contactID;
    }
    public String getContactNumber() {
        return contactNumber;
    }
    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
    public String getAccountNumber() {
        return accountNumber;
    }
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
    public String getContactStatus() {
        return contactStatus;
    }
    public void setContactStatus(String contactStatus) {
        this.contactStatus = contactStatus;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getFirstName() {
        return firstName;
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getLastName() {
        return lastName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getSkypeUserName() {
        return skypeUserName;
    }
    public void setSkypeUserName(String skypeUserName) {
        this.skypeUserName = skypeUserName;
    }
    public String getBankAccountDetails() {
        return bankAccountDetails;
    }
    public void setBankAccountDetails(String bankAccountDetails) {
        this.bankAccountDetails = bankAccountDetails;
    }
    public String getTaxNumber() {
        return taxNumber;
    }
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }
    public String getAccountsReceivableTaxType() {
        return accountsReceivableTaxType;
    }
    public void setAccountsReceivableTaxType(String accountsReceivableTaxType) {
        this.accountsReceivableTaxType = accountsReceivableTaxType;
    }
    public String getAccountsPayableTaxType() {
        return accountsPayableTaxType;
    }
    public void setAccountsPayableTaxType(String accountsPayableTaxType) {
        this.accountsPayableTaxType = accountsPayableTaxType;
    }
    public ArrayOfAddress getAddresses() {
        return addresses;
    }
    public void setAddresses(ArrayOfAddress addresses) {
        this.addresses = addresses;
    }
    /**
     * Creates an empty wrapper when none is set, so getAddresses is non-null after this.
     */
    public List<Address> getAddressesAsList() {
        // The wrapper made here stays on the contact, so a later setAddresses call replaces it and
        // any list obtained from it earlier stops being the contact's list.
        if(addresses==null) addresses = new ArrayOfAddress();
        return addresses.getAddressList();
    }
    public ArrayOfPhone getPhones() {
        return phones;
    }
    public void setPhones(ArrayOfPhone phones) {
        this.phones = phones;
    }
    /**
     * Creates an empty wrapper when none is set, so getPhones is non-null after this.
     */
    public List<Phone> getPhonesAsList() {
        // Same pattern for phones; a later setPhones swaps out the wrapper and with it the list
        // this call returned.
        if(phones==null) phones = new ArrayOfPhone();
        return phones.getPhoneList();
    }
    public Date getUpdatedDateUTC() {
        return updatedDateUTC;
    }
    public void setUpdatedDateUTC(Date updatedDateUTC) {
        this.updatedDateUTC = updatedDateUTC;
    }
    public ArrayOfContactGroup getContactGroups() {
        return contactGroups;
    }
    public void setContactGroups(ArrayOfContactGroup contactGroups) {
        this.contactGroups = contactGroups;
    }
    /**
     * Creates an empty wrapper when none is set, so getContactGroups is non-null after this.
     */
    public List<ContactGroup> getContactGroupsAsList() {
        // Same pattern for contact groups, with the same effect from a later setContactGroups.
        if(contactGroups==null) contactGroups = new ArrayOfContactGroup();
        return contactGroups.getContactGroupList();
    }
    /**
     * The returned Balances is the object stored, so edits made to it change this contact.
     */
    public Balances getBalances() {
        return balances;
    }
    public void setBalances(Balances balances) {
        this.balances = balances;
    }
    public Boolean getIsSupplier() {
        return isSupplier;
    }
    public void setIsSupplier(Boolean isSupplier) {
        this.isSupplier = isSupplier;
    }
    public Boolean getIsCustomer() {
        return isCustomer;
    }
    public void setIsCustomer(Boolean isCustomer) {
        this.isCustomer = isCustomer;
    }
    public CurrencyCode getDefaultCurrency() {
        return defaultCurrency;
    }
    public void setDefaultCurrency(CurrencyCode defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }
    public EntityValidationStatus getStatus() {
        return status;
    }
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}

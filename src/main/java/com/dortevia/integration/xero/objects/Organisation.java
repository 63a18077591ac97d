/*
 * Holds an organisation's details as a plain mutable bean. Each field's own note marks it read
 * only, yet every field has a public setter that stores any value, null included. Unlike
 * ManualJournal and Payment, this class implements no JiBX interface and has no marshal or
 * unmarshal method, though it carries the same binding list. Its five AsList accessors each create
 * an empty wrapper when the field is null and keep it, so calling one changes what the matching
 * plain getter returns.
 */
package com.dortevia.integration.xero.objects;

import java.util.Date;
import java.util.List;

/**
 * Fields start null; nothing here sets defaults or checks one value against another.
 */
public class Organisation {
    private ArrayOfValidationError validationErrors; //(Read Only): Displays array of validation error messages from the API
    private ArrayOfWarning warnings;             //(Read Only): Displays array of warning messages from the API
    /**
     * Upper-case field name; its accessors are getAPIKey and setAPIKey, so JavaBeans introspection
     * reports the property as APIKey rather than aPIKey.
     */
    private String APIKey;                       //(Read Only)
    private String name;                         //(Read Only)
    private String legalName;                    //(Read Only)
    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean paysTax;                     //(Read Only)
    private String version;                      //(Read Only)
    private String organisationType;             //(Read Only)
    private OrganisationEntityType organisationEntityType; //(Read Only) See Organisation Entity Types
    private CurrencyCode baseCurrency;           //(Read Only)
    private IsoCountryCode countryCode;          //(Read Only)
    /**
     * Uses the TrueOrFalse type rather than Boolean, unlike paysTax, so the two flags cannot be
     * compared or assigned to each other directly.
     */
    private TrueOrFalse isDemoCompany;           //(Read Only): Boolean to describe if the organisation is a demo company.
    private OrganisationStatusCode organisationStatus;     //(Read Only)
    private String registrationNumber;           //(Read Only): Shown if set
    private String taxNumber;                    //(Read Only): Shown if set
    /**
     * Day and month are two separate boxed Integers, null when unset rather than 0; nothing checks
     * that they form a real date, so day 31 with month 2 is stored as given.
     */
    private Integer financialYearEndDay;         //(Read Only): Shown if set
    private Integer financialYearEndMonth;       //(Read Only): Shown if set
    /**
     * Both lock dates are mutable java.util.Date objects that the getters and setters hand over as
     * the same reference, so changing a returned Date changes this organisation.
     */
    private Date periodLockDate;                 //(Read Only): Shown if set @ISODateTime
    private Date endOfYearLockDate;              //(Read Only): Shown if set @ISODateTime
    private Date createdDateUTC;                 //(Read Only) @ISODateTime
    private TimezoneCode timezone;               //(Read Only): See Timezones
    /**
     * Addresses, phones and external links are held as wrapper objects, not lists; use the AsList
     * accessors below to reach the elements.
     */
    private ArrayOfAddress addresses;            //(Read Only): See Addresses
    private ArrayOfPhone phones;                 //(Read Only): See Phones
    private ArrayOfExternalLink externalLinks;   //(Read Only): See ExternalLinks
    private EntityValidationStatus status;       //(Read Only)
    /**
     * Pipe-delimited list naming the JiBX binding factory class; it matches the string in the
     * other classes of this package.
     */
    public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";


    public ArrayOfValidationError getValidationErrors() {
        return validationErrors;
    }
    public void setValidationErrors(ArrayOfValidationError validationErrors) {
        this.validationErrors = validationErrors;
    }
    /**
     * Creates and keeps an empty wrapper when validationErrors is null, so getValidationErrors()
     * returns non-null after this call.
     */
    public List<ValidationError> getValidationErrorsAsList() {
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
     * Same lazy creation for warnings, with the same lasting effect on the field.
     */
    public List<Warning> getWarningsAsList() {
        if(warnings==null) warnings = new ArrayOfWarning();
        return warnings.getWarningList();
    }
    public String getAPIKey() {
        return APIKey;
    }
    public void setAPIKey(String APIKey) {
        this.APIKey = APIKey;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getLegalName() {
        return legalName;
    }
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }
    public Boolean getPaysTax() {
        return paysTax;
    }
    public void setPaysTax(Boolean paysTax) {
        this.paysTax = paysTax;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getOrganisationType() {
        return organisationType;
    }
    public void setOrganisationType(String organisationType) {
        this.organisationType = organisationType;
    }
    public OrganisationEntityType getOrganisationEntityType() {
        return organisationEntityType;
    }
    public void setOrganisationEntityType(OrganisationEntityType organisationEntityType) {
        this.organisationEntityType = organisationEntityType;
    }
    public CurrencyCode getBaseCurrency() {
        return baseCurrency;
    }
    public void setBaseCurrency(CurrencyCode baseCurrency) {
        this.baseCurrency = baseCurrency;
    }
    public IsoCountryCode getCountryCode() {
        return countryCode;
    }
    public void setCountryCode(IsoCountryCode countryCode) {
        this.countryCode = countryCode;
    }
    public TrueOrFalse getIsDemoCompany() {
        return isDemoCompany;
    }
    public void setIsDemoCompany(TrueOrFalse isDemoCompany) {
        this.isDemoCompany = isDemoCompany;
    }
    public OrganisationStatusCode getOrganisationStatus() {
        return organisationStatus;
    }
    public void setOrganisationStatus(OrganisationStatusCode organisationStatus) {
        this.organisationStatus = organisationStatus;
    }
    public String getRegistrationNumber() {
        return registrationNumber;
    }
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }
    public String getTaxNumber() {
        return taxNumber;
    }
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }
    public Integer getFinancialYearEndDay() {
        return financialYearEndDay;
    }
    public void setFinancialYearEndDay(Integer financialYearEndDay) {
        this.financialYearEndDay = financialYearEndDay;
    }
    public Integer getFinancialYearEndMonth() {
        return financialYearEndMonth;
    }
    public void setFinancialYearEndMonth(Integer financialYearEndMonth) {
        this.financialYearEndMonth = financialYearEndMonth;
    }
    public Date getPeriodLockDate() {
        return periodLockDate;
    }
    public void setPeriodLockDate(Date periodLockDate) {
        this.periodLockDate = periodLockDate;
    }
    public Date getEndOfYearLockDate() {
        return endOfYearLockDate;
    }
    public void setEndOfYearLockDate(Date endOfYearLockDate) {
        this.endOfYearLockDate = endOfYearLockDate;
    }
    public Date getCreatedDateUTC() {
        return createdDateUTC;
    }
    public void setCreatedDateUTC(Date createdDateUTC) {
        this.createdDateUTC = createdDateUTC;
    }
    public TimezoneCode getTimezone() {
        return timezone;
    }
    public void setTimezone(TimezoneCode timezone) {
        this.timezone = timezone;
    }
    public ArrayOfAddress getAddresses() {
        return addresses;
    }
    public void setAddresses(ArrayOfAddress addresses) {
        this.addresses = addresses;
    }
    /**
     * Creates and keeps an empty address wrapper when none is set, so an organisation with no
     * addresses yields an empty list rather than null.
     */
    public List<Address> getAddressesAsList() {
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
     * Phones follow the same rule: a null field is replaced by an empty wrapper before its list is
     * returned.
     */
    public List<Phone> getPhonesAsList() {
        if(phones==null) phones = new ArrayOfPhone();
        return phones.getPhoneList();
    }
    /**
     * Placed before its plain getter but follows the same rule: after this call,
     * getExternalLinks() no longer returns null.
     */
    public List<ExternalLink> getExternalLinksAsList() {
        if(externalLinks==null) externalLinks = new ArrayOfExternalLink();
        return externalLinks.getExternalLinkList();
    }
    public ArrayOfExternalLink getExternalLinks() {
        return externalLinks;
    }
    public void setExternalLinks(ArrayOfExternalLink externalLinks) {
        this.externalLinks = externalLinks;
    }
    /**
     * Returns the EntityValidationStatus; this class has no separate lifecycle status, so its
     * status is not the same type as ManualJournal's status.
     */
    public EntityValidationStatus getStatus() {
        return status;
    }
    public void setStatus(EntityValidationStatus status) {
        this.status = status;
    }
}

/*
 * Converts an organisation record and its nested lists between XML and objects, in both
 * directions, through the JiBX runtime contexts. When reading, the list reader walks consecutive
 * Organisation elements, reads each one's attributes, and then hands its children to a reader that
 * accepts them in any order. When writing, the list writer opens each Organisation tag, writes the
 * status attribute, closes the start tag, and then emits the children in a fixed order, with
 * nested lists such as external links in wrapper elements. Every method pushes its object onto the
 * context stack on entry and pops it on exit, so these calls must stay balanced. The trailing
 * helpers create instances, test which element comes next, and read the tax rate status attribute.
 */
package com.dortevia.integration.xero.objects;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * MungeAdapter class for JiBX-based customization data binding code.
 */
@SuppressWarnings({"unchecked", "synthetic-access"})
public abstract class JiBX_bindings_xeroMungeAdapter
{
  /**
   * Unmarshals the child elements of an Organisation, in any order.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static Organisation JiBX_bindings_xero_unmarshal_1_184(Organisation obj, UnmarshallingContext ictx) throws
      JiBXException {
    // Pushing the organisation makes it the current object on the context stack while its children
    // are read; the matching popObject before the return restores the parent.
    ictx.pushObject(obj);
    // Each slot records whether one of the 24 known child elements has already been seen, in the
    // order the branches below test them (slot 0 is ValidationErrors, slot 23 is ExternalLinks),
    // so a repeated child can be rejected.
    boolean[] check = new boolean[24];
    // Each pass consumes one child element, so children may arrive in any order; the loop ends at
    // the first position that is not a start tag, normally the enclosing Organisation end tag.
    while (true)
    {
      if (ictx.isAt(null, "ValidationErrors"))
      {
        // A second ValidationErrors child finds check[0] already true and fails with a name
        // exception instead of overwriting the first value; every other branch follows the same
        // pattern with its own slot.
        if (check[0])
        { ictx.throwNameException("Duplicate element ", null, "ValidationErrors"); }
        check[0] = true;
        if (ictx.isAt(null, "ValidationErrors"))
        {
          // The list sits inside a ValidationErrors wrapper element, so the start tag is consumed
          // first and the matching end tag is consumed after the list's contents are read.
          ictx.parsePastStartTag(null, "ValidationErrors");
          // Passing the current value lets an existing list object be reused and filled; a new one
          // is created only when the organisation holds none.
          ArrayOfValidationError new_valerrs = JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ictx);
          new_valerrs = JiBX_bindings_xero_unmarshal_1_6(new_valerrs, ictx);
          obj.setValidationErrors(new_valerrs);
          ictx.parsePastCurrentEndTag(null, "ValidationErrors");
        }
        else
        { obj.setValidationErrors((ArrayOfValidationError)null); }
      }
      else if (ictx.isAt(null, "Warnings"))
      {
        if (check[1])
        { ictx.throwNameException("Duplicate element ", null, "Warnings"); }
        check[1] = true;
        if (ictx.isAt(null, "Warnings"))
        {
          ictx.parsePastStartTag(null, "Warnings");
          ArrayOfWarning new_warnings = JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ictx);
          new_warnings = JiBX_bindings_xero_unmarshal_1_9(new_warnings, ictx);
          obj.setWarnings(new_warnings);
          ictx.parsePastCurrentEndTag(null, "Warnings");
        }
        else
        { obj.setWarnings((ArrayOfWarning)null); }
      }
      else if (ictx.isAt(null, "APIKey"))
      {
        if (check[2])
        { ictx.throwNameException("Duplicate element ", null, "APIKey"); }
        check[2] = true;
        // Plain string children are stored exactly as read, with no trimming, unlike the typed
        // fields below.
        obj.setAPIKey(ictx.parseElementText(null, "APIKey"));
      }
      else if (ictx.isAt(null, "Name"))
      {
        if (check[3])
        { ictx.throwNameException("Duplicate element ", null, "Name"); }
        check[3] = true;
        obj.setName(ictx.parseElementText(null, "Name"));
      }
      else if (ictx.isAt(null, "LegalName"))
      {
        if (check[4])
        { ictx.throwNameException("Duplicate element ", null, "LegalName"); }
        check[4] = true;
        obj.setLegalName(ictx.parseElementText(null, "LegalName"));
      }
      else if (ictx.isAt(null, "PaysTax"))
      {
        if (check[5])
        { ictx.throwNameException("Duplicate element ", null, "PaysTax"); }
        check[5] = true;
        // The text is trimmed before conversion, so " true " parses like "true"; a null text
        // leaves the field null rather than false.
        String new_paysTax = ictx.parseElementText(null, "PaysTax");
        new_paysTax = WhitespaceConversions.trim(new_paysTax);
        // Utility.deserializeBoolean rejects text that is not a valid XML boolean, and that
        // failure stops the whole unmarshal.
        obj.setPaysTax(new_paysTax==null ? null : Utility.deserializeBoolean(new_paysTax));
      }
      else if (ictx.isAt(null, "Version"))
      {
        if (check[6])
        { ictx.throwNameException("Duplicate element ", null, "Version"); }
        check[6] = true;
        obj.setVersion(ictx.parseElementText(null, "Version"));
      }
      else if (ictx.isAt(null, "OrganisationType"))
      {
        if (check[7])
        { ictx.throwNameException("Duplicate element ", null, "OrganisationType"); }
        check[7] = true;
        obj.setOrganisationType(ictx.parseElementText(null, "OrganisationType"));
      }
      else if (ictx.isAt(null, "OrganisationEntityType"))
      {
        if (check[8])
        { ictx.throwNameException("Duplicate element ", null, "OrganisationEntityType"); }
        check[8] = true;
        String new_orgEntityType = ictx.parseElementText(null, "OrganisationEntityType");
        new_orgEntityType = WhitespaceConversions.trim(new_orgEntityType);
        // Enum-valued fields go through the type's own deserializer after trimming, so the text
        // must match a value that deserializer accepts.
        obj.setOrganisationEntityType(new_orgEntityType==null ? null : OrganisationEntityType.deserializer(new_orgEntityType));
      }
      else if (ictx.isAt(null, "BaseCurrency"))
      {
        if (check[9])
        { ictx.throwNameException("Duplicate element ", null, "BaseCurrency"); }
        check[9] = true;
        String new_baseCurrency = ictx.parseElementText(null, "BaseCurrency");
        new_baseCurrency = WhitespaceConversions.trim(new_baseCurrency);
        obj.setBaseCurrency(new_baseCurrency==null ? null : CurrencyCode.deserializer(new_baseCurrency));
      }
      else if (ictx.isAt(null, "CountryCode"))
      {
        if (check[10])
        { ictx.throwNameException("Duplicate element ", null, "CountryCode"); }
        check[10] = true;
        String new_countryCode = ictx.parseElementText(null, "CountryCode");
        new_countryCode = WhitespaceConversions.trim(new_countryCode);
        obj.setCountryCode(new_countryCode==null ? null : IsoCountryCode.deserializer(new_countryCode));
      }
      else if (ictx.isAt(null, "IsDemoCompany"))
      {
        if (check[11])
        { ictx.throwNameException("Duplicate element ", null, "IsDemoCompany"); }
        check[11] = true;
        String new_isDemoCompany = ictx.parseElementText(null, "IsDemoCompany");
        new_isDemoCompany = WhitespaceConversions.trim(new_isDemoCompany);
        // IsDemoCompany uses the TrueOrFalse type's own converter rather than the plain boolean
        // conversion used for PaysTax, and writing it back uses the matching serializer.
        obj.setIsDemoCompany(new_isDemoCompany==null ? null : TrueOrFalse._jibx_deserialize(new_isDemoCompany));
      }
      else if (ictx.isAt(null, "OrganisationStatus"))
      {
        if (check[12])
        { ictx.throwNameException("Duplicate element ", null, "OrganisationStatus"); }
        check[12] = true;
        String new_orgStatus = ictx.parseElementText(null, "OrganisationStatus");
        new_orgStatus = WhitespaceConversions.trim(new_orgStatus);
        obj.setOrganisationStatus(new_orgStatus==null ? null : OrganisationStatusCode.deserializer(new_orgStatus));
      }
      else if (ictx.isAt(null, "RegistrationNumber"))
      {
        if (check[13])
        { ictx.throwNameException("Duplicate element ", null, "RegistrationNumber"); }
        check[13] = true;
        obj.setRegistrationNumber(ictx.parseElementText(null, "RegistrationNumber"));
      }
      else if (ictx.isAt(null, "TaxNumber"))
      {
        if (check[14])
        { ictx.throwNameException("Duplicate element ", null, "TaxNumber"); }
        check[14] = true;
        obj.setTaxNumber(ictx.parseElementText(null, "TaxNumber"));
      }
      else if (ictx.isAt(null, "FinancialYearEndDay"))
      {
        if (check[15])
        { ictx.throwNameException("Duplicate element ", null, "FinancialYearEndDay"); }
        check[15] = true;
        String new_financialYrDay = ictx.parseElementText(null, "FinancialYearEndDay");
        new_financialYrDay = WhitespaceConversions.trim(new_financialYrDay);
        // Trimmed text such as " 31 " becomes Integer 31; non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        obj.setFinancialYearEndDay(new_financialYrDay==null ? null : new Integer(new_financialYrDay));
      }
      else if (ictx.isAt(null, "FinancialYearEndMonth"))
      {
        if (check[16])
        { ictx.throwNameException("Duplicate element ", null, "FinancialYearEndMonth"); }
        check[16] = true;
        String new_financialYrMonth = ictx.parseElementText(null, "FinancialYearEndMonth");
        new_financialYrMonth = WhitespaceConversions.trim(new_financialYrMonth);
        obj.setFinancialYearEndMonth(new_financialYrMonth==null ? null : new Integer(new_financialYrMonth));
      }
      else if (ictx.isAt(null, "PeriodLockDate"))
      {
        if (check[17])
        { ictx.throwNameException("Duplicate element ", null, "PeriodLockDate"); }
        check[17] = true;
        String new_periodLockDate = ictx.parseElementText(null, "PeriodLockDate");
        new_periodLockDate = WhitespaceConversions.trim(new_periodLockDate);
        // Lock and creation dates are parsed as XML dateTime values by the JiBX utility, and
        // writing them back uses Utility.serializeDateTime.
        obj.setPeriodLockDate(new_periodLockDate==null ? null : Utility.deserializeDateTime(new_periodLockDate));
      }
      else if (ictx.isAt(null, "EndOfYearLockDate"))
      {
        if (check[18])
        { ictx.throwNameException("Duplicate element ", null, "EndOfYearLockDate"); }
        check[18] = true;
        String new_endOfYearLockDate = ictx.parseElementText(null, "EndOfYearLockDate");
        new_endOfYearLockDate = WhitespaceConversions.trim(new_endOfYearLockDate);
        obj.setEndOfYearLockDate(new_endOfYearLockDate==null ? null : Utility.deserializeDateTime(new_endOfYearLockDate));
      }
      else if (ictx.isAt(null, "CreatedDateUTC"))
      {
        if (check[19])
        { ictx.throwNameException("Duplicate element ", null, "CreatedDateUTC"); }
        check[19] = true;
        String new_createdDate = ictx.parseElementText(null, "CreatedDateUTC");
        new_createdDate = WhitespaceConversions.trim(new_createdDate);
        obj.setCreatedDateUTC(new_createdDate==null ? null : Utility.deserializeDateTime(new_createdDate));
      }
      else if (ictx.isAt(null, "Timezone"))
      {
        if (check[20])
        { ictx.throwNameException("Duplicate element ", null, "Timezone"); }
        check[20] = true;
        String new_timezone = ictx.parseElementText(null, "Timezone");
        new_timezone = WhitespaceConversions.trim(new_timezone);
        obj.setTimezone(new_timezone==null ? null : TimezoneCode._jibx_deserialize(new_timezone));
      }
      else if (ictx.isAt(null, "Addresses"))
      {
        if (check[21])
        { ictx.throwNameException("Duplicate element ", null, "Addresses"); }
        check[21] = true;
        if (ictx.isAt(null, "Addresses"))
        {
          ictx.parsePastStartTag(null, "Addresses");
          // Addresses, Phones and ExternalLinks follow the same wrapper pattern as
          // ValidationErrors, each with its own instance and content helpers.
          ArrayOfAddress new_addresses = JiBX_bindings_xero_newinstance_1_29(obj.getAddresses(), ictx);
          new_addresses = JiBX_bindings_xero_unmarshal_1_32(new_addresses, ictx);
          obj.setAddresses(new_addresses);
          ictx.parsePastCurrentEndTag(null, "Addresses");
        }
        else
        { obj.setAddresses((ArrayOfAddress)null); }
      }
      else if (ictx.isAt(null, "Phones"))
      {
        if (check[22])
        { ictx.throwNameException("Duplicate element ", null, "Phones"); }
        check[22] = true;
        if (ictx.isAt(null, "Phones"))
        {
          ictx.parsePastStartTag(null, "Phones");
          ArrayOfPhone new_phones = JiBX_bindings_xero_newinstance_1_32(obj.getPhones(), ictx);
          new_phones = JiBX_bindings_xero_unmarshal_1_35(new_phones, ictx);
          obj.setPhones(new_phones);
          ictx.parsePastCurrentEndTag(null, "Phones");
        }
        else
        { obj.setPhones((ArrayOfPhone)null); }
      }
      else if (ictx.isAt(null, "ExternalLinks"))
      {
        if (check[23])
        { ictx.throwNameException("Duplicate element ", null, "ExternalLinks"); }
        check[23] = true;
        if (ictx.isAt(null, "ExternalLinks"))
        {
          ictx.parsePastStartTag(null, "ExternalLinks");
          ArrayOfExternalLink new_extLinks = JiBX_bindings_xero_newinstance_1_180(obj.getExternalLinks(), ictx);
          new_extLinks = JiBX_bindings_xero_unmarshal_1_183(new_extLinks, ictx);
          obj.setExternalLinks(new_extLinks);
          ictx.parsePastCurrentEndTag(null, "ExternalLinks");
        }
        else
        { obj.setExternalLinks((ArrayOfExternalLink)null); }
      }
      else if (ictx.isStart())
      {
        // Unrecognised child elements are skipped along with their whole subtree, so extra
        // elements in the input do not break parsing and are dropped.
        ictx.skipElement();
      }
      else
      { break; }
    }
    // Popping here pairs with the push at entry; an exception thrown earlier leaves the context
    // stack unbalanced, but that exception also ends the unmarshal.
    ictx.popObject();
    return obj;
  }

  /**
   * Unmarshals consecutive Organisation elements into the list.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static List JiBX_bindings_xero_unmarshal_1_185(List obj, UnmarshallingContext ictx) throws JiBXException {
    // The list is pushed as a tracked object so the context treats it as current while the
    // Organisation entries are appended.
    ictx.pushTrackedObject(obj);
    // Reading stops at the first sibling that is not an Organisation, so a run of three
    // Organisation elements adds three entries, and an empty run adds none and leaves the list
    // unchanged.
    while (ictx.isAt(null, "Organisation"))
    {
      // Attributes can only be read while the parser sits on the start tag, so the parser is
      // positioned there before anything else happens.
      ictx.parseToStartTag(null, "Organisation");
      // Passing null always creates a fresh Organisation for each element, so entries never share
      // state.
      Organisation org = JiBX_bindings_xero_newinstance_1_179(null, ictx);
      // The status attribute is read before parsePastStartTag moves the parser into the element's
      // content.
      org = JiBX_bindings_xero_unmarshalAttr_1_179(org, ictx);
      ictx.parsePastStartTag(null, "Organisation");
      org = JiBX_bindings_xero_unmarshal_1_184(org, ictx);
      ictx.parsePastCurrentEndTag(null, "Organisation");
      // Entries are appended in document order, after the end tag has been consumed.
      obj.add(org);
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Unmarshals the organisation list, or sets it to null when no Organisation element follows.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static ArrayOfOrganisation JiBX_bindings_xero_unmarshal_1_186(ArrayOfOrganisation obj,
      UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // When the presence check fails the organisation list becomes null, not empty; otherwise the
    // existing list, or a new one if none exists, is filled with the Organisation elements that
    // follow.
    List new_organisations = !JiBX_bindings_xero_test_1_178(ictx) ? (List)null :
        JiBX_bindings_xero_unmarshal_1_185(JiBX_bindings_xero_newinstance_1_1(obj.getOrganisationList(), ictx), ictx);
    // This assignment always replaces the list, so a list present before the call is dropped when
    // no Organisation element follows.
    obj.setOrganisationList(new_organisations);
    ictx.popObject();
    return obj;
  }

  /**
   * Marshals the attributes of an Organisation.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshalAttr_1_186(Organisation obj, MarshallingContext octx) throws
      JiBXException {
    octx.pushObject(obj);
    // The status attribute is written only when a status is set, using the enum constant's name as
    // the text; this must run between startTagAttributes and closeStartContent.
    if (obj.getStatus() != null)
    { octx.attribute(0, "status", obj.getStatus().name()); }
    octx.popObject();
  }

  /**
   * Marshals the child elements of an ExternalLink.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_186(ExternalLink obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    MarshallingContext ctx = octx;
    // LinkType is written before Url, so output order is fixed; a null link type or null url omits
    // that element entirely.
    if (obj.getLinkType() != null)
    { ctx = ctx.element(0, "LinkType", obj.getLinkType().name()); }
    String new_url = obj.getUrl();
    if (new_url != null)
    { ctx.element(0, "Url", new_url); }
    octx.popObject();
  }

  /**
   * Iteration marshalling of a list of external links, one ExternalLink element each.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_187(List obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // Each item is cast to ExternalLink, so any other type in the list raises ClassCastException
    // partway through, with earlier items already written.
    Iterator iter = obj.iterator();
    while (iter.hasNext())
    {
      ExternalLink item = (ExternalLink)iter.next();
      octx.startTag(0, "ExternalLink");
      // The item's child elements go between its start and end tags; an item with neither link
      // type nor url yields an empty ExternalLink element.
      JiBX_bindings_xero_marshal_1_186(item, octx);
      octx.endTag(0, "ExternalLink");
    }
    octx.popObject();
  }

  /**
   * Marshals the external link list, if present.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_188(ArrayOfExternalLink obj, MarshallingContext octx) throws
      JiBXException {
    octx.pushObject(obj);
    List iter_extLinks = obj.getExternalLinkList();
    // A null list writes no children, but the caller has already written the ExternalLinks
    // wrapper, so an empty wrapper is emitted.
    if (iter_extLinks != null)
    { JiBX_bindings_xero_marshal_1_187(iter_extLinks, octx); }
    octx.popObject();
  }

  /**
   * Marshals the child elements of an Organisation.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_189(Organisation obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    MarshallingContext ctx = octx;
    // Children are written in one fixed order whatever order they were read in, and each null
    // field is left out; nested lists are written inside their wrapper elements.
    ArrayOfValidationError new_valerrs = obj.getValidationErrors();
    if (new_valerrs != null)
    {
      octx.startTag(0, "ValidationErrors");
      JiBX_bindings_xero_marshal_1_14(new_valerrs, octx);
      octx.endTag(0, "ValidationErrors");
    }
    ArrayOfWarning new_warnings = obj.getWarnings();
    if (new_warnings != null)
    {
      octx.startTag(0, "Warnings");
      JiBX_bindings_xero_marshal_1_17(new_warnings, octx);
      octx.endTag(0, "Warnings");
    }
    // element returns a context, which is kept in ctx so later simple elements are written through
    // it.
    String new_aPIKey = obj.getAPIKey();
    if (new_aPIKey != null)
    { ctx = ctx.element(0, "APIKey", new_aPIKey); }
    String new_name = obj.getName();
    if (new_name != null)
    { ctx = ctx.element(0, "Name", new_name); }
    String new_legalName = obj.getLegalName();
    if (new_legalName != null)
    { ctx = ctx.element(0, "LegalName", new_legalName); }
    // Boolean text comes from Utility.serializeBoolean, the counterpart of the conversion used
    // when reading.
    Boolean new_paysTax = obj.getPaysTax();
    if (new_paysTax != null)
    { ctx = ctx.element(0, "PaysTax", Utility.serializeBoolean(new_paysTax)); }
    String new_version = obj.getVersion();
    if (new_version != null)
    { ctx = ctx.element(0, "Version", new_version); }
    String new_organisationType = obj.getOrganisationType();
    if (new_organisationType != null)
    { ctx = ctx.element(0, "OrganisationType", new_organisationType); }
    OrganisationEntityType new_orgEntityType = obj.getOrganisationEntityType();
    if (new_orgEntityType != null)
    { ctx = ctx.element(0, "OrganisationEntityType", new_orgEntityType.name()); }
    CurrencyCode new_baseCurrency = obj.getBaseCurrency();
    if (new_baseCurrency != null)
    { ctx = ctx.element(0, "BaseCurrency", new_baseCurrency.name()); }
    IsoCountryCode new_countryCode = obj.getCountryCode();
    if (new_countryCode != null)
    { ctx = ctx.element(0, "CountryCode", new_countryCode.name()); }
    // The getter is called twice, once for the null test and once for the value, so it must return
    // the same value both times.
    if (obj.getIsDemoCompany() != null)
    { ctx = ctx.element(0, "IsDemoCompany", TrueOrFalse._jibx_serialize(obj.getIsDemoCompany())); }
    OrganisationStatusCode new_orgStatus = obj.getOrganisationStatus();
    if (new_orgStatus != null)
    { ctx = ctx.element(0, "OrganisationStatus", new_orgStatus.name()); }
    String new_registrationNumber = obj.getRegistrationNumber();
    if (new_registrationNumber != null)
    { ctx = ctx.element(0, "RegistrationNumber", new_registrationNumber); }
    String new_taxNumber = obj.getTaxNumber();
    if (new_taxNumber != null)
    { ctx = ctx.element(0, "TaxNumber", new_taxNumber); }
    Integer new_financialYearEndDay = obj.getFinancialYearEndDay();
    // Integers are written with toString, so 31 becomes "31", which the reader parses back to the
    // same value.
    if (new_financialYearEndDay != null)
    { ctx = ctx.element(0, "FinancialYearEndDay", new_financialYearEndDay.toString()); }
    Integer new_financialYearEndMonth = obj.getFinancialYearEndMonth();
    if (new_financialYearEndMonth != null)
    { ctx = ctx.element(0, "FinancialYearEndMonth", new_financialYearEndMonth.toString()); }
    Date new_periodLockDate = obj.getPeriodLockDate();
    if (new_periodLockDate != null)
    { ctx = ctx.element(0, "PeriodLockDate", Utility.serializeDateTime(new_periodLockDate)); }
    Date new_endOfYearLockDate = obj.getEndOfYearLockDate();
    if (new_endOfYearLockDate != null)
    { ctx = ctx.element(0, "EndOfYearLockDate", Utility.serializeDateTime(new_endOfYearLockDate)); }
    Date new_createdDate = obj.getCreatedDateUTC();
    if (new_createdDate != null)
    { ctx = ctx.element(0, "CreatedDateUTC", Utility.serializeDateTime(new_createdDate)); }
    if (obj.getTimezone() != null)
    { ctx.element(0, "Timezone", TimezoneCode._jibx_serialize(obj.getTimezone())); }
    // A null Addresses, Phones or ExternalLinks value omits the wrapper element altogether, while
    // a present holder always produces the wrapper even if its inner list is null.
    ArrayOfAddress new_addresses = obj.getAddresses();
    if (new_addresses != null)
    {
      octx.startTag(0, "Addresses");
      JiBX_bindings_xero_marshal_1_63(new_addresses, octx);
      octx.endTag(0, "Addresses");
    }
    ArrayOfPhone new_phones = obj.getPhones();
    if (new_phones != null)
    {
      octx.startTag(0, "Phones");
      JiBX_bindings_xero_marshal_1_66(new_phones, octx);
      octx.endTag(0, "Phones");
    }
    ArrayOfExternalLink new_extLinks = obj.getExternalLinks();
    if (new_extLinks != null)
    {
      octx.startTag(0, "ExternalLinks");
      JiBX_bindings_xero_marshal_1_188(new_extLinks, octx);
      octx.endTag(0, "ExternalLinks");
    }
    octx.popObject();
  }

  /**
   * Iteration marshalling for marshalling an instance of the generated class.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_190(List obj, org.jibx.runtime.impl.MarshallingContext octx) throws
      org.jibx.runtime.JiBXException {
    octx.pushObject(obj);
    Iterator iter = obj.iterator();
    while (iter.hasNext())
    {
      Organisation item = (Organisation)iter.next();
      // The call order matters: the start tag is opened for attributes, the status attribute is
      // written, the start tag is closed, and only then can child elements be written.
      octx.startTagAttributes(0, "Organisation");
      JiBX_bindings_xero_marshalAttr_1_186(item, octx);
      octx.closeStartContent();

      // Children are written only after closeStartContent, because attributes cannot be added once
      // content has begun.
      JiBX_bindings_xero_marshal_1_189(item, octx);
      octx.endTag(0, "Organisation");
    }
    octx.popObject();
  }

  /**
   * Marshals the organisation list, if present.
   * @param obj instance being marshalled
   * @param octx outgoing marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindings_xero_marshal_1_191(ArrayOfOrganisation obj, org.jibx.runtime.impl.MarshallingContext
      octx) throws org.jibx.runtime.JiBXException {
    octx.pushObject(obj);
    List iter_organisations = obj.getOrganisationList();
    // A null organisation list writes nothing, which the reader turns back into a null list when
    // no Organisation element follows.
    if (iter_organisations != null)
    { JiBX_bindings_xero_marshal_1_190(iter_organisations, octx); }
    octx.popObject();
  }

  /**
   * Pre-set object creation handler for unmarshalling an instance of the generated class.
   * @param obj instance created by generated code
   * @param ictx incoming unmarshalling context
   * @return value (possibly updated) to be used by generated code
   * @throws JiBXException on error in unmarshalling process
   */
  public static ResponseType JiBX_bindings_xero_newinstance_1_191(ResponseType obj, UnmarshallingContext ictx) throws
      JiBXException {
    // Returns the supplied instance when there is one, so unmarshalling can fill an existing
    // object; it creates a new one only for null.
    if (obj == null)
    { obj = new ResponseType(); }
    return obj;
  }

  // Supplies the tax rate list holder, reusing the given instance when it is not null.
  public static ArrayOfTaxRate JiBX_bindings_xero_newinstance_1_192(ArrayOfTaxRate obj, UnmarshallingContext ictx) throws
            JiBXException {
    if (obj == null)
    { obj = new ArrayOfTaxRate(); }
    return obj;
  }

  // Reports whether the parser is at a TaxRate element, which lets a caller tell an absent tax
  // rate list from a present one.
  public static boolean JiBX_bindings_xero_test_1_192(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt(null, "TaxRate");
  }

  // Returns the given TaxRate or creates one; passing null always creates a fresh object.
  public static TaxRate JiBX_bindings_xero_newinstance_1_193(TaxRate obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null)
    { obj = new TaxRate(); }
    return obj;
  }

  // Reads the optional status attribute of a TaxRate while the parser is still on its start tag.
  public static TaxRate JiBX_bindings_xero_unmarshalAttr_1_193(TaxRate obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // A missing attribute yields the null default, which trimming keeps as null, so status1 is set
    // to null.
    String new_status1 = ictx.attributeText(null, "status", null);
    new_status1 = WhitespaceConversions.trim(new_status1);
    // Present text is trimmed and converted by the status type's deserializer, so text that the
    // deserializer rejects makes the call fail.
    obj.setStatus1(new_status1==null ? null : EntityValidationStatus.deserializer(new_status1));
    ictx.popObject();
    return obj;
  }

  // Supplies the tax component list holder, reusing the given instance when it is not null.
  public static ArrayOfTaxComponent JiBX_bindings_xero_newinstance_1_194(ArrayOfTaxComponent obj, UnmarshallingContext
            ictx) throws JiBXException {
    if (obj == null)
    { obj = new ArrayOfTaxComponent(); }
    return obj;
  }

  // True only when the next element is a TaxComponent, so a caller can decide whether a component
  // list follows.
  public static boolean JiBX_bindings_xero_test_1_194(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt(null, "TaxComponent");
  }

  // Returns the given TaxComponent or creates one when null is passed.
  public static TaxComponent JiBX_bindings_xero_newinstance_1_195(TaxComponent obj, UnmarshallingContext ictx) throws
            JiBXException {
    if (obj == null)
    { obj = new TaxComponent(); }
    return obj;
  }

}

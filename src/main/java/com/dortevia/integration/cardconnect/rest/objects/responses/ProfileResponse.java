/*
 * Holds the reply to a stored-profile call: the profile and account ids, the response status,
 * code, text and processor, card details such as type and expiry, and the holder's contact data.
 */
package com.dortevia.integration.cardconnect.rest.objects.responses;

/**
 * Read-only result of a profile call. Gson fills the fields by reflection through RestClient.GSON,
 * so each lower-cased field name must match its response key, and no setters are needed. A key missing from the response leaves its
 * getter returning null.
 */
public class ProfileResponse {

    private String profileId;
    private String acctId;
    /**
     * The resp fields are raw strings that nothing here interprets, so the caller decides whether
     * the call succeeded.
     */
    private String respStat;
    private String account;
    private String respCode;
    private String respText;
    private String respProc;
    private String acctType;
    /**
     * expiry is kept as a string in whatever format the response uses; nothing here parses it.
     */
    private String expiry;
    private String name;
    private String address;
    private String city;
    private String region;
    private String country;
    private String phone;
    private String postal;
    private String ssnl4;
    private String email;
    /**
     * defaultAcct, gsaCard and auoptout are Strings, not booleans, so they hold whatever text the
     * response sends, with no conversion.
     */
    private String defaultAcct;
    private String license;
    private String gsaCard;
    private String auoptout;

    /**
     * Each getter returns its field as received, with no trimming or default value.
     */
    public String getProfileId() {
        return profileId;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getRespStat() {
        return respStat;
    }

    public String getAccount() {
        return account;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespText() {
        return respText;
    }

    public String getRespProc() {
        return respProc;
    }

    public String getAcctType() {
        return acctType;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostal() {
        return postal;
    }

    public String getSsnl4() {
        return ssnl4;
    }

    public String getEmail() {
        return email;
    }

    public String getDefaultAcct() {
        return defaultAcct;
    }

    public String getLicense() {
        return license;
    }

    public String getGsaCard() {
        return gsaCard;
    }

    public String getAuoptout() {
        return auoptout;
    }
}

package com.dortevia.integration.cardconnect.rest.objects.responses;

/**
 * Read-only result of an authorisation. Gson fills the fields by reflection through RestClient.GSON,
 * which matches each lower-cased field name to its response key (respStat reads "respstat"). A key
 * missing from the response leaves its getter returning null.
 */
public class AuthorizationResponse {

    private String merchId;
    private String token;
    private String expiry;
    private String amount;
    private String retRef;
    private String authCode;
    private String respCode;
    private String respStat;
    private String respText;

    public String getMerchId() {
        return merchId;
    }

    public String getToken() {
        return token;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getAmount() {
        return amount;
    }

    public String getRetRef() {
        return retRef;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespStat() {
        return respStat;
    }

    public String getRespText() {
        return respText;
    }
}

package com.dortevia.integration.cardconnect.rest.objects.requests;

import com.dortevia.integration.cardconnect.rest.RestClient;

/**
 * Authorises the amount on the account (a card number or a token) and captures it at once. Gson
 * writes the fields under their lower-cased names, so merchId is sent as merchid.
 */
public class AuthorizationRequest implements CloverConnectRequest {
    private String merchId;
    private String account;
    private String expiry;
    private String amount;
    private String capture = "Y";

    /**
     * expiry is MMYY. merchId stays null until setMerchId is called.
     */
    public AuthorizationRequest(String account, String expiry, String amount) {
        this.account = account;
        this.expiry = expiry;
        this.amount = amount;
    }

    public void setMerchId(String merchId) {
        this.merchId = merchId;
    }

    @Override
    public String getEndPoint() {
        return "auth";
    }

    @Override
    public String getJson() {
        return RestClient.GSON.toJson(this);
    }
}

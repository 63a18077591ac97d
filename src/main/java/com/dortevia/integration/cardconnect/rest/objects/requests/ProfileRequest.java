package com.dortevia.integration.cardconnect.rest.objects.requests;

import com.dortevia.integration.cardconnect.rest.RestClient;

/**
 * Stores the account (a card number or a token) and its holder's name as a new profile. Gson writes
 * the fields under their lower-cased names, so merchId is sent as merchid.
 */
public class ProfileRequest implements CloverConnectRequest {
    private String merchId;
    private String account;
    private String expiry;
    private String name;

    /**
     * expiry is MMYY. merchId stays null until setMerchId is called.
     */
    public ProfileRequest(String account, String expiry, String name) {
        this.account = account;
        this.expiry = expiry;
        this.name = name;
    }

    public void setMerchId(String merchId) {
        this.merchId = merchId;
    }

    @Override
    public String getEndPoint() {
        return "profile";
    }

    @Override
    public String getJson() {
        return RestClient.GSON.toJson(this);
    }
}

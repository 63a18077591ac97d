/*
 * Builds a void request for an earlier transaction, named by retref, and turns itself into JSON
 * through RestClient.GSON; unlike a refund it carries no amount.
 */
package com.dortevia.integration.cardconnect.rest.objects.requests;

import com.dortevia.integration.cardconnect.rest.RestClient;

public class VoidRequest implements CloverConnectRequest {
    private String merchid;
    private String retref;

    /**
     * merchid is left null here and must be set with setMerchid before getJson.
     */
    public VoidRequest(String retref) {
        this.retref = retref;
    }

    public String getMerchid() {
        return merchid;
    }

    public void setMerchid(String merchid) {
        this.merchid = merchid;
    }

    public String getRetref() {
        return retref;
    }

    public void setRetref(String retref) {
        this.retref = retref;
    }

    @Override
    public String getEndPoint() {
        return "void";
    }

    @Override
    public String getJson() {
        return RestClient.GSON.toJson(this);
    }
}

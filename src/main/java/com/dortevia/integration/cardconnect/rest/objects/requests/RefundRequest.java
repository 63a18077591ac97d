/*
 * Builds a refund request for an earlier transaction, named by retref, and turns itself into JSON
 * through RestClient.GSON.
 */
package com.dortevia.integration.cardconnect.rest.objects.requests;

import com.dortevia.integration.cardconnect.rest.RestClient;

public class RefundRequest implements CloverConnectRequest {

    private String merchid;
    private String amount;
    private String retref;

    /**
     * Only retref and amount are set here; merchid stays null until setMerchid is called, so set
     * it before getJson.
     */
    public RefundRequest(String retref, String amount) {
        this.retref = retref;
        this.amount = amount;
    }

    public String getMerchid() {
        return merchid;
    }

    public void setMerchid(String merchid) {
        this.merchid = merchid;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRetref() {
        return retref;
    }

    public void setRetref(String retref) {
        this.retref = retref;
    }

    @Override
    public String getEndPoint() {
        return "refund";
    }

    /**
     * Gson reads all three fields by reflection, so renaming a field changes its JSON key.
     */
    @Override
    public String getJson() {
        return RestClient.GSON.toJson(this);
    }
}

package com.dortevia.integration.cardconnect.rest.objects.responses;

/**
 * Read-only result of a void. Gson fills the fields by reflection through RestClient.GSON, which
 * matches each lower-cased field name to its response key (retRef reads "retref"). A key missing
 * from the response leaves its getter returning null.
 */
public class VoidResponse {

    private String merchId;
    private String amount;
    private String retRef;
    private String respCode;
    private String respStat;
    private String respText;

    public String getMerchId() {
        return merchId;
    }

    public String getAmount() {
        return amount;
    }

    public String getRetRef() {
        return retRef;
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

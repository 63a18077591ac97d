/*
 * Carries the result of a refund as strings: merchant id, amount, retrieval reference, and the
 * response status, code, text and processor, each with a getter and setter.
 */
package com.dortevia.integration.cardconnect.rest.objects.responses;

/**
 * These fields are camel-cased (merchId, retRef), while the request classes use merchid and
 * retref. RestClient.GSON matches each lower-cased field name to its response key (retRef reads
 * "retref").
 */
public class RefundResponse {

    private String merchId;
    /**
     * amount is a String, as in RefundRequest, so no numeric parsing or rounding happens here.
     */
    private String amount;
    private String retRef;
    /**
     * The resp fields pass through unparsed; the caller reads respStat or respCode to judge the
     * result.
     */
    private String respCode;
    private String respProc;
    private String respStat;
    private String respText;


    public String getMerchId() {
        return merchId;
    }

    /**
     * Unlike ProfileResponse, this class has setters, so a response can also be built or changed
     * in code.
     */
    public void setMerchId(String merchId) {
        this.merchId = merchId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRetRef() {
        return retRef;
    }

    public void setRetRef(String retRef) {
        this.retRef = retRef;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespProc() {
        return respProc;
    }

    public void setRespProc(String respProc) {
        this.respProc = respProc;
    }

    public String getRespStat() {
        return respStat;
    }

    public void setRespStat(String respStat) {
        this.respStat = respStat;
    }

    public String getRespText() {
        return respText;
    }

    public void setRespText(String respText) {
        this.respText = respText;
    }

}

/*
 * Holds a refund as returned by Pinch Payments: amount and currency, fee figures, the request,
 * submit and completion dates, reason and notes, optional currency conversion, and ids for the
 * payment and transfer. Gson fills the fields; the class has getters and setters only and checks
 * nothing.
 */
package com.dortevia.integration.pinchpayments.rest.objects.responses;

import com.google.gson.annotations.SerializedName;

public class PinchPaymentsRefundResponse {
    private String id;
    /**
     * amount and refundFeeCharged are primitive ints, so a missing key reads as 0.
     */
    private int amount;
    private String currency;

    @SerializedName("refundFeeCharged")
    private int refundFeeCharged;

    /**
     * The three dates are kept as raw strings; nothing here parses or orders them.
     */
    @SerializedName("requestedDate")
    private String requestedDate;

    @SerializedName("submittedDate")
    private String submittedDate;

    @SerializedName("completedDate")
    private String completedDate;

    @SerializedName("reasonForRefund")
    private String reasonForRefund;

    private String notes;

    /**
     * The conversion fields are wrappers, so a refund with no currency conversion leaves them
     * null; getConvertedAmount can return null and must not be unboxed without a check.
     */
    @SerializedName("convertedAmount")
    private Integer convertedAmount;

    @SerializedName("conversionRate")
    private Double conversionRate;

    @SerializedName("convertedCurrency")
    private String convertedCurrency;

    /**
     * A primitive boolean, false when the key is absent, read and written through isGross and
     * setGross.
     */
    @SerializedName("isGross")
    private boolean isGross;
    private String status;

    /**
     * paymentId and transferId are stored as given; nothing here looks them up.
     */
    @SerializedName("paymentId")
    private String paymentId;

    @SerializedName("transferId")
    private String transferId;

    /**
     * refundedFees is an Integer, unlike refundFeeCharged, so it is null rather than 0 when
     * absent.
     */
    @SerializedName("refundedFees")
    private Integer refundedFees;
    /**
     * nonce has no annotation, so its key follows the Gson naming policy; its value is kept as
     * given and not checked here.
     */
    private String nonce;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getRefundFeeCharged() {
        return refundFeeCharged;
    }

    public void setRefundFeeCharged(int refundFeeCharged) {
        this.refundFeeCharged = refundFeeCharged;
    }

    public String getRequestedDate() {
        return requestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.requestedDate = requestedDate;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getReasonForRefund() {
        return reasonForRefund;
    }

    public void setReasonForRefund(String reasonForRefund) {
        this.reasonForRefund = reasonForRefund;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getConvertedAmount() {
        return convertedAmount;
    }

    public void setConvertedAmount(Integer convertedAmount) {
        this.convertedAmount = convertedAmount;
    }

    public Double getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(Double conversionRate) {
        this.conversionRate = conversionRate;
    }

    public String getConvertedCurrency() {
        return convertedCurrency;
    }

    public void setConvertedCurrency(String convertedCurrency) {
        this.convertedCurrency = convertedCurrency;
    }

    public boolean isGross() {
        return isGross;
    }

    /**
     * Assigns without this because the parameter gross has a different name from the field
     * isGross.
     */
    public void setGross(boolean gross) {
        isGross = gross;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getTransferId() {
        return transferId;
    }

    public void setTransferId(String transferId) {
        this.transferId = transferId;
    }

    public Integer getRefundedFees() {
        return refundedFees;
    }

    public void setRefundedFees(Integer refundedFees) {
        this.refundedFees = refundedFees;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
}

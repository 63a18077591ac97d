/*
 * Holds a charge as returned by Pinch Payments: its ids, amount, currency, fees, dates, status,
 * payer and the list of attempts made to collect it. Gson fills the fields; apart from getters and
 * setters, only isApproved adds logic, testing the status without regard to case.
 */
package com.dortevia.integration.pinchpayments.rest.objects.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PinchPaymentsChargeResponse {
    private String id;
    /**
     * attemptId and attempts come from separate keys; nothing here checks that attemptId names one
     * of the listed attempts.
     */
    @SerializedName("attemptId")
    private String attemptId;
    /**
     * amount, applicationFee and totalFee are primitive ints, so a missing key reads as 0 and
     * cannot be told apart from a real zero.
     */
    private int amount;
    private String currency;
    private String description;
    @SerializedName("applicationFee")
    private int applicationFee;

    @SerializedName("totalFee")
    private int totalFee;

    /**
     * A primitive boolean, so an absent isSurcharged reads as false.
     */
    @SerializedName("isSurcharged")
    private boolean isSurcharged;
    @SerializedName("sourceType")
    private String sourceType;
    @SerializedName("transactionDate")
    private String transactionDate;
    /**
     * status is a raw string; isApproved is the only code here that reads it.
     */
    private String status;
    @SerializedName("estimatedTransferDate")
    private String estimatedTransferDate;
    @SerializedName("actualTransferDate")
    private String actualTransferDate;
    /**
     * metadata and subscription are plain strings; Gson accepts a JSON string or null for them,
     * not a nested object.
     */
    private String metadata;
    private PinchPayer payer;
    private String subscription;
    /**
     * attempts is null, not empty, when the key is missing, so check for null before iterating.
     */
    private List<PinchPaymentAttempt> attempts;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAttemptId() {
        return attemptId;
    }

    public void setAttemptId(String attemptId) {
        this.attemptId = attemptId;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getApplicationFee() {
        return applicationFee;
    }

    public void setApplicationFee(int applicationFee) {
        this.applicationFee = applicationFee;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public boolean isSurcharged() {
        return isSurcharged;
    }

    public void setSurcharged(boolean surcharged) {
        isSurcharged = surcharged;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEstimatedTransferDate() {
        return estimatedTransferDate;
    }

    public void setEstimatedTransferDate(String estimatedTransferDate) {
        this.estimatedTransferDate = estimatedTransferDate;
    }

    public String getActualTransferDate() {
        return actualTransferDate;
    }

    public void setActualTransferDate(String actualTransferDate) {
        this.actualTransferDate = actualTransferDate;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public PinchPayer getPayer() {
        return payer;
    }

    public void setPayer(PinchPayer payer) {
        this.payer = payer;
    }

    public List<PinchPaymentAttempt> getAttempts() {
        return attempts;
    }

    /**
     * Stores the caller's list as given, so later changes to that list show through getAttempts.
     */
    public void setAttempts(List<PinchPaymentAttempt> attempts) {
        this.attempts = attempts;
    }

    /**
     * Compares status without regard to case, so "approved" and "APPROVED" both give true; a null
     * status gives false because equalsIgnoreCase returns false for null.
     */
    public boolean isApproved() {
        return "approved".equalsIgnoreCase(status);
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }
}

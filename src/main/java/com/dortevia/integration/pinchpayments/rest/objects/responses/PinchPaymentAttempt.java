/*
 * Holds one attempt to collect a payment, as read from JSON: amount and currency, optional
 * conversion data, settlement and transfer dates, the payment source, the fees and status strings.
 * Gson fills the fields, mapping the nested objects to PinchPaymentSource and PinchPaymentFees;
 * the class has only getters and setters.
 */
package com.dortevia.integration.pinchpayments.rest.objects.responses;

import com.google.gson.annotations.SerializedName;

public class PinchPaymentAttempt {
    private String id;
    /**
     * amount is a primitive int, so a missing key reads as 0, while the wrapper types below stay
     * null.
     */
    private int amount;
    private String currency;
    /**
     * Integer and Double let a payment with no currency conversion show as null: with no
     * convertedAmount key, getConvertedAmount returns null, not 0.
     */
    @SerializedName("convertedAmount") private Integer convertedAmount;
    @SerializedName("conversionRate") private Double conversionRate;
    @SerializedName("convertedCurrency") private String convertedCurrency;
    @SerializedName("estimatedSettlementDate") private String estimatedSettlementDate;
    /**
     * A primitive boolean, false both when the response says false and when the key is absent.
     */
    @SerializedName("isSurcharged") private boolean isSurcharged;
    @SerializedName("transactionDate") private String transactionDate;
    @SerializedName("estimatedTransferDate") private String estimatedTransferDate;
    @SerializedName("actualTransferDate") private String actualTransferDate;
    private PinchPaymentSource source;
    private PinchPaymentFees fees;
    /**
     * dishonour and settlement are plain strings; Gson accepts a JSON string or null for them, not
     * a nested object.
     */
    private String dishonour;
    private String settlement;
    /**
     * Unlike the charge, an attempt has no isApproved, so callers compare status themselves.
     */
    private String status;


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

    public String getEstimatedSettlementDate() {
        return estimatedSettlementDate;
    }

    public void setEstimatedSettlementDate(String estimatedSettlementDate) {
        this.estimatedSettlementDate = estimatedSettlementDate;
    }

    /**
     * Named isSurcharged and setSurcharged in bean style, while the field and its JSON key keep
     * the is prefix.
     */
    public boolean isSurcharged() {
        return isSurcharged;
    }

    public void setSurcharged(boolean surcharged) {
        isSurcharged = surcharged;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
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

    public PinchPaymentSource getSource() {
        return source;
    }

    public void setSource(PinchPaymentSource source) {
        this.source = source;
    }

    public PinchPaymentFees getFees() {
        return fees;
    }

    public void setFees(PinchPaymentFees fees) {
        this.fees = fees;
    }

    public String getDishonour() {
        return dishonour;
    }

    public void setDishonour(String dishonour) {
        this.dishonour = dishonour;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

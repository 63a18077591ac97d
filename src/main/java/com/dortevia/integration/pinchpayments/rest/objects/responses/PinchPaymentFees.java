/*
 * Fee breakdown for a payment attempt: transaction, application and total fees in the payment
 * currency with a tax rate, plus optional converted figures when another currency applies. Gson
 * fills the fields; the class has getters and setters only and computes no totals.
 */
package com.dortevia.integration.pinchpayments.rest.objects.responses;

import com.google.gson.annotations.SerializedName;

public class PinchPaymentFees {
    /**
     * The fees are primitive ints, so absent keys read as 0; totalFee is taken from the response
     * and never summed here from the other two.
     */
    @SerializedName("transactionFee")
    private int transactionFee;

    @SerializedName("applicationFee")
    private int applicationFee;

    @SerializedName("totalFee")
    private int totalFee;

    private String currency;
    /**
     * taxRate is a primitive double with no annotation, so it defaults to 0.0 and its key follows
     * the Gson naming policy.
     */
    private double taxRate;

    /**
     * The converted fees are Integer, so without currency conversion they stay null rather than 0;
     * check for null before unboxing into an int.
     */
    @SerializedName("convertedTransactionFee")
    private Integer convertedTransactionFee;

    @SerializedName("convertedApplicationFee")
    private Integer convertedApplicationFee;

    @SerializedName("convertedTotalFee")
    private Integer convertedTotalFee;

    @SerializedName("convertedCurrency")
    private String convertedCurrency;


    /**
     * conversionRate is a Double, null when absent; nothing here applies it to the fees.
     */
    @SerializedName("conversionRate")
    private Double conversionRate;


    public int getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(int transactionFee) {
        this.transactionFee = transactionFee;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getConvertedTransactionFee() {
        return convertedTransactionFee;
    }

    public void setConvertedTransactionFee(Integer convertedTransactionFee) {
        this.convertedTransactionFee = convertedTransactionFee;
    }

    public Integer getConvertedApplicationFee() {
        return convertedApplicationFee;
    }

    public void setConvertedApplicationFee(Integer convertedApplicationFee) {
        this.convertedApplicationFee = convertedApplicationFee;
    }

    public Integer getConvertedTotalFee() {
        return convertedTotalFee;
    }

    public void setConvertedTotalFee(Integer convertedTotalFee) {
        this.convertedTotalFee = convertedTotalFee;
    }

    public String getConvertedCurrency() {
        return convertedCurrency;
    }

    public void setConvertedCurrency(String convertedCurrency) {
        this.convertedCurrency = convertedCurrency;
    }

    public Double getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(Double conversionRate) {
        this.conversionRate = conversionRate;
    }
}

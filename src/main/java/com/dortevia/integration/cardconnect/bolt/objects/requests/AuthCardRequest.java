/*
 * Holds the settings of a card authorization for one terminal and supplies them as the endpoint
 * name and JSON body that a BoltRequest must provide. The constructor takes the merchant, hsn and
 * amount. The setters can change any field before getJson is called, and each call to getJson
 * shows the fields as they are at that moment.
 */
package com.dortevia.integration.cardconnect.bolt.objects.requests;

import com.dortevia.integration.cardconnect.bolt.ServiceEndpoints;
import com.google.gson.Gson;

public class AuthCardRequest implements BoltRequest {

   private String merchantId;
   private String hsn;
   private int amount;
   private boolean includeSignature;
   private boolean includeAmountDisplay;
   private boolean includePIN;
   private boolean beep;
   private String aid;
   private boolean includeAVS;
   private boolean capture;
   private boolean createProfile;
   private String invoiceId;

   /**
    * capture starts as true while every other boolean starts false, so a request built without
    * setter calls asks for capture; setCapture(false) turns that off.
    */
   public AuthCardRequest(String merchantId, String hsn, int amount) {
      this.merchantId = merchantId;
      this.hsn = hsn;
      this.amount = amount;
      this.capture = true;
   }

   public void setMerchantId(String merchantId) {
      this.merchantId = merchantId;
   }

   public void setHsn(String hsn) {
      this.hsn = hsn;
   }

   public void setAmount(int amount) {
      this.amount = amount;
   }

   public void setIncludeSignature(boolean includeSignature) {
      this.includeSignature = includeSignature;
   }

   public void setIncludeAmountDisplay(boolean includeAmountDisplay) {
      this.includeAmountDisplay = includeAmountDisplay;
   }

   public void setIncludePIN(boolean includePIN) {
      this.includePIN = includePIN;
   }

   public void setBeep(boolean beep) {
      this.beep = beep;
   }

   public void setAid(String aid) {
      this.aid = aid;
   }

   public void setIncludeAVS(boolean includeAVS) {
      this.includeAVS = includeAVS;
   }

   public void setCapture(boolean capture) {
      this.capture = capture;
   }

   public void setCreateProfile(boolean createProfile) {
      this.createProfile = createProfile;
   }

   public void setInvoiceId(String invoiceId) {
      this.invoiceId = invoiceId;
   }

   @Override
   public String getEndPoint() {
      return ServiceEndpoints.AUTH_CARD.getResource();
   }

   @Override
   public String getJson() {
      // Default Gson writes field names as keys exactly as spelled and skips null fields, so aid
      // and invoiceId appear only after their setters get non-null values.
      return new Gson().toJson(this);
   }
}

/*
 * Carries the settings of a manually keyed authorization for one terminal, with a CVV flag among
 * its options, and supplies the endpoint name and JSON body for a BoltRequest. Required values
 * come from the constructor and optional ones from the setters. Each getJson call serializes
 * whatever the fields hold at that moment.
 */
package com.dortevia.integration.cardconnect.bolt.objects.requests;

import com.dortevia.integration.cardconnect.bolt.ServiceEndpoints;
import com.google.gson.Gson;

public class AuthManualRequest implements BoltRequest {

   private String merchantId;
   private String hsn;
   private int amount;
   private boolean includeSignature;
   private boolean includeAmountDisplay;
   private boolean beep;
   private boolean includeAVS;
   private boolean includeCVV;
   private boolean capture;
   private boolean createProfile;
   private String aid;
   private String invoiceId;

   /**
    * capture is switched on here while includeCVV, includeAVS and the other flags start false; a
    * caller that does not want capture must call setCapture(false).
    */
   public AuthManualRequest(String merchantId, String hsn, int amount) {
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

   public void setBeep(boolean beep) {
      this.beep = beep;
   }

   public void setAid(String aid) {
      this.aid = aid;
   }

   public void setIncludeAVS(boolean includeAVS) {
      this.includeAVS = includeAVS;
   }

   public void setIncludeCVV(boolean includeCVV) {
      this.includeCVV = includeCVV;
   }

   public void setCapture(boolean capture) {
      this.capture = capture;
   }

   public void setCreateProfile(boolean createProfile) {
      this.createProfile = createProfile;
   }

   @Override
   public String getEndPoint() {
      return ServiceEndpoints.AUTH_MANUAL.getResource();
   }


   public void setInvoiceId(String invoiceId) {
      this.invoiceId = invoiceId;
   }

   @Override
   public String getJson() {
      // Field names become JSON keys unchanged, for example includeCVV, and null strings such as
      // invoiceId or aid are left out of the body.
      return new Gson().toJson(this);
   }
}

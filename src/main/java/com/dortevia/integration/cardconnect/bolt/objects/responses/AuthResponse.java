/*
 * Read-only view of an authorization result: token, expiry, reference numbers, response codes and
 * texts, amount, error details and profile id. Profile id is the only field with a setter.
 * getCardType derives a CreditCardType from the token alone, with no other field involved.
 */
package com.dortevia.integration.cardconnect.bolt.objects.responses;

import com.dortevia.sdk.constants.payment.CreditCardType;

public class AuthResponse {

   private String token;
   private String expiry;
   private String signature;
   private String batchid;
   private String retref;
   private String avsresp;
   private String respproc;
   private double amount;
   private String resptext;
   private String authcode;
   private String respcode;
   private String merchid;
   private String cvvresp;
   private String respstat;
   /**
    * errorCode is an Integer rather than an int, so it stays null when no value was set; callers
    * must check for null before unboxing it.
    */
   private Integer errorCode;
   private String errorMessage;
   private String profileid;

   public String getToken() {
      return token;
   }

   public String getExpiry() {
      return expiry;
   }

   public String getSignature() {
      return signature;
   }

   public String getBatchid() {
      return batchid;
   }

   public String getRetref() {
      return retref;
   }

   public String getAvsresp() {
      return avsresp;
   }

   public String getRespproc() {
      return respproc;
   }

   public double getAmount() {
      return amount;
   }

   public String getResptext() {
      return resptext;
   }

   public String getAuthcode() {
      return authcode;
   }

   public String getRespcode() {
      return respcode;
   }

   public String getMerchid() {
      return merchid;
   }

   public String getCvvresp() {
      return cvvresp;
   }

   public String getRespstat() {
      return respstat;
   }

   public Integer getErrorCode() {
      return errorCode;
   }

   public String getErrorMessage() {
      return errorMessage;
   }

   public String getProfileId() {
      return profileid;
   }

   public void setProfileId(String profileid) {
      this.profileid = profileid;
   }

   // The second character of the token identifies the card network
   public CreditCardType getCardType() {
      CreditCardType creditCardType;
      switch (token.charAt(1)) {
         case '5':
            creditCardType = CreditCardType.MASTERCARD;
            break;

         case '4':
            creditCardType = CreditCardType.VISA;
            break;

         case '3':
            creditCardType = CreditCardType.AMERICAN_EXPRESS;
            break;

         case '6':
            creditCardType = CreditCardType.DISCOVER;
            break;

         default:
            creditCardType = CreditCardType.UNKNOWN;
            break;
      }

      return creditCardType;
   }

}

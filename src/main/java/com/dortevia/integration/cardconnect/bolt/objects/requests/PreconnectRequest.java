/*
 * Carries the merchant and hsn for the preconnect endpoint. Both are set once in the constructor
 * because there are no setters, and Gson writes them under their field names.
 */
package com.dortevia.integration.cardconnect.bolt.objects.requests;

import com.dortevia.integration.cardconnect.bolt.ServiceEndpoints;
import com.google.gson.Gson;

public class PreconnectRequest implements BoltRequest {

   private String merchantId;
   private String hsn;

   public PreconnectRequest(String merchantId, String hsn) {
      this.merchantId = merchantId;
      this.hsn = hsn;
   }

   @Override
   public String getEndPoint() {
      return ServiceEndpoints.PRECONNECT.getResource();
   }

   @Override
   public String getJson() {
      return new Gson().toJson(this);
   }
}

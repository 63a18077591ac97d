/*
 * Carries text to show on the terminal named by hsn. All three fields are fixed at construction
 * and are serialized by Gson under their field names for the display endpoint.
 */
package com.dortevia.integration.cardconnect.bolt.objects.requests;

import com.dortevia.integration.cardconnect.bolt.ServiceEndpoints;
import com.google.gson.Gson;

public class DisplayRequest implements BoltRequest {

   private String merchantId;
   private String hsn;
   private String text;

   public DisplayRequest(String merchantId, String hsn, String text) {
      this.merchantId = merchantId;
      this.hsn = hsn;
      this.text = text;
   }

   @Override
   public String getEndPoint() {
      return ServiceEndpoints.DISPLAY.getResource();
   }

   @Override
   public String getJson() {
      return new Gson().toJson(this);
   }
}

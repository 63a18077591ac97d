/*
 * Asks for one merchant's terminals. The JSON body holds only merchantId, and Gson emits an empty
 * object when merchantId is null.
 */
package com.dortevia.integration.cardconnect.bolt.objects.requests;

import com.dortevia.integration.cardconnect.bolt.ServiceEndpoints;
import com.google.gson.Gson;

public class ListTerminalRequest implements BoltRequest {

   private String merchantId;

   public ListTerminalRequest(String merchantId) {
      this.merchantId = merchantId;
   }

   @Override
   public String getEndPoint() {
      return ServiceEndpoints.LIST_TERMINALS.getResource();
   }

   @Override
   public String getJson() {
      return new Gson().toJson(this);
   }
}

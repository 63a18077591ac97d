/*
 * Builds the connect request for a merchant's terminal. It has an optional token and a force flag
 * that starts true.
 */
package com.dortevia.integration.cardconnect.bolt.objects.requests;

import com.dortevia.integration.cardconnect.bolt.ServiceEndpoints;
import com.google.gson.Gson;

public class ConnectRequest implements BoltRequest {

   private String merchantId;
   private String hsn;
   private String token;
   private boolean force;

   /**
    * force is set to true before anything else; setForce(false) clears it. token stays out of the
    * JSON until setToken gives it a non-null value.
    */
   public ConnectRequest(String merchantId, String hsn) {
      force = true;
      this.merchantId = merchantId;
      this.hsn = hsn;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public void setForce(boolean force) {
      this.force = force;
   }

   @Override
   public String getEndPoint() {
      return ServiceEndpoints.CONNECT.getResource();
   }

   @Override
   public String getJson() {
      return new Gson().toJson(this);
   }
}

/*
 * Wraps an HTTP status, a message body and a session key, and judges success from the status
 * alone.
 */
package com.dortevia.integration.cardconnect.bolt.objects.responses;

import org.json.fbfork.XML;

public class BoltResponse {

   private int statusCode;
   private String message;
   private String sessionKey;

   public BoltResponse(int statusCode, String message, String sessionKey) {
      this.statusCode = statusCode;
      this.message = message;
      this.sessionKey = sessionKey;
   }

   public int getStatusCode() {
      return statusCode;
   }

   public String getMessage() {
      return message;
   }

   public String getSessionKey() {
      return sessionKey;
   }

   /**
    * Codes 200 and 201 always pass. A 404 passes only when findItem is true, so 404 gives true
    * with findItem set and false without it. Every other code fails.
    */
   public boolean isSuccess(boolean findItem) {
      boolean success = ((getStatusCode() == 200 || getStatusCode() == 201));

      if (!success && findItem) {
         success = successItemNotFound();
      }

      return success;
   }

   public boolean successItemNotFound() {
      return getStatusCode() == 404;
   }

   /**
    * Parses message as XML and returns the text of the JSON object built from it.
    */
   public String getJsonMessage() {
      return XML.toJSONObject(message).toString();
   }

}

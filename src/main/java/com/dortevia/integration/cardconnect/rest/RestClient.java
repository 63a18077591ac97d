/*
 * Sends capture, profile, void and refund requests to the CardConnect REST gateway and decodes the
 * replies. Each public method puts the client's merchant id on the request, passes it to
 * sendRequest with PUT, and parses the returned body with GSON into the matching response type.
 * sendRequest builds the URL from the request's endpoint, sets JSON and Basic auth headers, writes
 * the body, and reads the normal or the error stream depending on the status. The host is chosen
 * on each call from the FB_DEV_TESTING system property.
 */
package com.dortevia.integration.cardconnect.rest;

import com.evnt.util.FbiMessage;
import com.dortevia.integration.cardconnect.rest.objects.requests.AuthorizationRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.CloverConnectRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.ProfileRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.RefundRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.VoidRequest;
import com.dortevia.integration.cardconnect.rest.objects.responses.AuthorizationResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.CloverConnectResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.ProfileResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.RefundResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.VoidResponse;
import com.dortevia.integration.cardconnect.util.CloverConnectLogger;
import com.dortevia.sdk.constants.SystemPropertyConst;
import com.dortevia.util.FbiException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.binary.Base64;
import org.apache.hc.core5.net.URIBuilder;
import org.scribe.model.Verb;

public class RestClient {
   /**
    * Lower-cases every Java field name to form the JSON key, so a field named respText is read
    * from the key resptext.
    */
   public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> field.getName().toLowerCase(Locale.US)).create();
   private static final String SANDBOX_URL = "boltgw-uat.cardconnect.com";
   private static final String PRODUCTION_URL = "boltgw.cardconnect.com";
   /**
    * Both values are fixed for the life of the client. authToken feeds the Authorization header,
    * and merchantId replaces whatever merchant the caller put on each request.
    */
   private final String authToken;
   private final String merchantId;

   public RestClient(String authToken, String merchantId) {
      this.authToken = authToken;
      this.merchantId = merchantId;
   }

   public AuthorizationResponse captureRequest(AuthorizationRequest request) throws FbiException {
      request.setMerchId(merchantId);

      CloverConnectResponse response = sendRequest(Verb.PUT, request);

      // The body is parsed whatever the status was. A non-200 reply other than 401 therefore
      // yields a response built from the error body, and an empty body makes Gson return null.
      return GSON.fromJson(response.getMessage(), AuthorizationResponse.class);
   }

   public ProfileResponse profileRequest(ProfileRequest request) throws FbiException {
      request.setMerchId(merchantId);

      CloverConnectResponse response = sendRequest(Verb.PUT, request);

      return GSON.fromJson(response.getMessage(), ProfileResponse.class);
   }

   public VoidResponse voidRequest(VoidRequest request) throws FbiException {
      request.setMerchid(merchantId);

      CloverConnectResponse response = sendRequest(Verb.PUT, request);

      return GSON.fromJson(response.getMessage(), VoidResponse.class);
   }

   public RefundResponse refundRequest(RefundRequest request) throws FbiException {
      request.setMerchid(merchantId);

      CloverConnectResponse response = sendRequest(Verb.PUT, request);

      return GSON.fromJson(response.getMessage(), RefundResponse.class);
   }

   private CloverConnectResponse sendRequest(Verb verb, CloverConnectRequest request) throws FbiException {
      // The endpoint is added after a fixed prefix; for example, an endpoint "capture" gives the
      // path /cardconnect/rest/capture.
      String path = "/cardconnect/rest/" + request.getEndPoint();
      String baseUrl;
      if (SystemPropertyConst.FB_DEV_TESTING.getBoolean()) {
         baseUrl = SANDBOX_URL;
      } else {
         baseUrl = PRODUCTION_URL;
      }

      try {
         URIBuilder uriBuilder = new URIBuilder();
         // Port -1 means no explicit port, so the https default applies, and a null fragment keeps
         // '#' out of the URL.
         uriBuilder.setScheme("https").setHost(baseUrl).setPort(-1).setPath(path).setFragment(null);
         URI uri = uriBuilder.build();
         URL url = uri.toURL();
         CloverConnectLogger.info(url.toString());
         HttpURLConnection connection = (HttpURLConnection) url.openConnection();
         connection.setRequestMethod(verb.name());
         connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
         connection.setRequestProperty("Accept", "application/json");
         connection.setRequestProperty("Authorization", this.encodeAuth());
         connection.setDoInput(true);
         connection.setDoOutput(true);
         // 90 seconds converts to 90000 milliseconds; intValue is needed because setReadTimeout
         // takes an int.
         connection.setReadTimeout(Long.valueOf(TimeUnit.SECONDS.toMillis(90L)).intValue());
         CloverConnectLogger.debug("Request properties:");

         // Request properties must be read before getOutputStream opens the connection, because
         // getRequestProperties throws IllegalStateException once the connection is made.
         for (Map.Entry<String, List<String>> property : connection.getRequestProperties().entrySet()) {
            for (String value : property.getValue()) {
               CloverConnectLogger.debug("Key: " + property.getKey() + "; Value: " + value);
            }
         }

         CloverConnectLogger.debug("Posting - " + request.getJson());

         // Writing the body connects and sends it, and try-with-resources closes the stream before
         // the status is read.
         try (OutputStreamWriter outputStream = new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8)) {
            outputStream.write(request.getJson());
            outputStream.flush();
         }

         StringBuilder body = new StringBuilder();
         int responseCode = connection.getResponseCode();
         // Any status other than 200 takes the error path, which reads the error stream instead of
         // the input stream.
         if (responseCode != 200) {
            CloverConnectLogger.error("URL: " + url);
            CloverConnectLogger.error("Method: POST");
            CloverConnectLogger.error("PostData: " + request.getJson());
            CloverConnectLogger.error("Returned code: " + responseCode);
            // getErrorStream returns null when the server sent no error body, and in that case
            // body stays empty.
            if (connection.getErrorStream() != null) {
               try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream(), StandardCharsets.UTF_8))) {
                  String inputLine;
                  while ((inputLine = reader.readLine()) != null) {
                     body.append(inputLine);
                  }
               }

            }

            CloverConnectLogger.error("Return data: " + body);
            // Only 401 throws here. Other error codes fall through and hand back their code and
            // error body.
            if (responseCode == 401) {
               throw new FbiException("Invalid credentials. Contact your administrator to reintegrate with Clover Connect.");
            }
         } else {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
               String inputLine;
               while ((inputLine = reader.readLine()) != null) {
                  body.append(inputLine);
               }
            }
         }

         CloverConnectLogger.debug("Response Message:");
         CloverConnectLogger.debug(body.toString());
         // The result carries the status code and the body text from whichever stream was read.
         return new CloverConnectResponse(responseCode, body.toString());
      } catch (IOException | URISyntaxException e) {
         // Network failures and a malformed URI are both reported as one general FbiException that
         // keeps the cause.
         throw new FbiException(FbiMessage.GENERAL, "Unable to connect to the store.", e);
      }
   }

   /**
    * Encodes the UTF-8 bytes of authToken in Base64 after "Basic ". For a token "ab", the bytes
    * 0x61 0x62 encode to YWI=, which gives "Basic YWI=".
    */
   private String encodeAuth() {
      return "Basic " + Base64.encodeBase64String(authToken.getBytes(StandardCharsets.UTF_8));
   }
}

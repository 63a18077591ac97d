/*
 * Sends data to the CardSecure tokenize action in one HTTPS GET and maps the JSON reply to a
 * CardSecureResponse. The host is the sandbox one while the FB_DEV_TESTING system property is true
 * and the production one otherwise, and it is checked on every call.
 */
package com.dortevia.integration.cardconnect.cardsecure;

import com.evnt.util.FbiMessage;
import com.dortevia.sdk.constants.SystemPropertyConst;
import com.dortevia.util.FbiException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

public class CardSecureClient {
    /**
     * Maps each Java field to its name in lower case, so a field named errorCode matches the JSON
     * key errorcode.
     */
    public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> field.getName().toLowerCase(Locale.US)).create();
    private static final String SANDBOX_URL = "boltgw-uat.cardconnect.com";
    private static final String PRODUCTION_URL = "boltgw.cardconnect.com";

    public CardSecureClient() {
    }

    public CardSecureResponse tokenizeRequest(String data) throws FbiException {
        String baseUrl;
        if (SystemPropertyConst.FB_DEV_TESTING.getBoolean()) {
            baseUrl = SANDBOX_URL;
        } else {
            baseUrl = PRODUCTION_URL;
        }

        String path = "/cardsecure/cs";

        try {
            // data goes into the query string exactly as given, with no encoding, so it must
            // already be valid URL text.
            URL url = new URL("https://" + baseUrl + path + "?action=CE&data=" + data + "&type=json");
            URLConnection connection = url.openConnection();
            StringBuilder response = new StringBuilder();

            // Lines are joined with no separator, which does no harm because only the text between
            // the braces is kept.
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                String inputLine;

                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                }
            }

            // The JSON object may be wrapped in other text, so keep only the outermost braces
            String json = response.substring(response.indexOf("{"), response.lastIndexOf("}") + 1);

            return GSON.fromJson(json, CardSecureResponse.class);
        } catch (IOException e) {
            throw new FbiException(FbiMessage.GENERAL, "Error connecting to payment processor.", e);
        }
    }
}

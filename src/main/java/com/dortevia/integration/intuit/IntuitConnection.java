/*
 * Runs the OAuth 2 flow for Intuit Payments: createRequestToken builds the authorization URL,
 * getAccessToken trades the callback code for access and refresh tokens, and refreshAccessToken
 * renews them. All three use a static config and client made by buildOAuth2Client, with sandbox
 * credentials and environment when FB_DEV_TESTING is true. createRequestToken always rebuilds
 * them; the other two reuse any client that already exists.
 */
package com.dortevia.integration.intuit;

import com.evnt.util.URLConst;
import com.dortevia.integration.qbo.QboApiException;
import com.dortevia.integration.xero.objects.ResponseObject;
import com.dortevia.sdk.constants.SystemPropertyConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.dortevia.util.logging.FBLogger;
import com.intuit.oauth2.client.OAuth2PlatformClient;
import com.intuit.oauth2.config.Environment;
import com.intuit.oauth2.config.OAuth2Config;
import com.intuit.oauth2.config.Scope;
import com.intuit.oauth2.data.BearerTokenResponse;
import com.intuit.oauth2.exception.InvalidRequestException;
import com.intuit.oauth2.exception.OAuthException;

import java.util.Collections;
import java.util.List;

public class IntuitConnection {
    private static final String CONSUMER_KEY    = "YOUR_PRODUCTION_CLIENT_ID";
    private static final String CONSUMER_SECRET = "YOUR_PRODUCTION_CLIENT_SECRET";

    /**
     * Static, so every instance shares them; config also supplies the CSRF token and the
     * authorization URL.
     */
    private static OAuth2Config config;
    private static OAuth2PlatformClient client;

    /**
     * Returns the sandbox id when FB_DEV_TESTING is true, so the id matches the environment that
     * buildConfig picks from the same flag.
     */
    private static String getConsumerKey() {
        if (SystemPropertyConst.FB_DEV_TESTING.getBoolean()) {
            return "YOUR_SANDBOX_CLIENT_ID";
        }

        return CONSUMER_KEY;
    }

    private static String getConsumerSecret() {
        if (SystemPropertyConst.FB_DEV_TESTING.getBoolean()) {
            return "YOUR_SANDBOX_CLIENT_SECRET";
        }

        return CONSUMER_SECRET;
    }

    /**
     * Asks for the Payments scope only, with the callback URL and a new CSRF token; an
     * InvalidRequestException is logged and rethrown as ExceptionMainFree.
     */
    public String createRequestToken() {
        String authorizationUrl;
        try {
            buildOAuth2Client(true);
            String csrf = config.generateCSRFToken();
            List<Scope> scopes = Collections.singletonList(Scope.Payments);
            authorizationUrl = config.prepareUrl(scopes, URLConst.FB_QBO_CALLBACK.getUrl(), csrf);
        } catch (InvalidRequestException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.BLANK, CodeErrorConst.FREE_MESSAGE, e, "Unable to get request token.");
        }

        return authorizationUrl;
    }

    public ResponseObject getAccessToken(String code) {
        BearerTokenResponse bearerTokenResponse;

        try {
            buildOAuth2Client(false);
            // The redirect URL must equal the one used in the authorization URL, so both calls use
            // FB_QBO_CALLBACK.
            bearerTokenResponse = client.retrieveBearerTokens(code, URLConst.FB_QBO_CALLBACK.getUrl());

        } catch (OAuthException e) {
            FBLogger.error(e.getMessage(), e);
            throw new ExceptionMainFree(CodeObjectConst.BLANK, CodeErrorConst.FREE_MESSAGE, e, "Unable to get access token.");
        }
        ResponseObject accessToken = new ResponseObject();
        // Only the access and refresh tokens are copied; the other fields of the bearer response
        // are dropped.
        accessToken.setOauth_token(bearerTokenResponse.getAccessToken());
        accessToken.setRefreshToken(bearerTokenResponse.getRefreshToken());

        return accessToken;
    }

    private void buildOAuth2Client(boolean newClient) {
        // Builds when no client exists yet or newClient is true; otherwise the existing config and
        // client are kept.
        if (client == null || newClient) {
            config = buildConfig();
            client = new OAuth2PlatformClient(config);
        }
    }

    private OAuth2Config buildConfig() {
        Environment environment = SystemPropertyConst.FB_DEV_TESTING.getBoolean() ? Environment.SANDBOX : Environment.PRODUCTION;
        return new OAuth2Config.OAuth2ConfigBuilder(getConsumerKey(), getConsumerSecret())
                .callDiscoveryAPI(environment)
                .buildConfig();
    }

    public BearerTokenResponse refreshAccessToken(String refreshToken) throws QboApiException {
        BearerTokenResponse bearerTokenResponse;
        buildOAuth2Client(false);
        try {
            bearerTokenResponse = client.refreshToken(refreshToken);
        } catch (OAuthException e) {
            // Not logged here, unlike the other calls; the failure reaches the caller as a
            // QboApiException asking for reintegration.
            throw new QboApiException("Reintegrate with Intuit Payments", e);
        }
        return bearerTokenResponse;
    }
}

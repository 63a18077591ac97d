/*
 * Drives the Intuit OAuth 2 sign-in of IntuitConnection from start to finish against the local
 * StubServer. createRequestToken builds the authorisation URL, and signIn plays the browser,
 * returning the redirect that carries code and state. getAccessToken trades the code for tokens,
 * and refreshAccessToken trades the refresh token for a new pair. The FB_DEV_TESTING system
 * property switches the connection to the sandbox, and it is cleared again afterwards so the other
 * tests see the production settings.
 */
package com.dortevia.integration.intuit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.integration.qbo.QboApiException;
import com.dortevia.integration.xero.objects.ResponseObject;
import com.dortevia.util.exception.ExceptionMainFree;
import com.evnt.util.URLConst;
import com.intuit.oauth2.data.BearerTokenResponse;
import com.intuit.oauth2.exception.OAuthException;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.StubServer;

class IntuitConnectionTest {
    /**
     * JUnit 5 makes a new test instance for each test method by default, so every test starts its
     * own flow with createRequestToken.
     */
    private final IntuitConnection connection = new IntuitConnection();

    @BeforeAll
    static void startStandIn() throws Exception {
        // Static and run once before any test, because every URL the connection builds has to be
        // answered.
        StubServer.start();
    }

    /** The user's browser step: opens the authorisation URL and returns where it redirects to. */
    private static String signIn(String authorizationUrl) throws Exception {
        // A default HttpClient does not follow redirects, so the 302 itself comes back and its
        // Location header can be read; the body is thrown away.
        HttpResponse<Void> answer = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(authorizationUrl)).build(), HttpResponse.BodyHandlers.discarding());
        assertEquals(302, answer.statusCode());
        return answer.headers().firstValue("Location").orElseThrow();
    }

    private static String param(String url, String name) {
        // Returns the still-encoded value after name= up to the next & or the end. The greedy .*
        // picks the last occurrence, and when the name is missing the whole url comes back
        // unchanged. Example: ...?code=abc&state=s1 with name state gives s1.
        return url.replaceFirst(".*[?&]" + name + "=([^&]*).*", "$1");
    }

    @Test
    void createRequestTokenAsksForPaymentsWithTheCallback() throws Exception {
        String url = connection.createRequestToken();

        assertTrue(url.startsWith("https://appcenter.intuit.com/connect/oauth2?client_id=YOUR_PRODUCTION_CLIENT_ID&"), url);
        assertEquals("com.intuit.quickbooks.payment", param(url, "scope"));
        // param does not decode, so the callback is compared in its encoded form.
        assertEquals(URLEncoder.encode(URLConst.FB_QBO_CALLBACK.getUrl(), StandardCharsets.UTF_8), param(url, "redirect_uri"));
        String callback = signIn(url);
        assertTrue(callback.startsWith(URLConst.FB_QBO_CALLBACK.getUrl() + "?code="), callback);
        // The redirect must echo the state that went out in the authorisation URL.
        assertEquals(param(url, "state"), param(callback, "state"));
    }

    @Test
    void getAccessTokenReturnsTheTokens() throws Exception {
        ResponseObject tokens = connection.getAccessToken(param(signIn(connection.createRequestToken()), "code"));

        assertNotNull(tokens.getOauth_token());
        assertNotNull(tokens.getRefreshToken());
    }

    @Test
    void refreshAccessTokenReturnsANewPair() throws Exception {
        ResponseObject tokens = connection.getAccessToken(param(signIn(connection.createRequestToken()), "code"));

        BearerTokenResponse refreshed = connection.refreshAccessToken(tokens.getRefreshToken());
        assertNotEquals(tokens.getOauth_token(), refreshed.getAccessToken());
        assertNotEquals(tokens.getRefreshToken(), refreshed.getRefreshToken());
        assertNotNull(refreshed.getAccessToken());
    }

    @Test
    void refusedCodeOrRefreshIsReported() {
        connection.createRequestToken();

        // A refused code surfaces as ExceptionMainFree with a fixed message, while a refused
        // refresh surfaces as QboApiException wrapping the OAuthException.
        ExceptionMainFree code = assertThrows(ExceptionMainFree.class, () -> connection.getAccessToken("never-issued"));
        assertEquals("Unable to get access token.", code.getMessage());
        QboApiException refresh = assertThrows(QboApiException.class, () -> connection.refreshAccessToken("never-issued"));
        assertTrue(refresh.getCause() instanceof OAuthException);
    }

    @Test
    void devTestingSignsInToTheSandbox() throws Exception {
        System.setProperty("FB_DEV_TESTING", "true");
        try {
            String url = connection.createRequestToken();

            assertTrue(url.startsWith("https://appcenter.intuit.com/sandbox/connect/oauth2?client_id=YOUR_SANDBOX_CLIENT_ID&"), url);
            assertNotNull(connection.getAccessToken(param(signIn(url), "code")).getOauth_token());
        } finally {
            // Cleared in finally so a failed assertion cannot leave later tests on the sandbox.
            System.clearProperty("FB_DEV_TESTING");
        }
    }
}

/*
 * Stand-in for Intuit's OAuth2 sign-in: the discovery documents (developer.api.intuit.com), the
 * authorisation endpoint (appcenter.intuit.com) and the token endpoint (oauth.platform.intuit.com).
 * Production and sandbox are two realms, each with its own endpoints (the sandbox's under
 * /sandbox), client and tokens. The authorisation endpoint stands for the user's consent in the
 * browser: it redirects straight back with a new code. The token endpoint checks the client's
 * Basic credentials and the code or refresh token it issued, and issues a new access and refresh
 * token pair. Accepted clients are the system properties stubs.intuit.clientId /
 * stubs.intuit.clientSecret (production) and stubs.intuit.sandboxClientId /
 * stubs.intuit.sandboxClientSecret, by default IntuitConnection's placeholders.
 */
package stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class IntuitStub implements HttpHandler {
    private static final long ACCESS_TOKEN_SECONDS = 3600;
    private static final long REFRESH_TOKEN_SECONDS = 8726400;

    private final Realm production = new Realm("", "/.well-known/openid_configuration",
            System.getProperty("stubs.intuit.clientId", "YOUR_PRODUCTION_CLIENT_ID"),
            System.getProperty("stubs.intuit.clientSecret", "YOUR_PRODUCTION_CLIENT_SECRET"));
    private final Realm sandbox = new Realm("/sandbox", "/.well-known/openid_sandbox_configuration/",
            System.getProperty("stubs.intuit.sandboxClientId", "YOUR_SANDBOX_CLIENT_ID"),
            System.getProperty("stubs.intuit.sandboxClientSecret", "YOUR_SANDBOX_CLIENT_SECRET"));

    /** One environment: its client, the codes it handed out (code to redirect URI) and its live refresh tokens. */
    private static final class Realm {
        final String prefix;
        final String discoveryPath;
        final String clientId;
        final String clientSecret;
        final Map<String, String> codes = new ConcurrentHashMap<>();
        final Map<String, Instant> refreshTokens = new ConcurrentHashMap<>();

        Realm(String prefix, String discoveryPath, String clientId, String clientSecret) {
            this.prefix = prefix;
            this.discoveryPath = discoveryPath;
            this.clientId = clientId;
            this.clientSecret = clientSecret;
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // the client reads this header from every answer
        exchange.getResponseHeaders().set("intuit_tid", UUID.randomUUID().toString());
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        for (Realm realm : new Realm[] {production, sandbox}) {
            if (host.equals("developer.api.intuit.com") && path.equals(realm.discoveryPath)) {
                discovery(exchange, realm);
                return;
            }
            if (host.equals("appcenter.intuit.com") && path.equals(realm.prefix + "/connect/oauth2")) {
                authorize(exchange, realm);
                return;
            }
            if (host.equals("oauth.platform.intuit.com") && path.equals(realm.prefix + "/oauth2/v1/tokens/bearer")
                    && exchange.getRequestMethod().equals("POST")) {
                token(exchange, realm);
                return;
            }
        }
        StubServer.send(exchange, 404, "text/plain", "Not served");
    }

    private void discovery(HttpExchange exchange, Realm realm) throws IOException {
        Map<String, Object> document = new LinkedHashMap<>();
        document.put("issuer", "https://oauth.platform.intuit.com" + realm.prefix + "/op/v1");
        document.put("authorization_endpoint", "https://appcenter.intuit.com" + realm.prefix + "/connect/oauth2");
        document.put("token_endpoint", "https://oauth.platform.intuit.com" + realm.prefix + "/oauth2/v1/tokens/bearer");
        json(exchange, 200, document);
    }

    /** The user's consent: back to the redirect URI with a new code and the caller's state. */
    private void authorize(HttpExchange exchange, Realm realm) throws IOException {
        Map<String, String> query = StubServer.form(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        if (!realm.clientId.equals(query.get("client_id")) || redirectUri == null || redirectUri.isEmpty()
                || !"code".equals(query.get("response_type")) || query.getOrDefault("scope", "").isEmpty()) {
            StubServer.send(exchange, 400, "text/plain", "Unknown client, or no redirect_uri, response_type=code or scope");
            return;
        }
        String code = UUID.randomUUID().toString();
        realm.codes.put(code, redirectUri);
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code;
        if (query.get("state") != null) {
            location += "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Location", location);
        StubServer.send(exchange, 302, "text/plain", "");
    }

    private void token(HttpExchange exchange, Realm realm) throws IOException {
        Map<String, String> form = StubServer.form(StubServer.body(exchange));
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                (realm.clientId + ":" + realm.clientSecret).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            json(exchange, 401, Map.of("error", "invalid_client"));
            return;
        }
        boolean granted = false;
        if ("authorization_code".equals(form.get("grant_type")) && form.get("code") != null) {
            String redirectUri = realm.codes.remove(form.get("code"));
            granted = redirectUri != null && redirectUri.equals(form.get("redirect_uri"));
        } else if ("refresh_token".equals(form.get("grant_type")) && form.get("refresh_token") != null) {
            Instant expires = realm.refreshTokens.remove(form.get("refresh_token"));
            granted = expires != null && Instant.now().isBefore(expires);
        }
        if (!granted) {
            json(exchange, 400, Map.of("error", "invalid_grant"));
            return;
        }
        String refreshToken = UUID.randomUUID().toString();
        realm.refreshTokens.put(refreshToken, Instant.now().plusSeconds(REFRESH_TOKEN_SECONDS));
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("token_type", "bearer");
        tokens.put("access_token", UUID.randomUUID().toString());
        tokens.put("expires_in", ACCESS_TOKEN_SECONDS);
        tokens.put("refresh_token", refreshToken);
        tokens.put("x_refresh_token_expires_in", REFRESH_TOKEN_SECONDS);
        json(exchange, 200, tokens);
    }

    private static void json(HttpExchange exchange, int code, Object body) throws IOException {
        StubServer.send(exchange, code, "application/json", new Gson().toJson(body));
    }
}

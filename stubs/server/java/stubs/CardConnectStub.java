/*
 * Stand-in for the CardConnect card gateway and its CardSecure tokeniser, one on the production and
 * one on the sandbox host, each with its own tokens. Plain: it keeps what it issues in memory and
 * answers from what it is sent.
 * - PUT /cardconnect/rest/auth, profile, void, refund: JSON with Basic authorisation. Only the one
 *   merchant id it knows, with the user:password it accepts, is served; anything else gets 401.
 *   auth approves and captures a Luhn-valid card number, a token it issued or a profile it stored,
 *   if the expiry MMYY has not passed; void and refund look up the retref, and a refund takes at
 *   most what is left of the captured amount; profile stores the card and the holder's name.
 * - GET /cardsecure/cs?action=CE&data=CARD&type=json: a token of the card's length, 9 then the
 *   card's first digit, a serial number, and the card's last four digits; or error code 1.
 * Settings (JVM system properties): stubs.cardconnect.merchid (default 800000000001) and
 * stubs.cardconnect.auth, the user:password accepted (default gateway:secret).
 */
package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

class CardConnectStub implements HttpHandler {
    private static final String REST = "/cardconnect/rest/";

    private final String merchantId = System.getProperty("stubs.cardconnect.merchid", "800000000001");
    private final String authorization = "Basic " + Base64.getEncoder().encodeToString(
            System.getProperty("stubs.cardconnect.auth", "gateway:secret").getBytes(StandardCharsets.UTF_8));
    /** Card number of each token issued. */
    private final Map<String, String> cards = new HashMap<>();
    /** Token and expiry of each profile id. */
    private final Map<String, String[]> profiles = new HashMap<>();
    /** Amount left to refund of each captured retref. */
    private final Map<String, BigDecimal> captured = new HashMap<>();
    private long serial = 100000;

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/cardsecure/cs") && method.equals("GET")) {
            String data = StubServer.form(exchange.getRequestURI().getRawQuery()).get("data");
            JsonObject answer = new JsonObject();
            answer.addProperty("errorcode", luhn(data) ? "0" : "1");
            if (luhn(data)) {
                answer.addProperty("token", token(data));
            }
            StubServer.send(exchange, 200, "application/json", answer.toString());
            return;
        }
        if (!path.startsWith(REST) || !method.equals("PUT")) {
            StubServer.send(exchange, 404, "text/plain", "Not served");
            return;
        }
        JsonObject request = JsonParser.parseString(StubServer.body(exchange)).getAsJsonObject();
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                || !merchantId.equals(text(request, "merchid"))) {
            StubServer.send(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        JsonObject answer;
        switch (path.substring(REST.length())) {
            case "auth":
                answer = auth(request);
                break;
            case "profile":
                answer = profile(request);
                break;
            case "void":
                answer = cancel(request);
                break;
            case "refund":
                answer = refund(request);
                break;
            default:
                StubServer.send(exchange, 404, "text/plain", "Not served");
                return;
        }
        StubServer.send(exchange, 200, "application/json", answer.toString());
    }

    private JsonObject auth(JsonObject request) {
        String account = text(request, "account");
        String expiry = text(request, "expiry");
        String profile = text(request, "profile");
        if (profile != null && profiles.containsKey(profile.split("/")[0])) {
            account = profiles.get(profile.split("/")[0])[0];
            expiry = profiles.get(profile.split("/")[0])[1];
        }
        String card = cards.getOrDefault(account, account);
        if (!luhn(card)) {
            return answer("C", "Invalid card");
        }
        if (!current(expiry)) {
            return answer("C", "Expired card");
        }
        String retref = String.valueOf(++serial);
        captured.put(retref, new BigDecimal(text(request, "amount")));
        JsonObject answer = answer("A", "Approval");
        answer.addProperty("retref", retref);
        answer.addProperty("authcode", String.format("%06d", serial % 1000000));
        answer.addProperty("amount", text(request, "amount"));
        answer.addProperty("token", token(card));
        answer.addProperty("expiry", expiry);
        return answer;
    }

    private JsonObject profile(JsonObject request) {
        String account = text(request, "account");
        String card = cards.getOrDefault(account, account);
        if (!luhn(card)) {
            return answer("C", "Invalid card");
        }
        String profileId = String.valueOf(++serial);
        String token = token(card);
        profiles.put(profileId, new String[] {token, text(request, "expiry"), text(request, "name")});
        JsonObject answer = answer("A", "Profile Saved");
        answer.addProperty("profileid", profileId);
        answer.addProperty("acctid", "1");
        answer.addProperty("account", token);
        answer.addProperty("expiry", text(request, "expiry"));
        answer.addProperty("name", text(request, "name"));
        return answer;
    }

    private JsonObject cancel(JsonObject request) {
        BigDecimal left = captured.remove(String.valueOf(text(request, "retref")));
        if (left == null) {
            return answer("C", "Txn not found");
        }
        JsonObject answer = answer("A", "Approval");
        answer.addProperty("retref", text(request, "retref"));
        answer.addProperty("amount", left.toPlainString());
        return answer;
    }

    private JsonObject refund(JsonObject request) {
        String retref = String.valueOf(text(request, "retref"));
        BigDecimal left = captured.get(retref);
        if (left == null) {
            return answer("C", "Txn not found");
        }
        BigDecimal amount = text(request, "amount") == null ? left : new BigDecimal(text(request, "amount"));
        if (amount.compareTo(left) > 0) {
            return answer("C", "Refund exceeds available refund amount");
        }
        captured.put(retref, left.subtract(amount));
        JsonObject answer = answer("A", "Approval");
        answer.addProperty("retref", String.valueOf(++serial));
        answer.addProperty("amount", amount.toPlainString());
        return answer;
    }

    private JsonObject answer(String respstat, String resptext) {
        JsonObject answer = new JsonObject();
        answer.addProperty("merchid", merchantId);
        answer.addProperty("respstat", respstat);
        answer.addProperty("respcode", respstat.equals("A") ? "00" : "05");
        answer.addProperty("resptext", resptext);
        return answer;
    }

    /** A new token for the card, kept so that auth and profile accept it later. */
    private String token(String card) {
        String token = "9" + card.charAt(0) + String.format("%0" + (card.length() - 6) + "d", ++serial)
                + card.substring(card.length() - 4);
        cards.put(token, card);
        return token;
    }

    private static String text(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }

    /** 13 to 19 digits whose Luhn check sum is a multiple of 10. */
    private static boolean luhn(String number) {
        if (number == null || !number.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 - (digit > 4 ? 9 : 0);
        }
        return sum % 10 == 0;
    }

    /** An expiry MMYY whose month has not passed. */
    private static boolean current(String expiry) {
        return expiry != null && expiry.matches("(0[1-9]|1[0-2])\\d\\d") && !YearMonth.of(
                2000 + Integer.parseInt(expiry.substring(2)), Integer.parseInt(expiry.substring(0, 2))).isBefore(YearMonth.now());
    }
}

/*
 * Checks the Bolt terminal request and response objects without making any network call. Each
 * request class must name its API path and serialise to fixed JSON, BoltResponse must turn an XML
 * body into JSON and judge success by status code, and AuthResponse must derive the card brand
 * from its token. Requests are compared as parsed JsonObjects where key order does not matter, and
 * as exact strings where it does.
 */
package com.dortevia.integration.cardconnect.bolt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.integration.cardconnect.bolt.objects.requests.AuthCardRequest;
import com.dortevia.integration.cardconnect.bolt.objects.requests.AuthManualRequest;
import com.dortevia.integration.cardconnect.bolt.objects.requests.BoltRequest;
import com.dortevia.integration.cardconnect.bolt.objects.requests.ConnectRequest;
import com.dortevia.integration.cardconnect.bolt.objects.requests.DisplayRequest;
import com.dortevia.integration.cardconnect.bolt.objects.requests.ListTerminalRequest;
import com.dortevia.integration.cardconnect.bolt.objects.requests.PreconnectRequest;
import com.dortevia.integration.cardconnect.bolt.objects.responses.AuthResponse;
import com.dortevia.integration.cardconnect.bolt.objects.responses.BoltResponse;
import com.dortevia.sdk.constants.payment.CreditCardType;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class BoltTest {

    /**
     * Parses the request's JSON back into an object, so the assertions read keys by name and do
     * not depend on field order.
     */
    private static JsonObject json(BoltRequest request) {
        return JsonParser.parseString(request.getJson()).getAsJsonObject();
    }

    @Test
    void buildsEachTerminalRequestForItsResource() {
        // The card request fills in defaults the test checks: capture is true, includePIN is
        // false, and optional fields such as aid stay out of the JSON until they are set.
        AuthCardRequest authCard = new AuthCardRequest("496160873888", "C032UQ03960225", 25);
        authCard.setInvoiceId("INV-7");
        JsonObject card = json(authCard);
        assertEquals("/api/v3/authCard", authCard.getEndPoint());
        assertEquals("496160873888", card.get("merchantId").getAsString());
        assertEquals(25, card.get("amount").getAsInt());
        assertTrue(card.get("capture").getAsBoolean());
        assertFalse(card.get("includePIN").getAsBoolean());
        assertEquals("INV-7", card.get("invoiceId").getAsString());
        assertFalse(card.has("aid"));

        AuthManualRequest authManual = new AuthManualRequest("m", "h", 3);
        authManual.setCapture(false);
        authManual.setIncludeCVV(true);
        assertEquals("/api/v3/authManual", authManual.getEndPoint());
        assertFalse(json(authManual).get("capture").getAsBoolean());
        assertTrue(json(authManual).get("includeCVV").getAsBoolean());

        ConnectRequest connect = new ConnectRequest("m", "h");
        assertEquals("/api/v2/connect", connect.getEndPoint());
        assertFalse(json(connect).has("token"));
        assertTrue(json(connect).get("force").getAsBoolean());
        // getJson reflects changes made after earlier calls: token is absent before setToken and
        // present after it, while force defaults to true.
        connect.setToken("t1");
        assertEquals("t1", json(connect).get("token").getAsString());

        assertEquals("/api/v2/preconnect", new PreconnectRequest("m", "h").getEndPoint());
        // The exact string comparison also fixes key order, with merchantId before hsn.
        assertEquals("{\"merchantId\":\"m\",\"hsn\":\"h\"}", new PreconnectRequest("m", "h").getJson());
        assertEquals("/api/v2/display", new DisplayRequest("m", "h", "Hi").getEndPoint());
        assertEquals("Hi", json(new DisplayRequest("m", "h", "Hi")).get("text").getAsString());
        assertEquals("/api/v2/listTerminals", new ListTerminalRequest("m").getEndPoint());
        // A null merchant id leaves no key at all, which gives an empty object.
        assertEquals("{}", new ListTerminalRequest(null).getJson());
    }

    @Test
    void readsATerminalAnswer() {
        // A 200 answer with an XML body: the terminals element becomes an object and its single
        // terminal child becomes a plain string value.
        BoltResponse response = new BoltResponse(200, "<terminals><terminal>C032</terminal></terminals>", "key1");
        assertTrue(response.isSuccess(false));
        assertEquals("{\"terminals\":{\"terminal\":\"C032\"}}", response.getJsonMessage());

        // The token's second character, 4, yields VISA; the case table further down covers the
        // other brands.
        AuthResponse auth = new Gson().fromJson("{\"token\":\"9418594164541111\",\"respstat\":\"A\",\"amount\":25.0}", AuthResponse.class);
        assertEquals(CreditCardType.VISA, auth.getCardType());
        assertEquals("A", auth.getRespstat());
    }

    @Test
    void successAcceptsNotFoundOnlyWhenFindingAnItem() {
        // 201 passes like 200. 404 passes only when the caller says it is looking up an item, and
        // 500 fails either way.
        assertTrue(new BoltResponse(201, "", null).isSuccess(false));
        assertFalse(new BoltResponse(404, "", null).isSuccess(false));
        assertTrue(new BoltResponse(404, "", null).isSuccess(true));
        assertTrue(new BoltResponse(404, "", null).successItemNotFound());
        assertFalse(new BoltResponse(500, "", null).isSuccess(true));
    }

    @Test
    void cardTypeComesFromTheTokensSecondCharacter() {
        Gson gson = new Gson();
        // Each pair is a token and the brand its second character maps to: 5 gives MASTERCARD, 3
        // AMERICAN_EXPRESS and 6 DISCOVER, while 7, which no brand claims, gives UNKNOWN.
        String[][] cases = {{"9541", "MASTERCARD"}, {"9341", "AMERICAN_EXPRESS"}, {"9641", "DISCOVER"}, {"9741", "UNKNOWN"}};
        for (String[] c : cases) {
            AuthResponse auth = gson.fromJson("{\"token\":\"" + c[0] + "\"}", AuthResponse.class);
            assertEquals(CreditCardType.valueOf(c[1]), auth.getCardType());
        }
    }
}

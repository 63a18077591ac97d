/*
 * Tests card tokenising against StubServer, which is started once before any test. A valid number
 * returns error code 0 and a token, and a short number such as 1234 returns code 1 and no token. A
 * token made under FB_DEV_TESTING must also be usable for a capture through RestClient under the
 * same setting.
 */
package com.dortevia.integration.cardconnect.cardsecure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.integration.cardconnect.rest.RestClient;
import com.dortevia.integration.cardconnect.rest.objects.requests.AuthorizationRequest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CardSecureClientTest {

    @BeforeAll
    static void startStandIn() throws Exception {
        stubs.StubServer.start();
    }

    @Test
    void tokenisesACardNumber() throws Exception {
        CardSecureResponse response = new CardSecureClient().tokenizeRequest("6011000990139424");
        assertEquals("0", response.getErrorCode());
        // The token is 9, then the card's first digit, then ten more digits, then the card's last
        // four.
        assertTrue(response.getToken().matches("96\\d{10}9424"), response.getToken());
    }

    @Test
    void answersAnErrorForWhatIsNotACardNumber() throws Exception {
        CardSecureResponse response = new CardSecureClient().tokenizeRequest("1234");
        assertEquals("1", response.getErrorCode());
        assertNull(response.getToken());
    }

    @Test
    void devTestingTokenisesOnTheSandboxWhereItsPaymentsGo() throws Exception {
        // The property applies to the whole JVM, so it is cleared in finally to keep it from
        // reaching later tests.
        System.setProperty("FB_DEV_TESTING", "true");
        try {
            String token = new CardSecureClient().tokenizeRequest("4111111111111111").getToken();
            RestClient sandbox = new RestClient("gateway:secret", "800000000001");
            assertEquals("A", sandbox.captureRequest(new AuthorizationRequest(token, "1299", "5.00")).getRespStat());
        } finally {
            System.clearProperty("FB_DEV_TESTING");
        }
    }
}

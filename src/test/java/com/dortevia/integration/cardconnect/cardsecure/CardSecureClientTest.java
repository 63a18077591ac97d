package com.dortevia.integration.cardconnect.cardsecure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
        assertTrue(response.getToken().matches("96\\d{10}9424"), response.getToken());
    }

    @Test
    void answersAnErrorForWhatIsNotACardNumber() throws Exception {
        CardSecureResponse response = new CardSecureClient().tokenizeRequest("1234");
        assertEquals("1", response.getErrorCode());
        assertNull(response.getToken());
    }
}

/*
 * Exercises RestClient's capture, profile, void and refund calls against StubServer. Each test
 * gets its own client, and a test that needs a retref makes its own capture first, so no test
 * depends on another's transactions. Declines come back as respstat C rather than as exceptions,
 * while a credential failure is thrown as FbiException. FB_DEV_TESTING must send calls to the
 * sandbox host.
 */
package com.dortevia.integration.cardconnect.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.integration.cardconnect.rest.objects.requests.AuthorizationRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.ProfileRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.RefundRequest;
import com.dortevia.integration.cardconnect.rest.objects.requests.VoidRequest;
import com.dortevia.integration.cardconnect.rest.objects.responses.AuthorizationResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.ProfileResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.RefundResponse;
import com.dortevia.integration.cardconnect.rest.objects.responses.VoidResponse;
import com.dortevia.util.FbiException;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RestClientTest {
    /**
     * A card expiry in MMyy form, two years past the current month, so it is never in the past
     * when the tests run.
     */
    private static final String EXPIRY = YearMonth.now().plusYears(2).format(DateTimeFormatter.ofPattern("MMyy"));
    /**
     * JUnit builds a new test instance, and so a new client, for each test method.
     */
    private final RestClient client = new RestClient("gateway:secret", "800000000001");

    @BeforeAll
    static void startStandIn() throws Exception {
        stubs.StubServer.start();
    }

    private AuthorizationResponse capture(String account, String amount) throws FbiException {
        return client.captureRequest(new AuthorizationRequest(account, EXPIRY, amount));
    }

    @Test
    void capturesACardPayment() throws Exception {
        AuthorizationResponse auth = capture("4111111111111111", "25.00");
        assertEquals("A", auth.getRespStat());
        // Amounts are strings compared as text, so the two decimals must match.
        assertEquals("25.00", auth.getAmount());
        assertEquals("800000000001", auth.getMerchId());
        assertNotNull(auth.getRetRef());
        // The token keeps the card's first digit and last four digits around ten others, led by 9.
        assertTrue(auth.getToken().matches("94\\d{10}1111"), auth.getToken());
    }

    @Test
    void storesACardProfile() throws Exception {
        ProfileResponse profile = client.profileRequest(new ProfileRequest("5454545454545454", EXPIRY, "Ada Lovelace"));
        assertEquals("A", profile.getRespStat());
        assertNotNull(profile.getProfileId());
        assertEquals("1", profile.getAcctId());
        assertEquals("Ada Lovelace", profile.getName());
        // The stored account is tokenised the same way: 95, then ten digits, then 5454.
        assertTrue(profile.getAccount().matches("95\\d{10}5454"), profile.getAccount());
    }

    @Test
    void voidsATransaction() throws Exception {
        String retref = capture("4111111111111111", "12.00").getRetRef();
        VoidResponse voided = client.voidRequest(new VoidRequest(retref));
        assertEquals("A", voided.getRespStat());
        assertEquals(retref, voided.getRetRef());
        // The void answer carries the full captured amount, 12.00, and the same retref.
        assertEquals("12.00", voided.getAmount());
    }

    @Test
    void refundsATransaction() throws Exception {
        String retref = capture("4111111111111111", "30.00").getRetRef();
        // A partial refund of 10.00 out of the 30.00 captured is approved and reports the refunded
        // amount.
        RefundResponse refund = client.refundRequest(new RefundRequest(retref, "10.00"));
        assertEquals("A", refund.getRespStat());
        assertEquals("10.00", refund.getAmount());
    }

    @Test
    void declinesWhatTheGatewayRefuses() throws Exception {
        // A declined capture and a void of an unknown retref both answer C instead of throwing.
        assertEquals("C", capture("4111111111111112", "1.00").getRespStat());
        assertEquals("C", client.voidRequest(new VoidRequest("999")).getRespStat());

        String retref = capture("4111111111111111", "30.00").getRetRef();
        assertEquals("A", client.refundRequest(new RefundRequest(retref, "20.00")).getRespStat());
        // The first refund of 20.00 leaves 10.00 of the 30.00 refundable, so a second 20.00 is
        // refused with this text.
        RefundResponse over = client.refundRequest(new RefundRequest(retref, "20.00"));
        assertEquals("C", over.getRespStat());
        assertEquals("Refund exceeds available refund amount", over.getRespText());
    }

    @Test
    void wrongCredentialsThrow() {
        // Unlike a decline, bad credentials surface as an FbiException whose message begins with
        // Invalid credentials.
        FbiException e = assertThrows(FbiException.class,
                () -> new RestClient("gateway:wrong", "800000000001").refundRequest(new RefundRequest("1", "1.00")));
        assertTrue(e.getMessage().startsWith("Invalid credentials"));
    }

    @Test
    void devTestingCallsTheSandboxHost() throws Exception {
        List<String> logged = new ArrayList<>();
        // Collects each log message; getMessage gives the raw text, which FBLogger passes
        // unformatted.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() { }

            @Override
            public void close() { }
        };
        // This is the logger FBLogger writes to, because getLogger returns one instance per name.
        // The handler is removed in finally so it does not outlive the test.
        Logger logger = Logger.getLogger("com.dortevia");
        logger.addHandler(handler);
        System.setProperty("FB_DEV_TESTING", "true");
        try {
            assertEquals("A", capture("4111111111111111", "2.00").getRespStat());
        } finally {
            System.clearProperty("FB_DEV_TESTING");
            logger.removeHandler(handler);
        }
        // The client logs the full URL it calls, so the sandbox host and the auth path must appear
        // among the captured messages.
        assertTrue(logged.contains("Clover Connect - https://boltgw-uat.cardconnect.com/cardconnect/rest/auth"), logged.toString());
    }
}

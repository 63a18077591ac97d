/*
 * Runs XeroPartnerConnection's three-legged token flow and its data calls against the local
 * StubServer. createRequestToken gives the authorisation URL, and verifierShownAt reads the
 * verifier the page shows. getAccessToken trades that verifier for tokens, and keep stores them in
 * the system properties the connection reads on later calls. linkOrganisation repeats this before
 * every test, so each one starts with valid tokens, and tests that overwrite a property rely on
 * that reset. The rest cover put, post and filtered get, token refresh, error advice in its three
 * forms, and an unreachable server.
 */
package com.dortevia.integration.xero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.integration.xero.objects.ResponseObject;
import com.dortevia.integration.xero.objects.ResponseType;
import com.dortevia.util.exception.ExceptionMainFree;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jibx.runtime.BindingDirectory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.StubServer;

class XeroPartnerConnectionTest {
    private final XeroPartnerConnection connection = new XeroPartnerConnection();

    @BeforeAll
    static void startStandIns() throws Exception {
        // Started once for the class; noConnectorIsAnError stops it and has to start it again.
        StubServer.start();
    }

    /** The user's step: open the authorisation URL and read the verifier the page shows. */
    private static String verifierShownAt(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // \\w+ accepts only letters, digits and underscore, so a verifier with any other
            // character fails the assertTrue.
            Matcher verifier = Pattern.compile("id=\"verifier\">(\\w+)<").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(verifier.find());
            return verifier.group(1);
        }
    }

    /** Keeps the access tokens where the connection reads them, as a caller does. */
    private static void keep(ResponseObject tokens) {
        // Calls made after this use the token, secret and session handle from these properties, so
        // overwriting one changes what the next call sends, as refusedDocumentsAndTokensGiveAdvice
        // does.
        System.setProperty(XeroPartnerConnection.PROPERTY_XERO_ACCESS_TOKEN, tokens.getOauth_token());
        System.setProperty(XeroPartnerConnection.PROPERTY_XERO_ACCESS_SECRET, tokens.getOauth_token_secret());
        System.setProperty(XeroPartnerConnection.PROPERTY_XERO_ORG_SESSION, tokens.getOauth_session_handle());
    }

    @BeforeEach
    void linkOrganisation() throws Exception {
        String authUrl = connection.createRequestToken();
        keep(connection.getAccessToken(verifierShownAt(authUrl)));
    }

    @Test
    void linksAnOrganisation() throws Exception {
        String authUrl = connection.createRequestToken();
        assertTrue(authUrl.startsWith("https://connector.example/xero/"));
        ResponseObject tokens = connection.getAccessToken(verifierShownAt(authUrl));
        assertEquals(200, tokens.getCode());
        // createRequestToken leaves the request token in its own property, and the access token
        // must differ from it.
        assertNotEquals(System.getProperty(XeroPartnerConnection.PROPERTY_XERO_REQUEST_TOKEN), tokens.getOauth_token());
        keep(tokens);
        // The fresh tokens are usable straight away once kept.
        assertEquals(200, connection.getFromXero(XeroEndPoints.USERS.toString(), null, null).getCode());
    }

    @Test
    void refreshesTheAccessTokenAndRetiresTheOldOne() throws Exception {
        String old = System.getProperty(XeroPartnerConnection.PROPERTY_XERO_ACCESS_TOKEN);
        // refreshAccessToken does not write the properties, so the next call still sends the old
        // token, which the refresh has retired.
        ResponseObject refreshed = connection.refreshAccessToken();
        assertNotEquals(old, refreshed.getOauth_token());
        XeroApiException refused = assertThrows(XeroApiException.class, () -> connection.getFromXero("Items", null, null));
        assertEquals("The access token or session handle is not valid", refused.getMessage());
        keep(refreshed);
        assertEquals(200, connection.getFromXero("Items", null, null).getCode());
    }

    @Test
    void createsReadsAndUpdatesData() throws Exception {
        // The & is escaped in the XML sent and comes back escaped in the answer, which echoes both
        // contacts.
        String created = connection.putToXero(XeroEndPoints.CONTACTS.toString(),
                "<Contacts><Contact><Name>Smith &amp; Sons</Name></Contact><Contact><Name>Jones</Name></Contact></Contacts>").getXml();
        assertTrue(created.contains("<Name>Smith &amp; Sons</Name>"), created);
        // Picks the ContactID that directly precedes Jones's Name, so the id belongs to the second
        // contact.
        Matcher id = Pattern.compile("<ContactID>([^<]+)</ContactID><Name>Jones<").matcher(created);
        assertTrue(id.find());

        // Posting with a ContactID updates that contact, and the + in the address has to survive
        // the round trip.
        connection.postToXero("Contacts", "<Contact><ContactID>" + id.group(1) + "</ContactID><EmailAddress>j+1@example.com</EmailAddress></Contact>");
        String one = connection.getFromXero("Contacts", id.group(1), null).getXml();
        // Read back through the JiBX binding, which checks that the answer binds as a Response
        // holding exactly one contact.
        ResponseType response = (ResponseType) BindingDirectory.getFactory(ResponseType.class).createUnmarshallingContext()
                .unmarshalDocument(new StringReader(one));
        assertEquals(1, response.getContactsAsList().size());
        assertEquals("Jones", response.getContactsAsList().get(0).getName());
        assertEquals("j+1@example.com", response.getContactsAsList().get(0).getEmailAddress());
        // The third argument is a where filter, and only Jones has that address.
        String filtered = connection.getFromXero("Contacts", null, "EmailAddress==\"j+1@example.com\"").getXml();
        assertTrue(filtered.contains("Jones") && !filtered.contains("Smith"), filtered);
    }

    @Test
    void refusedDocumentsAndTokensGiveAdvice() {
        XeroApiException refused = assertThrows(XeroApiException.class,
                () -> connection.postToXero("Invoices", "<Invoice><InvoiceID>unknown</InvoiceID></Invoice>"));
        // The advice joins the error number, the message and each validation message, one per
        // line.
        assertEquals("Error number: 10\nA validation exception occurred\nInvoice unknown does not exist", refused.getMessage());

        System.setProperty(XeroPartnerConnection.PROPERTY_XERO_ACCESS_TOKEN, "not-issued");
        refused = assertThrows(XeroApiException.class, () -> connection.getFromXero("Invoices", null, null));
        assertEquals("The access token or session handle is not valid", refused.getMessage());
    }

    @Test
    void adviceFromEachFormOfError() {
        // An oauth_problem answer gives its URL-decoded oauth_problem_advice.
        assertEquals("Token has expired", XeroPartnerConnection.getOAuthProblemAdvice(
                "oauth_problem=token_expired&oauth_problem_advice=Token%20has%20expired"));
        // An ApiException document gives its number, message and each validation message; the Type
        // element is left out.
        assertEquals("Error number: 14\nThe XML sent could not be read\nName is required\nEmail is invalid",
                XeroPartnerConnection.getOAuthProblemAdvice("<ApiException><ErrorNumber>14</ErrorNumber><Type>PostDataInvalidException</Type>"
                        + "<Message>The XML sent could not be read</Message><Elements><DataContractBase><ValidationErrors>"
                        + "<ValidationError><Message>Name is required</Message></ValidationError>"
                        + "<ValidationError><Message>Email is invalid</Message></ValidationError>"
                        + "</ValidationErrors></DataContractBase></Elements></ApiException>"));
        // Text in neither form comes back unchanged.
        assertEquals("Service unavailable", XeroPartnerConnection.getOAuthProblemAdvice("Service unavailable"));
    }

    @Test
    void noConnectorIsAnError() throws Exception {
        StubServer.stop();
        try {
            // With nothing listening, the failure comes back as ExceptionMainFree rather than
            // XeroApiException.
            ExceptionMainFree error = assertThrows(ExceptionMainFree.class, () -> connection.getFromXero("Items", null, null));
            assertEquals("Unable to connect to Xero Nexus.", error.getMessage());
        } finally {
            StubServer.start();
        }
    }
}

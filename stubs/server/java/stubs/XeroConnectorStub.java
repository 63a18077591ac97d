/*
 * Stand-in for the program maker's Xero connector service (https://connector.example/xero/), which
 * can't be had here. Like the connector, it reads the form field json (the library's
 * RequestObject) and answers a ResponseObject as JSON: the OAuth 1.0a steps (authenticate,
 * authorize, refresh) with tokens it issues and checks, and each Xero endpoint as an in-memory store
 * of the XML elements it was sent. Its errors are a code in the JSON, as the connector's are.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Answers form posts whose json field names an endpoint. Authenticate issues a request token, a
 * secret and a six-digit verifier. Authorize trades a matching token, secret and verifier for an
 * access token that carries a session handle. Every other call needs a matching access token,
 * secret and handle, and refresh swaps the access token while keeping the handle. Each data
 * endpoint keeps, in memory, the XML elements it was sent, keyed by their key element: PUT adds
 * elements under a new UUID key, POST replaces or adds child elements of stored ones, and GET
 * lists them, filtered by objectId or a where clause.
 */
class XeroConnectorStub implements HttpHandler {
    /** Each endpoint the library names: its collection element, item element and key element. */
    private static final String[][] ENDPOINTS = {
        {"Accounts", "Accounts", "Account", "AccountID"},
        {"CreditNote", "CreditNotes", "CreditNote", "CreditNoteID"},
        {"Contacts", "Contacts", "Contact", "ContactID"},
        {"Invoices", "Invoices", "Invoice", "InvoiceID"},
        {"Items", "Items", "Item", "ItemID"},
        {"Journals", "Journals", "Journal", "JournalID"},
        {"ManualJournals", "ManualJournals", "ManualJournal", "ManualJournalID"},
        {"Payments", "Payments", "Payment", "PaymentID"},
        {"Receipts", "Receipts", "Receipt", "ReceiptID"},
        {"TaxRates", "TaxRates", "TaxRate", "TaxType"},
        {"Users", "Users", "User", "UserID"},
        {"Organisation", "Organisations", "Organisation", "APIKey"},
        {"BankTransaction", "BankTransactions", "BankTransaction", "BankTransactionID"},
        {"TrackingCategories", "TrackingCategories", "TrackingCategory", "TrackingCategoryID"},
    };
    /**
     * Only one equality of the form Field=="value" is accepted; Xero's where clause also takes
     * combined conditions and other comparisons, which this stub answers with a
     * QueryParseException.
     */
    private static final Pattern WHERE = Pattern.compile("\\s*(\\w+)\\s*==\\s*\"([^\"]*)\"\\s*");
    private static final String PROBLEM = "oauth_problem=%s&oauth_problem_advice=%s";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /** Request token to its secret and verifier. */
    private final Map<String, String[]> requestTokens = new HashMap<>();
    /** Access token to its secret and session handle. */
    private final Map<String, String[]> accessTokens = new HashMap<>();
    /** Endpoint to its elements by key, in the order they were created. */
    private final Map<String, Map<String, Element>> stores = new HashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject answer;
        // Shows the verifier of any known request token at once, with no sign-in and no choice of
        // organisation, unlike Xero's authorization page, where the user must log in and grant
        // access before a verifier is given.
        if (path.equals("/xero/verify")) {
            String[] request = requestTokens.get(StubServer.form(exchange.getRequestURI().getRawQuery()).get("oauth_token"));
            StubServer.send(exchange, request == null ? 404 : 200, "text/html",
                    request == null ? "<html><body>Unknown request token</body></html>"
                            : "<html><body>Access granted. Your verifier: <b id=\"verifier\">" + request[1] + "</b></body></html>");
            return;
        }
        if (!path.equals("/xero/") || !"POST".equals(exchange.getRequestMethod())) {
            StubServer.send(exchange, 404, "text/plain", "Not found");
            return;
        }
        Map<String, String> request = gson.fromJson(StubServer.form(StubServer.body(exchange)).get("json"), Map.class);
        synchronized (this) {
            answer = answer(request);
        }
        StubServer.send(exchange, 200, "application/json", gson.toJson(answer));
    }

    private JsonObject answer(Map<String, String> request) {
        String endpoint = String.valueOf(request.get("endpoint"));
        String token = request.get("oauth_token");
        String secret = request.get("oauth_token_secret");
        if (endpoint.equals("authenticate")) {
            String requestToken = newToken();
            String verifier = String.valueOf(100000 + (int) (Math.random() * 900000));
            requestTokens.put(requestToken, new String[] {newToken(), verifier});
            JsonObject answer = code(200);
            answer.addProperty("oauth_token", requestToken);
            answer.addProperty("oauth_token_secret", requestTokens.get(requestToken)[0]);
            answer.addProperty("auth_url", "https://connector.example/xero/verify?oauth_token=" + requestToken);
            return answer;
        }
        if (endpoint.equals("authorize")) {
            String[] issued = requestTokens.get(token);
            if (issued == null || !issued[0].equals(secret) || !issued[1].equals(request.get("oauth_verifier"))) {
                return problem("permission_denied", "The request token or verifier was not issued by Xero");
            }
            requestTokens.remove(token);
            return accessToken(newToken());
        }
        String[] access = accessTokens.get(token);
        if (access == null || !access[0].equals(secret) || !access[1].equals(request.get("oauth_session_handle"))) {
            return problem("token_rejected", "The access token or session handle is not valid");
        }
        if (endpoint.equals("refresh")) {
            accessTokens.remove(token);
            return accessToken(access[1]);
        }
        for (String[] names : ENDPOINTS) {
            if (names[0].equals(endpoint)) {
                return data(names, request);
            }
        }
        return apiException(404, 404, "NotFoundException", "The resource you're looking for cannot be found", List.of());
    }

    private JsonObject accessToken(String sessionHandle) {
        String accessToken = newToken();
        accessTokens.put(accessToken, new String[] {newToken(), sessionHandle});
        JsonObject answer = code(200);
        answer.addProperty("oauth_token", accessToken);
        answer.addProperty("oauth_token_secret", accessTokens.get(accessToken)[0]);
        answer.addProperty("oauth_session_handle", sessionHandle);
        return answer;
    }

    private JsonObject data(String[] names, Map<String, String> request) {
        Map<String, Element> store = stores.computeIfAbsent(names[0], name -> new LinkedHashMap<>());
        String method = String.valueOf(request.get("method"));
        Document response;
        try {
            response = parse("<Response><Id>" + UUID.randomUUID() + "</Id><Status>OK</Status>"
                    + "<ProviderName>Back end</ProviderName><DateTimeUTC>"
                    + LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                    + "</DateTimeUTC></Response>");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Element collection = response.createElement(names[1]);
        response.getDocumentElement().appendChild(collection);
        if (method.equals("GET")) {
            String objectId = request.get("objectId");
            String where = request.get("where");
            Matcher filter = WHERE.matcher(where == null ? "" : where);
            if (where != null && !filter.matches()) {
                return apiException(400, 16, "QueryParseException", "The where clause could not be read: " + where, List.of());
            }
            if (objectId != null && !store.containsKey(objectId)) {
                return apiException(404, 404, "NotFoundException", "The resource you're looking for cannot be found", List.of());
            }
            for (Element element : store.values()) {
                if ((objectId == null || objectId.equals(child(element, names[3])))
                        && (where == null || filter.group(2).equals(child(element, filter.group(1))))) {
                    collection.appendChild(response.importNode(element, true));
                }
            }
            return xml(response);
        }
        if (!method.equals("PUT") && !method.equals("POST")) {
            return apiException(400, 14, "PostDataInvalidException", "Method " + method + " is not served", List.of());
        }
        List<Element> sent = new ArrayList<>();
        try {
            Element root = parse(String.valueOf(request.get("xml"))).getDocumentElement();
            if (root.getTagName().equals(names[2])) {
                sent.add(root);
            }
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && ((Element) node).getTagName().equals(names[2])) {
                    sent.add((Element) node);
                }
            }
        } catch (Exception e) {
            return apiException(400, 14, "PostDataInvalidException", "The XML sent could not be read: " + e.getMessage(), List.of());
        }
        if (sent.isEmpty()) {
            return apiException(400, 14, "PostDataInvalidException", "No " + names[2] + " elements were sent", List.of());
        }
        List<String> errors = new ArrayList<>();
        for (Element element : sent) {
            String key = child(element, names[3]);
            if (method.equals("POST") && !store.containsKey(key)) {
                errors.add(names[2] + " " + key + " does not exist");
            } else if (method.equals("PUT") && key != null) {
                errors.add(names[3] + " can't be set on a new " + names[2]);
            }
        }
        if (!errors.isEmpty()) {
            return apiException(400, 10, "ValidationException", "A validation exception occurred", errors);
        }
        for (Element element : sent) {
            Element stored;
            if (method.equals("PUT")) {
                stored = (Element) response.importNode(element, true);
                Element key = response.createElement(names[3]);
                key.setTextContent(UUID.randomUUID().toString());
                stored.insertBefore(key, stored.getFirstChild());
            } else {
                stored = (Element) response.importNode(store.get(child(element, names[3])), true);
                for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (node instanceof Element) {
                        Element old = firstChild(stored, ((Element) node).getTagName());
                        Node update = response.importNode(node, true);
                        if (old == null) {
                            stored.appendChild(update);
                        } else {
                            stored.replaceChild(update, old);
                        }
                    }
                }
            }
            store.put(child(stored, names[3]), stored);
            collection.appendChild(stored.cloneNode(true));
        }
        return xml(response);
    }

    private JsonObject apiException(int code, int errorNumber, String type, String message, List<String> validationErrors) {
        StringBuilder xml = new StringBuilder("<ApiException><ErrorNumber>").append(errorNumber).append("</ErrorNumber><Type>").append(escape(type)).append("</Type><Message>").append(escape(message)).append("</Message>");
        if (!validationErrors.isEmpty()) {
            xml.append("<Elements><DataContractBase><ValidationErrors>");
            for (String error : validationErrors) {
                xml.append("<ValidationError><Message>").append(escape(error)).append("</Message></ValidationError>");
            }
            xml.append("</ValidationErrors></DataContractBase></Elements>");
        }
        JsonObject answer = code(code);
        answer.addProperty("error", xml.append("</ApiException>").toString());
        return answer;
    }

    private JsonObject problem(String problem, String advice) {
        JsonObject answer = code(401);
        answer.addProperty("error", String.format(PROBLEM, problem, URLEncoder.encode(advice, StandardCharsets.UTF_8).replace("+", "%20")));
        return answer;
    }

    private static JsonObject code(int code) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        return answer;
    }

    private static JsonObject xml(Document document) {
        JsonObject answer = code(200);
        try {
            StringWriter text = new StringWriter();
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(text));
            answer.addProperty("xml", text.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return answer;
    }

    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static Element firstChild(Element parent, String name) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && ((Element) node).getTagName().equals(name)) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String child(Element parent, String name) {
        Element child = firstChild(parent, name);
        return child == null ? null : child.getTextContent();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }
}

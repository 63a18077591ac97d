/*
 * Stand-in server for the outside services the library calls: the card gateway, Dropbox, Intuit's
 * sign-in and the Xero connector. One HTTPS server on 127.0.0.1:443, with the certificate in
 * stubs/standin.p12, hands each request to the stand-in of the host it names. The library reaches
 * it through -Djdk.net.hosts.file=stubs/hosts and trusts it through
 * -Djavax.net.ssl.trustStore=stubs/truststore.p12 (password changeit).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    private static final int PORT = 443;
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final Map<String, HttpHandler> ROUTES = new HashMap<>();
    private static HttpsServer server;

    private StubServer() { }

    static {
        route(new CardConnectStub(), "boltgw.cardconnect.com");
        route(new CardConnectStub(), "boltgw-uat.cardconnect.com");
        route(new DropboxStub(), "api.dropboxapi.com", "content.dropboxapi.com", "www.dropbox.com");
        route(new IntuitStub(), "developer.api.intuit.com", "appcenter.intuit.com", "oauth.platform.intuit.com");
        route(new XeroConnectorStub(), "connector.example");
    }

    /**
     * Starts the server once; later calls find it running. The stand-ins keep what they hold
     * across a stop and a new start.
     */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }

        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", exchange -> {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            HttpHandler handler = ROUTES.get(host);
            try {
                if (handler == null) {
                    send(exchange, 404, "text/plain", "No stand-in for host " + host);
                } else {
                    handler.handle(exchange);
                }
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain", String.valueOf(e));
            }
        });
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        server = https;
    }

    /** Stops the server, so that a test can see the services out of reach. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-in server listening on https://127.0.0.1:" + PORT + " until stopped (Ctrl+C)");
    }

    private static void route(HttpHandler handler, String... hosts) {
        for (String host : hosts) {
            ROUTES.put(host, handler);
        }
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/standin.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    /** The request body as UTF-8 text. */
    static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The pairs of a query string or form body, URL-decoded; a later repeat of a name wins. */
    static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    static void send(HttpExchange exchange, int code, String contentType, String body) throws IOException {
        send(exchange, code, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }
}

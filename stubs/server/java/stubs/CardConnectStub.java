/*
 * Stand-in for the CardConnect card gateway and its CardSecure tokeniser. Not written yet: it answers 404.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

class CardConnectStub implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "text/plain", "Not served");
    }
}

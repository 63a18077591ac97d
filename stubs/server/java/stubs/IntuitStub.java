/*
 * Stand-in for Intuit's OAuth2 sign-in (discovery, authorisation and token endpoints). Not written yet: it answers 404.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

class IntuitStub implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        StubServer.send(exchange, 404, "text/plain", "Not served");
    }
}

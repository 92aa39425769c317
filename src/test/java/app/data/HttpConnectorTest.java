/*
 * Runs HttpConnector.httpGet against a local HttpServer that echoes the request's User-Agent,
 * checking the text returned for a 200 and null for a 404 and for a malformed address.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpConnectorTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only /ok answers 200; every other path gets 404 with the same body.
            boolean found = exchange.getRequestURI().getPath().equals("/ok");
            byte[] body = ("agent=" + exchange.getRequestHeaders().getFirst("User-Agent")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // stop(0) closes at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void getSendsTheAppAgentAndGivesNullOnAnyFailure() {
        HttpConnector connector = new HttpConnector();
        assertEquals("agent=Zallania/0.1 (application Android hors ligne)", connector.httpGet(base + "/ok"));
        assertNull(connector.httpGet(base + "/absent"));
        // This string is no URL, so no request reaches the server.
        assertNull(connector.httpGet("pas une adresse"));
    }
}

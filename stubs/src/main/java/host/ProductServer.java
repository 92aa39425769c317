// Host stand-in: the Open Food Facts product API (https://world.openfoodfacts.org/api/v2/product/<code>.json)
// and its front photos (https://images.openfoodfacts.org/images/products/...). A small HTTP server on
// 127.0.0.1 that answers from stubs/src/main/resources/products/ (products.json: one API answer per line;
// images/<code>.jpg), routed by Routes.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ProductServer {
    /** The API's host, as the app writes it. */
    public static final String HOST = "world.openfoodfacts.org";
    /** The host of the photos that the answers link to. */
    public static final String IMAGES_HOST = "images.openfoodfacts.org";

    private static final Pattern CODE = Pattern.compile("^\\{\"code\":\"(\\d+)\"");
    private static final Pattern PRODUCT_PATH = Pattern.compile("/api/v2/product/(\\d+)(?:\\.json)?");
    private static final Pattern IMAGE_PATH = Pattern.compile("/images/products/([\\d/]+)/front_[a-z]+\\.\\d+\\.\\d+\\.jpg");

    private final HttpServer server;
    private final Map<String, String> answers;

    private ProductServer(HttpServer server, Map<String, String> answers) {
        this.server = server;
        this.answers = answers;
    }

    /** Starts on a free port with the bundled products and routes both hosts to it. */
    public static ProductServer start() throws IOException {
        Map<String, String> answers = new HashMap<>();
        for (String line : new String(resource("products/products.json"), StandardCharsets.UTF_8).split("\n")) {
            String answer = line.trim();
            Matcher m = CODE.matcher(answer);
            if (m.find()) {
                answers.put(m.group(1), answer.endsWith(",") ? answer.substring(0, answer.length() - 1) : answer);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ProductServer products = new ProductServer(server, answers);
        server.createContext("/api/v2/product/", products::product);
        server.createContext("/images/products/", ProductServer::image);
        server.start();
        Routes.register(HOST, products.port());
        Routes.register(IMAGES_HOST, products.port());
        return products;
    }

    /**
     * GET /api/v2/product/&lt;code&gt;.json: 200 with the product's answer, or 404 with the API's
     * "product not found" answer (status 0).
     */
    private void product(HttpExchange exchange) throws IOException {
        Matcher m = PRODUCT_PATH.matcher(exchange.getRequestURI().getPath());
        String code = m.matches() ? m.group(1) : "";
        String answer = answers.get(code);
        if (answer == null) {
            send(exchange, 404, "application/json", ("{\"code\":\"" + code
                    + "\",\"status\":0,\"status_verbose\":\"product not found\"}").getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** GET /images/products/342/155/700/1185/front_fr.4.200.jpg: images/3421557001185.jpg. */
    private static void image(HttpExchange exchange) throws IOException {
        Matcher m = IMAGE_PATH.matcher(exchange.getRequestURI().getPath());
        byte[] photo = null;
        if (m.matches()) {
            try {
                photo = resource("products/images/" + m.group(1).replace("/", "") + ".jpg");
            } catch (IOException missing) {
                photo = null;
            }
        }
        if (photo == null) {
            send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/jpeg", photo);
        }
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = ProductServer.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException(name + " is missing");
            }
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * Stops answering. The routes stay on the closed port, so the app's requests fail to connect
     * (its offline path) instead of leaving for the real site.
     */
    public void stop() {
        server.stop(0);
    }
}

// Host stand-in: the Open Prices API (https://prices.openfoodfacts.org/api/v1/prices). A small HTTP
// server on 127.0.0.1 that answers the app's query from stubs/src/main/resources/prices/observations.json
// (one price observation per line, in the API's item form), routed by Routes.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PricesServer {
    /** The API's host, as the app writes it. */
    public static final String HOST = "prices.openfoodfacts.org";

    private static final Pattern CATEGORY = Pattern.compile("\"category_tag\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern PRODUCT_CATEGORIES = Pattern.compile("\"categories_tags\"\\s*:\\s*\\[([^\\]]*)\\]");
    private static final Pattern DATE = Pattern.compile("\"date\"\\s*:\\s*\"([0-9-]{10})\"");

    private final HttpServer server;
    private final List<String> observations;

    private PricesServer(HttpServer server, List<String> observations) {
        this.server = server;
        this.observations = observations;
    }

    /** Starts on a free port with the bundled observations and routes https://HOST/... to it. */
    public static PricesServer start() throws IOException {
        List<String> observations = new ArrayList<>();
        try (InputStream in = PricesServer.class.getClassLoader().getResourceAsStream("prices/observations.json")) {
            if (in == null) {
                throw new IOException("prices/observations.json is missing");
            }
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String item = line.trim();
                if (item.startsWith("{")) {
                    observations.add(item.endsWith(",") ? item.substring(0, item.length() - 1) : item);
                }
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        PricesServer prices = new PricesServer(server, observations);
        server.createContext("/api/v1/prices", prices::answer);
        server.start();
        Routes.register(HOST, prices.port());
        return prices;
    }

    /**
     * GET /api/v1/prices: the observations of category_tag (or whose product's categories contain
     * product__categories_tags__contains) dated from date__gte, newest first, at most size.
     */
    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        String category = query.get("category_tag");
        String contains = query.get("product__categories_tags__contains");
        String since = query.getOrDefault("date__gte", "");
        int size = parseInt(query.get("size"), 100);
        List<String> found = new ArrayList<>();
        for (String item : observations) {
            boolean match;
            // When category_tag is given, product__categories_tags__contains is not checked at
            // all, whereas the API applies both filters together.
            if (category != null) {
                Matcher m = CATEGORY.matcher(item);
                match = m.find() && m.group(1).equals(category);
            } else if (contains != null) {
                Matcher m = PRODUCT_CATEGORIES.matcher(item);
                match = m.find() && m.group(1).contains("\"" + contains + "\"");
            } else {
                match = true;
            }
            if (match && dateOf(item).compareTo(since) >= 0) {
                found.add(item);
            }
        }
        // Only order_by=-date reorders. Any other value leaves the observations in file order,
        // where the API would sort by that value.
        if ("-date".equals(query.get("order_by"))) {
            found.sort(Comparator.comparing(PricesServer::dateOf).reversed());
        }
        // The page parameter is ignored: this always answers the first page, while the API serves
        // the page asked for.
        List<String> page = found.subList(0, Math.min(size, found.size()));
        String body = "{\"items\":[" + String.join(",", page) + "],\"total\":" + found.size() + ",\"page\":1,\"size\":" + size
                + ",\"pages\":" + (found.isEmpty() ? 0 : (found.size() + size - 1) / size) + "}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String dateOf(String item) {
        Matcher m = DATE.matcher(item);
        return m.find() ? m.group(1) : "";
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops answering; the app's requests then fail and the prices already known stand. */
    public void stop() {
        Routes.unregister(HOST);
        server.stop(0);
    }
}

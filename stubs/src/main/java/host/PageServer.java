// Host stand-in: the recipe web sites. A small HTTP server on 127.0.0.1 that serves the pages under
// stubs/src/main/resources/pages/ (https://<host>/<name> answers pages/<name>.html), routed by Routes.
package host;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public final class PageServer {
    /** The site the recipe pages are served under. */
    public static final String HOST = "recettes.zallania.test";

    private final HttpServer server;

    private PageServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port and routes https://HOST/... to it. */
    public static PageServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            InputStream page = name.matches("[a-z0-9-]+")
                    ? PageServer.class.getClassLoader().getResourceAsStream("pages/" + name + ".html") : null;
            byte[] body = page == null ? "Page introuvable".getBytes(java.nio.charset.StandardCharsets.UTF_8) : page.readAllBytes();
            if (page != null) {
                page.close();
            }
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        PageServer pages = new PageServer(server);
        Routes.register(HOST, pages.port());
        return pages;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        Routes.unregister(HOST);
        server.stop(0);
    }
}

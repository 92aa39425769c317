// Host stand-in: one routing hook for the app's https URLs. Installed once per JVM by the driver and
// the tests, it sends https://<host>/... for a registered host to http://127.0.0.1:<port>/... (the
// servers in stubs/ register their hosts here); other hosts keep the JDK's own https handler.
package host;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Locale;

/**
 * Use: {@code Routes.register("www.marmiton.org", server.port())} before the app opens
 * https://www.marmiton.org/...; the app's URLs stay as written. The table lives in system
 * properties ("host.route.&lt;host&gt;" = port), so a copy of this class loaded by Robolectric's
 * sandbox sees the same routes as the driver's.
 */
public final class Routes {
    private static final String PREFIX = "host.route.";
    private static URL jdkHttps;

    private Routes() {
    }

    /** Installs the hook; once per JVM (a second install, from any class loader, does nothing). */
    public static synchronized void install() {
        if (jdkHttps != null || System.getProperty(PREFIX + "installed") != null) {
            return;
        }
        try {
            // Made before the factory is set, this URL keeps the JDK's https handler for the hosts
            // without a route.
            jdkHttps = new URL("https://localhost/");
            URL.setURLStreamHandlerFactory(protocol -> protocol.equals("https") ? new Handler() : null);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty(PREFIX + "installed", "true");
    }

    /** Routes https://host/... to the server listening on 127.0.0.1:port. */
    public static void register(String host, int port) {
        install();
        System.setProperty(PREFIX + host.toLowerCase(Locale.ROOT), Integer.toString(port));
    }

    public static void unregister(String host) {
        System.clearProperty(PREFIX + host.toLowerCase(Locale.ROOT));
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected int getDefaultPort() {
            return 443;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, null);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            String port = System.getProperty(PREFIX + u.getHost().toLowerCase(Locale.ROOT));
            // The http URL gets the JDK's http handler: the factory answers only for https.
            URL target = port != null
                    ? new URL("http://127.0.0.1:" + port + (u.getFile().isEmpty() ? "/" : u.getFile()))
                    : new URL(jdkHttps, u.toExternalForm());
            return proxy == null ? target.openConnection() : target.openConnection(proxy);
        }
    }
}

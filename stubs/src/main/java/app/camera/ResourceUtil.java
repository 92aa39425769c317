// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under a renamed name.
package app.camera;

import kotlin.jdk7.AutoCloseableKt;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}

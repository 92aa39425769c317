// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under a renamed name.
package app.camera;

import kotlin.jdk7.AutoCloseableKt;

public final class ce {
    private ce() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}

// Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed name.
package app.camera;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closer {
    private Closer() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}

// Stand-in for kotlinx.coroutines.ExceptionsKt under a renamed name (create = CancellationException(message, cause)).
package app.async;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class Errors {
    private Errors() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}

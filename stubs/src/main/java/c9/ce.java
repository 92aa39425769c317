// Stand-in for kotlin.AutoCloseableKt.closeFinally as R8 merged it into Room's statics (a = close, keeping cause's stack).
package c9;

public final class ce {
    private ce() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                sneakyThrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (a = throwIllegalArgumentException, c = throwIllegalStateException), under the short name h1.a_2.
package h1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (its argument check), under the short name.
package q4;

public final class i {
    private i() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's clickable constants (a = TapIndicationDelay), under the short name c1.w_2.
package c1;

public final class w_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private w_2() {
    }
}

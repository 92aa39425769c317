// Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener, under the short name j5.s_2 (g).
package j5;

import android.view.View;

public final class s_2 {
    private s_2() {
    }

    /** Only clearing is kept: Compose's window-insets listener is not, as standin.ui lays Views out itself. */
    public static void g(View view, Object listener) {
        if (listener != null) {
            throw new UnsupportedOperationException("Compose's window insets listener is not kept");
        }
        view.setOnApplyWindowInsetsListener(null);
    }
}

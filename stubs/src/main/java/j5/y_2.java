// Stand-in for androidx.core.view.ViewCompat statics, under the short name j5.y_2 (a = a reflected Field it keeps, f = setWindowInsetsAnimationCallback).
package j5;

import android.view.View;

import java.lang.reflect.Field;

public final class y_2 {
    public static Field a;

    private y_2() {
    }

    /** Only clearing is kept: Compose's insets animation callback is not, as standin.ui lays Views out itself. */
    public static void f(View view, Object callback) {
        if (callback != null) {
            throw new UnsupportedOperationException("Compose's window insets animation callback is not kept");
        }
        view.setWindowInsetsAnimationCallback(null);
    }
}

// Stand-in for androidx.camera.core.internal.utils.SizeUtil, under the short name the compiled code uses (a(size) = area).
package l0;

import android.util.Size;

public final class a_2 {
    private a_2() {
    }

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}

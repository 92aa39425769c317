// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), under its short name.
package b3;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof b3.r_2 ? ((b3.r_2) canvas).nativeCanvas() : null;
    }
}

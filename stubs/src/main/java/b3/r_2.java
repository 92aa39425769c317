// Stand-in for androidx.compose.ui.graphics.Canvas (with its Android canvas), under its short name.
package b3;

public interface r_2 {
    /** save(). */
    void o();

    /** restore(). */
    void l();

    /** clipPath(path). */
    void n(j_2 path);

    default android.graphics.Canvas nativeCanvas() {
        return null;
    }
}

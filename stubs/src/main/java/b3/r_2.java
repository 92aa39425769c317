// Stand-in for androidx.compose.ui.graphics.Canvas (with its Android canvas), under its short name.
package b3;

public interface r_2 {
    default android.graphics.Canvas nativeCanvas() {
        return null;
    }
}

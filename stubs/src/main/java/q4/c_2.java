// Stand-in for androidx.compose.ui.unit.Density (b = density; z = Dp to px), under its short name.
package q4;

public interface c_2 {
    default float b() {
        return 1f;
    }

    default float z(float dp) {
        return dp * b();
    }
}

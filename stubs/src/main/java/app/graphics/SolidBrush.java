// Stand-in for androidx.compose.ui.graphics.SolidColor, under a readable name.
package app.graphics;

public class SolidBrush extends b3.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

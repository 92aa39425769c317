// Stand-in for androidx.compose.ui.graphics.SolidColor, under the short name.
package b3;

public class l0_2 extends standin.ui.UiBrush {
    public l0_2(long color) {
        super(new long[] {color}, null, false);
    }
}

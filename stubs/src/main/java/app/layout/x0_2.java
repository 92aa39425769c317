// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under its short name in the app's package.
package app.layout;

public class x0_2 extends app.ui.spacing.FixedInsets {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

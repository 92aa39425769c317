// Stand-in for nothing: the one shape value behind every Shape name (RectangleShape, RoundedCornerShape, CircleShape).
package standin.ui;

import android.graphics.drawable.GradientDrawable;

public class UiShape implements b3.f0_2, b3.j0_2, app.graphics.Shape, graphics.Shape, shape.RoundedShape {
    public static final UiShape RECTANGLE = new UiShape(UiCorner.ZERO, UiCorner.ZERO, UiCorner.ZERO, UiCorner.ZERO);
    /** topStart, topEnd, bottomEnd, bottomStart. */
    public final UiCorner[] corners;

    public UiShape(UiCorner topStart, UiCorner topEnd, UiCorner bottomEnd, UiCorner bottomStart) {
        this.corners = new UiCorner[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public void applyTo(GradientDrawable d, float density) {
        float a = corners[0].px(density);
        float b = corners[1].px(density);
        float c = corners[2].px(density);
        float e = corners[3].px(density);
        // Start corners always land on the left and end corners on the right here, unlike Compose,
        // which swaps them in right-to-left layouts.
        d.setCornerRadii(new float[] {a, a, b, b, c, c, e, e});
    }

    public boolean isRectangle() {
        for (UiCorner c : corners) {
            if (c.value != 0f) {
                return false;
            }
        }
        return true;
    }
}

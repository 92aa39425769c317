// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (GlanceModifier.cornerRadius), under the short name the code uses.
package b6;

import androidx.glance.unit.Dimension;

public final class z_2 implements z5.n_2 {
    public final Dimension radius;

    public z_2(Dimension radius) {
        this.radius = radius;
    }
}

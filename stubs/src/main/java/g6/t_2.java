// Stand-in for androidx.glance.layout.WidthModifier (GlanceModifier.width), under the short name the code uses.
package g6;

import androidx.glance.unit.Dimension;

public final class t_2 implements z5.n_2 {
    public final Dimension width;

    public t_2(Dimension width) {
        this.width = width;
    }
}

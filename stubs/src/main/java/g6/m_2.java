// Stand-in for androidx.glance.layout.HeightModifier (GlanceModifier.height), under the short name the code uses.
package g6;

import androidx.glance.unit.Dimension;

public final class m_2 implements z5.n_2 {
    public final Dimension height;

    public m_2(Dimension height) {
        this.height = height;
    }
}

// Stand-in for androidx.glance.unit.Dimension.Fill, under the short name the code uses.
package l6;

import androidx.glance.unit.Dimension;

public final class d_2 extends Dimension {
    public static final Dimension a = new d_2();

    private d_2() {
    }
}

// Stand-in for androidx.glance.unit.Dimension.Wrap, under the short name the code uses.
package l6;

import androidx.glance.unit.Dimension;

public final class c_2 extends Dimension {
    public static final Dimension a = new c_2();

    private c_2() {
    }
}

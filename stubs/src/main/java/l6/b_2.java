// Stand-in for androidx.glance.unit.Dimension.Dp, under the short name the code uses.
package l6;

import androidx.glance.unit.Dimension;

public final class b_2 extends Dimension {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return "Dp(dp=" + dp + ")";
    }
}

// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its short name.
package nb;

import kotlin.ranges.ClosedFloatingPointRange;

public interface d_2 extends ClosedFloatingPointRange<Float> {
}

/*
 * Reads a drag state's offset along the layout's main axis and tests a position against zero on
 * that axis.
 */
package app.camera;

import app.layout.DragState;
import app.ui.recipe.Layout;

public abstract class AxisMath {
    /**
     * The offset long packs two float bit patterns: the high 32 bits are read for a horizontal
     * layout, the low 32 bits otherwise.
     */
    public static final float mainAxisOffset(DragState state) {
        if (state.layoutInfo().orientation == Layout.Horizontal) {
            return Float.intBitsToFloat((int) (state.offset() >> 32));
        }
        return Float.intBitsToFloat((int) (state.offset() & 4294967295L));
    }

    public static final boolean isOutOfRange(DragState state, float f) {
        state.layoutInfo();
        // Returns true when the chosen value is zero, negative or NaN; a reversed state tests the
        // negated argument instead of the stored offset.
        return ((float) (state.isReversed() ? -f : AxisMath.mainAxisOffset(state))) > 0.0f ? false : true;
    }
}

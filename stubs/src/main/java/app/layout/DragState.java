// Stand-in for the lazy-list drag state (layout info, packed offset, reverse flag) under the name app.layout.DragState.
package app.layout;

public interface DragState {

    LayoutInfo layoutInfo();

    /** The drag offset as two packed floats (x in the high half). */
    long offset();

    boolean isReversed();

    /** The list's layout as the drag reads it. */
    final class LayoutInfo {
        public final app.ui.recipe.Layout orientation;

        public LayoutInfo(app.ui.recipe.Layout orientation) {
            this.orientation = orientation;
        }
    }
}

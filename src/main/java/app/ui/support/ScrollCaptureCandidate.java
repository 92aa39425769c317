/*
 * Immutable holder for a node, its depth, its viewport bounds and its coordinates, all set once in
 * the constructor; DispatchReference case 0 takes one as its argument.
 */
package app.ui.support;

import b4.p_2;

import t3.d1_2;

public final class ScrollCaptureCandidate {
    public final d1_2 coordinates;
    public final int depth;
    public final p_2 node;
    public final q4.k_2 viewportBounds;

    public ScrollCaptureCandidate(p_2 node, int depth, q4.k_2 viewportBounds, d1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The viewportBounds field is printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBounds + ", coordinates=" + coordinates + ")";
    }
}

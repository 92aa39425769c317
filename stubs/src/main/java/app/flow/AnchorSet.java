// Stand-in for the UI library's DraggableAnchors under the name app.flow.AnchorSet (offsetOf = positionOf: an anchor's offset, NaN when it has none).
package app.flow;

public interface AnchorSet {
    float offsetOf(Object anchor);
}

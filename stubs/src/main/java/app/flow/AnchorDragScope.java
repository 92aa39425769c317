// Stand-in for the UI library's AnchoredDragScope under the name app.flow.AnchorDragScope (dragTo = move the offset, with the speed of the move).
package app.flow;

public interface AnchorDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}

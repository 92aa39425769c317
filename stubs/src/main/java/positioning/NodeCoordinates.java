// Stand-in for LayoutCoordinates (attached or not, local to screen) under the name positioning.NodeCoordinates.
package positioning;

public interface NodeCoordinates {

    boolean isAttached();

    /** Multiplies the matrix by the transform from local to screen coordinates. */
    void transformToScreen(float[] matrix);
}

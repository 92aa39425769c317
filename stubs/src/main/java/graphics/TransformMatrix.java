// Stand-in for the compose Matrix (its 16 values) under the name graphics.TransformMatrix.
package graphics;

public class TransformMatrix {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}

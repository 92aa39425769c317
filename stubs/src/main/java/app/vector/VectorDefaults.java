// Stand-in for VectorKt.DefaultFillType, under a readable name.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

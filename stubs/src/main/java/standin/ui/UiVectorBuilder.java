// Stand-in for nothing: the one ImageVector.Builder behind its names.
package standin.ui;

public class UiVectorBuilder {
    private final UiVector vector;

    public UiVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Viewport, tint, blend mode and autoMirror are dropped, though ImageVector.Builder keeps
        // them.
        this.vector = new UiVector(name, defaultWidth, defaultHeight);
    }

    /** addPath(nodes, fill). */
    public static void addPath(UiVectorBuilder builder, Object nodes, Object fill) {
        builder.vector.paths.add(new Object[] {nodes, fill});
    }

    public UiVector build() {
        return vector;
    }
}

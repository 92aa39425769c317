// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (b = build, static a = addPath$default), under its short name.
package h3;

public class e_2 extends standin.ui.UiVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Takes only the path nodes and fill, unlike the library's addPath$default, which also takes
     * stroke, alphas and a defaults mask.
     */
    public static void a(e_2 builder, Object nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public standin.ui.UiVector b() {
        return build();
    }
}

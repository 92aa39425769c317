// Stand-in for nothing: the one ImageVector value behind its names: the icon's name, size and paths kept as data, drawn as a placeholder.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class UiVector implements h3.f_2, app.vector.VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    /** Each path: its nodes (PathBuilder data) and its fill brush. */
    public final List<Object[]> paths = new ArrayList<>();

    public UiVector(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** An icon whose art is not part of the app: only its name and the standard 24dp size. */
    public static UiVector placeholder(String name) {
        return new UiVector(name, 24f, 24f);
    }

    /** A colour that tells icons apart, from the name. */
    public int placeholderColor() {
        float hue = ((name.hashCode() & 0x7fffffff) % 360);
        return android.graphics.Color.HSVToColor(new float[] {hue, 0.55f, 0.75f});
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

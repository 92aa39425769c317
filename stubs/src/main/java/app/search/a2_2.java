// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (its nodes in field a), under a short name.
package app.search;

import java.util.ArrayList;
import java.util.List;

/** Records path commands as data: each node is its command letter and its numbers. */
public class a2_2 {
    public final List<Object> a = new ArrayList<>();
    /** The same nodes under the readable name (getNodes). */
    public final List<Object> nodes = a;

    public a2_2(int mask) {
    }

    private a2_2 add(char command, float... values) {
        // Stored as a two-element Object array, unlike Compose's PathBuilder, which adds PathNode
        // objects.
        a.add(new Object[] {command, values});
        return this;
    }

    public a2_2 b() {
        return add('Z');
    }

    public a2_2 m(float x, float y) {
        return add('M', x, y);
    }

    public a2_2 n(float dx, float dy) {
        return add('m', dx, dy);
    }

    public a2_2 k(float x, float y) {
        return add('L', x, y);
    }

    public a2_2 l(float dx, float dy) {
        return add('l', dx, dy);
    }

    public a2_2 i(float x) {
        return add('H', x);
    }

    public a2_2 j(float dx) {
        return add('h', dx);
    }

    public a2_2 s(float y) {
        return add('V', y);
    }

    public a2_2 t(float dy) {
        return add('v', dy);
    }

    public a2_2 d(float x1, float y1, float x2, float y2, float x, float y) {
        return add('C', x1, y1, x2, y2, x, y);
    }

    public a2_2 e(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        return add('c', dx1, dy1, dx2, dy2, dx, dy);
    }

    public a2_2 o(float dx2, float dy2, float dx, float dy) {
        return add('s', dx2, dy2, dx, dy);
    }

    public a2_2 n(float x2, float y2, float x, float y) {
        return add('S', x2, y2, x, y);
    }

    public a2_2 close() {
        return b();
    }

    public a2_2 moveTo(float x, float y) {
        return m(x, y);
    }

    public a2_2 lineTo(float x, float y) {
        return k(x, y);
    }

    public a2_2 lineToRelative(float dx, float dy) {
        return l(dx, dy);
    }

    public a2_2 horizontalLineTo(float x) {
        return i(x);
    }

    public a2_2 horizontalLineToRelative(float dx) {
        return j(dx);
    }

    public a2_2 verticalLineTo(float y) {
        return s(y);
    }

    public a2_2 verticalLineToRelative(float dy) {
        return t(dy);
    }

    public a2_2 curveTo(float x1, float y1, float x2, float y2, float x, float y) {
        return d(x1, y1, x2, y2, x, y);
    }

    public a2_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        return e(dx1, dy1, dx2, dy2, dx, dy);
    }
}

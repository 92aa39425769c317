/*
 * True only when a <= x <= c and b <= y <= d; edges count as inside.
 */
package app.camera;

import a3.c_2;

public abstract class BoundsUtil {
    public static final boolean contains(c_2 bounds, float x, float y) {
        return bounds.c >= x && bounds.a <= x && bounds.d >= y && bounds.b <= y;
    }
}

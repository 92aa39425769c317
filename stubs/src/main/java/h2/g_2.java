// Stand-in for the material3 motion tokens' easing (a = the standard easing, as a cubic curve), under its short name.
package h2;

public final class g_2 {
    /** CubicBezierEasing(0.2, 0, 0, 1). */
    public static final float[] a = {0.2f, 0f, 0f, 1f};

    private g_2() {
    }
}

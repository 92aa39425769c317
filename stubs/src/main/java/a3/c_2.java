// Stand-in for androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom), under the name a3.c_2 the code uses.
package a3;

public class c_2 {
    /** right */
    public float c;
    /** left */
    public float a;
    /** bottom */
    public float d;
    /** top */
    public float b;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}

// Stand-in for androidx.glance.unit.Dimension: a size in dp, or wrap or fill (l6.b_2, l6.c_2.a, l6.d_2.a).
package androidx.glance.unit;

public abstract class Dimension {
}

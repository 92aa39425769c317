// Stand-in for androidx.glance.GlanceModifier, under the short name the code uses (d = then).
package z5;

public interface n_2 {
    default n_2 d(n_2 other) {
        if (other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new standin.glance.Glance.Combined(this, other);
    }
}

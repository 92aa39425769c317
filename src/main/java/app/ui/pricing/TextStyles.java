/*
 * Maps each h2.l_2 constant, by ordinal, to a style taken from the a2_2 held in the composer under
 * LocalTextStyles, or to a fixed shared value. Some constants return a field directly; others
 * return a copy made by q1.d_2.b.
 */
package app.ui.pricing;

public abstract class TextStyles {

    public static final b3.j0_2 resolveTextStyle(h2.l_2 style, i2.t_2 composer) {
        i2.w2_2 key = LocalTextStyles;
        a2_2 styles = (a2_2) composer.k(key);
        // Ordinals 0 to 14 are handled; any other ordinal throws e1_2.
        switch (style.ordinal()) {
            case 0:
                return styles.h;
            case 1:
                return styles.e;
            case 2:
                return styles.g;
            case 3:
                return alignToEnd(styles.e);
            case 4:
                return styles.a;
            case 5:
                return alignToEnd(styles.a);
            case 6:
                return q1.e_2.a;
            case 7:
                return styles.d;
            case 8:
                // In each q1.d_2.b call here, the final number sets one bit per null argument: 6
                // is 2 + 4 for the second and third, and 9 is 1 + 8 for the first and fourth.
                return q1.d_2.b(styles.d, z1_2.i, null, null, z1_2.i, 6);
            case 9:
                return styles.f;
            case 10:
                return q1.d_2.b(styles.d, null, z1_2.i, z1_2.i, null, 9);
            case 11:
                return alignToEnd(styles.d);
            case 12:
                return styles.c;
            case 13:
                return b3.p_2.a;
            case 14:
                return styles.b;
            default:
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
    }

    public static q1.d_2 alignToEnd(q1.d_2 darkScheme) {
        q1.d_2 merged = q1.d_2.b(darkScheme, null, null, z1_2.i, z1_2.i, 3);
        return merged;
    }

    public static final i2.w2_2 LocalTextStyles = new i2.w2_2(new a1.x1_2(21));
}

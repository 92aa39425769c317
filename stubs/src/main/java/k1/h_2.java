// Stand-in for a lazy-list items lambda (library-internal, merged by the shrinker) under the name
// k1.h_2 the code uses: item content that shows the text of the list's element at the index
// (kind 2: a recipe's note lines), padded like the detail's other rows.
package k1;

public class h_2 implements hb.g_2 {
    public final int kind;
    public final java.util.List items;

    public h_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        i2.t_2 scope = (i2.t_2) composer;
        Object modifier = androidx.compose.foundation.layout.a_2.k(u2.m_2.a, 16, 4);
        f2.p2_2.b(String.valueOf(items.get(((Number) index).intValue())), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((f2.b3_2) scope.k(f2.c3_2.a)).j, scope, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

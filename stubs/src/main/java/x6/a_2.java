// Stand-in for a merged Room transaction block, under the short name x6.a_2 the code uses (library-internal; not kept).
package x6;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public a_2(boolean startTransaction, s6.v_2 database, Object completion, c2.j1_2 block) {
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        throw new UnsupportedOperationException("Merged Room transaction block is not kept");
    }
}

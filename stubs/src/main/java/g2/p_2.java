// Stand-in for a sheet-state predicate lambda (a suspend (Any?) -> Boolean), under the short name g2.p_2; sheet internals are not kept.
package g2;

import kotlin.jvm.functions.Function2;

public class p_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public p_2(Object owner, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("Compose sheet internals are not kept");
    }
}

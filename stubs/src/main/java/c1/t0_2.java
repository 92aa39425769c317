// Stand-in for snapshotFlow's producer block (a suspend lambda over a state reader), under the short name c1.t0_2; snapshot flows of merged library code are not kept.
package c1;

import kotlin.jvm.functions.Function2;

public class t0_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public t0_2(Object reader, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("snapshotFlow of merged library code is not kept");
    }
}

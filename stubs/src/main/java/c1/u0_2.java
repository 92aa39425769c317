// Stand-in for MutatorMutex.mutateWith's block (a suspend lambda), under the short name c1.u0_2; Compose's mutator mutex is not kept.
package c1;

import kotlin.jvm.functions.Function2;

public class u0_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public u0_2(Object priority, Object mutex, Object block, Object receiver, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose's MutatorMutex is not kept");
    }
}

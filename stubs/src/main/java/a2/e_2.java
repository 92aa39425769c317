// Stand-in for a merged suspend lambda (block, target, scope, job reference), under the short name a2.e_2; merged library lambdas are not kept.
package a2;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public e_2(Object block, Object target, Object scope, Object reference, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("merged library lambda a2.e_2 is not kept");
    }
}

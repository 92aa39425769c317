// Stand-in for NetworkRequestConstraintController's timeout lambda (controller, scope), under the short name oa.c0_2; the stand-in WorkManager treats constraints as met.
package oa;

import kotlin.jvm.functions.Function2;

public class c0_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public c0_2(Object controller, Object scope, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WorkManager's constraint controllers are not kept");
    }
}

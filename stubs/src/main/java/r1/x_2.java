// Stand-in for a merged text-field pointer-input suspend lambda (library-internal), under the short name.
package r1;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, hb.e_2 {
    public x_2(Object pointerScope, Object state, Object continuation, int kind) {
    }

    /** The gesture loop: Views take their own touches here, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's drag/scroll dispatcher (i = run the block in its scope), under the short name e1.f0_2; gesture internals are not kept.
package e1;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, hb.e_2 {
    public f0_2() {
    }

    /** DragGestureNode's event-processing block, launched once the node starts listening. */
    public f0_2(g0_2 node, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose drag event processing is not kept");
    }

    // The continuation is typed Object: Kotlin reads a Java method ending in Continuation as suspend.
    public Object i(Object block, Object continuation) {
        throw new UnsupportedOperationException("Compose gesture dispatch is not kept");
    }
}

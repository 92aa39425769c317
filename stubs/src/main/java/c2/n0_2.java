// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.n0_2 the code uses.
package c2;

public class n0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public n0_2() {
    }

    public n0_2(int p0, Object p1, Object p2) {
    }

    /** As the collector of a merged snapshot flow (kind 0): only merged library code collects with it. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("text-input internals are not kept");
    }
}

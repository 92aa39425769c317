// Stand-in for a Glance coroutine lambda that runs a suspend block, under the short name the merged copy uses.
package b6;

import kotlin.coroutines.Continuation;

public final class t0_2 implements hb.e_2 {
    private final hb.c_2 block;

    public t0_2(hb.c_2 block, Continuation<?> completion) {
        this.block = block;
    }

    /** (scope, continuation): calls the suspend block with the continuation. */
    @Override
    public Object i(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}

// Stand-in for ComposableLambdaImpl under the short name q2.c_2.
package q2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ui.ComposerCore;

/**
 * A composable lambda: the block runs inside a group of its key, with the composer and the
 * changed flags as its last two arguments (i/h/m are invoke with 0, 1 and 2 parameters).
 */
public class c_2 implements hb.e_2, hb.f_2, hb.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A remembered lambda gets the block of the current pass. */
    public final void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object i(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    protected final Object invoke6(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
        c.endReplaceGroup();
        return result;
    }
}

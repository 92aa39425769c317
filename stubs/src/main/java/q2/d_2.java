// Stand-in for ComposableLambdaKt (rememberComposableLambda) under the short name q2.d_2.
package q2;

import standin.ui.ComposerCore;
import standin.ui.Empty;

/** The composable lambda of a key, remembered in the caller's slots and given the current block. */
public final class d_2 {

    private d_2() {
    }

    public static composables.ComposableBlock e(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object value = c.rememberedValue();
        if (value == Empty.INSTANCE) {
            value = new composables.ComposableBlock(key, block, true);
            c.updateRememberedValue(value);
        } else {
            ((c_2) value).update(block);
        }
        return (composables.ComposableBlock) value;
    }

    public static composables.ComposableBlock b(Object composer, int key, Object block) {
        return e(key, block, composer);
    }
}

// Stand-in for RememberSaveableKt.rememberSaveable under the short name r2.k_2.
package r2;

import kotlin.jvm.functions.Function0;
import standin.ui.ComposerCore;

/** rememberSaveable: remembered with its inputs as keys (the host keeps no saved state). */
public final class k_2 {

    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object[] inputs, Function0<?> init, Object composer, int changed) {
        return (T) ((ComposerCore) composer).remember(inputs, init);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object[] inputs, t7.t_2 saver, Function0<?> init, Object composer, int changed) {
        return (T) ((ComposerCore) composer).remember(inputs, init);
    }
}

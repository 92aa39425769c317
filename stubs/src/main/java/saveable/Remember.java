// Stand-in for RememberSaveableKt.rememberSaveable under the name saveable.Remember.
package saveable;

import kotlin.jvm.functions.Function0;
import standin.ui.ComposerCore;

/** rememberSaveable: remembered with its inputs as keys (the host keeps no saved state). */
public final class Remember {

    private Remember() {
    }

    public static Object remember(Object[] inputs, Function0<?> init, Object composer, int changed) {
        return ((ComposerCore) composer).remember(inputs, init);
    }
}

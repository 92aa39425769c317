// Stand-in for the runtime's top-level functions under the name app.runtime.ComposeRuntime.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.ui.Runtime;
import standin.ui.SnapshotState;

public final class ComposeRuntime {

    private ComposeRuntime() {
    }

    /** Updater.set */
    public static void set(Object setter, Object composer, Object value) {
        Runtime.set(setter, composer, value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }

    public static void launchedEffect(Function2<?, ?, ?> block, Object composer, Object key) {
        Runtime.launchedEffect(key, block, composer);
    }

    public static SnapshotState rememberUpdatedState(Object value, Object composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Object composer) {
        Runtime.disposableEffect(key, effect, composer);
    }
}

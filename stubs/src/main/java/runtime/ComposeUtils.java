// Stand-in for the runtime's top-level functions (Updater.set, collectAsState) under the name runtime.ComposeUtils.
package runtime;

import kotlinx.coroutines.flow.StateFlow;
import standin.ui.Runtime;
import standin.ui.SnapshotState;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** Updater.set */
    public static void set(Object setter, Object composer, Object value) {
        Runtime.set(setter, composer, value);
    }

    /** collectAsState() */
    public static SnapshotState collect(StateFlow<?> flow, Object composer) {
        return Runtime.collectAsState(flow, composer);
    }
}

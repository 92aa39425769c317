// Stand-in for Updater.set and mutableStateOf under the name app.runtime.Updater.
package app.runtime;

import standin.ui.Runtime;
import standin.ui.SnapshotState;

public final class Updater {

    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Runtime.set(setter, composer, value);
    }

    public static SnapshotState stateOf(Object value) {
        return Runtime.mutableStateOf(value);
    }
}

// Stand-in for SnapshotStateKt.mutableStateOf under the name state.States.
package state;

public final class States {

    private States() {
    }

    public static standin.ui.SnapshotState mutableOf(Object value) {
        return standin.ui.Runtime.mutableStateOf(value);
    }
}

// Stand-in for Updater.set under the name runtime.NodeUpdates.
package runtime;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        standin.ui.Runtime.set(setter, composer, value);
    }
}

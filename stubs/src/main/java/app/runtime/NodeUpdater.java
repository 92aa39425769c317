// Stand-in for Updater.set under the name app.runtime.NodeUpdater.
package app.runtime;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        standin.ui.Runtime.set(setter, composer, value);
    }
}

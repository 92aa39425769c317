// Stand-in for Compose's node-coordinator helpers (DelegatableNodeKt: detach, currentValueOf), under the name app.registry.Registry the code uses; only the merged library branches call it, which the app never reaches.
package app.registry;

public final class Registry {
    private Registry() {
    }

    public static void unbind(Object node) {
        throw new UnsupportedOperationException("Compose node detaching is not kept");
    }

    public static void stop(Object node) {
        throw new UnsupportedOperationException("Compose node detaching is not kept");
    }

    public static void remove(Object node) {
        throw new UnsupportedOperationException("Compose node detaching is not kept");
    }

    public static Object get(Object node, Object local) {
        throw new UnsupportedOperationException("Compose composition locals of modifier nodes are not kept");
    }
}

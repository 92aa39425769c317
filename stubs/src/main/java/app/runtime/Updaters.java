// Stand-in for Updater.set under the name app.runtime.Updaters.
package app.runtime;

public final class Updaters {

    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        standin.ui.Runtime.set(setter, composer, value);
    }
}

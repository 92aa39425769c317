// Stand-in for LocalLifecycleOwner under the name app.lifecycle.LifecycleLocals.
package app.lifecycle;

/** The lifecycle owner local; compose.ComposeHost provides its activity. */
public final class LifecycleLocals {
    public static final i2.w2_2 owner = new i2.w2_2(null);

    private LifecycleLocals() {
    }
}

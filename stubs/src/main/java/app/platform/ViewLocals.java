// Stand-in for LocalView, read as the owner handle, under the name app.platform.ViewLocals.
package app.platform;

/** The host's view (which is the owner handle): the one local AndroidCompositionLocals_androidKt.f. */
public final class ViewLocals {
    public static final i2.w2_2 handle = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f;

    private ViewLocals() {
    }
}

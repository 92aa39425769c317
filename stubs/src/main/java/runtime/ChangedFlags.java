// Stand-in for updateChangedFlags (RecomposeScopeImplKt) under the name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {

    private ChangedFlags() {
    }

    public static int update(int flags) {
        return standin.ui.Runtime.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return standin.ui.Runtime.updateChangedFlags(flags);
    }
}

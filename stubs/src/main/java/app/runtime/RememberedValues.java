// Stand-in for Composer.Companion, the holder of Composer.Empty, under the name app.runtime.RememberedValues the code uses.
package app.runtime;

public final class RememberedValues {
    public static final standin.ui.Empty EMPTY = standin.ui.Empty.INSTANCE;

    private RememberedValues() {
    }
}

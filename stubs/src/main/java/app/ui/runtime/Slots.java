// Stand-in for Composer.Companion, the holder of Composer.Empty, under the name app.ui.runtime.Slots the code uses.
package app.ui.runtime;

public final class Slots {
    public static final standin.ui.Empty EMPTY = standin.ui.Empty.INSTANCE;

    private Slots() {
    }
}

// Stand-in for Composer.Companion, the holder of Composer.Empty, under the name app.runtime.Slots the code uses.
package app.runtime;

public final class Slots {
    public static final standin.ui.Empty empty = standin.ui.Empty.INSTANCE;

    private Slots() {
    }
}

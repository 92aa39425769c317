// Stand-in for Composer.Companion, the holder of Composer.Empty, under the name runtime.Sentinels the code uses.
package runtime;

public final class Sentinels {
    public static final standin.ui.Empty EMPTY = standin.ui.Empty.INSTANCE;

    private Sentinels() {
    }
}

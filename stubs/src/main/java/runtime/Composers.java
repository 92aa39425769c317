// Stand-in for Composer.Companion, the holder of Composer.Empty, under the name runtime.Composers the code uses.
package runtime;

public final class Composers {
    public static final standin.ui.Empty EMPTY = standin.ui.Empty.INSTANCE;

    private Composers() {
    }
}

// Stand-in for Composer.Companion, the holder of Composer.Empty, under the name i2.o_2 the code uses.
package i2;

public final class o_2 {
    public static final standin.ui.Empty a = standin.ui.Empty.INSTANCE;

    private o_2() {
    }
}

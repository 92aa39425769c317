// Stand-in for kotlin.Unit under the short name the compiled code uses; a holds kotlin.Unit.INSTANCE.
package ta;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}

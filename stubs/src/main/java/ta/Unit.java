// Stand-in for kotlin.Unit under a renamed name; a and INSTANCE hold kotlin.Unit.INSTANCE.
package ta;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

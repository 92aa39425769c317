// Stand-in for androidx.collection's shared empty object array under R8's name (a).
package x0;

public final class k0_2 {
    public static final Object[] a = new Object[0];

    private k0_2() {
    }
}

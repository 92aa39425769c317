// Stand-in for the R8 outline class app.core.r0_2, the same class as app.core.ComposeHelper under its
// short names: u = the node key-hash step, a = a hashCode step, m/g/x = encoder descriptors, i = an
// encoder's failure.
package app.core;

public final class r0_2 {
    private r0_2() {
    }

    public static void u(int hash, Object composer, int value, Object setter) {
        ComposeHelper.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static int a(Object value, int acc, int multiplier) {
        return ComposeHelper.a(value, acc, multiplier);
    }

    public static java.util.Map m(Class annotationType, Object property) {
        return ComposeHelper.m(annotationType, property);
    }

    public static java.util.Map.Entry g(Object descriptor, int tag) {
        return ComposeHelper.g(descriptor, tag);
    }

    public static Object x(Object descriptor) {
        return ComposeHelper.x(descriptor);
    }

    public static RuntimeException i(Object value) {
        return ComposeHelper.i(value);
    }
}

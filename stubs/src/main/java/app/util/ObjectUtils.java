// Stand-in for com.google.common.base.Objects.equal (shaded), under the name app.util.ObjectUtils the code uses.
package app.util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}

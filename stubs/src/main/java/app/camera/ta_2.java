// Stand-in for com.google.common.base.Objects.equal (shaded), under the short name the compiled code uses.
package app.camera;

public final class ta_2 {
    private ta_2() {
    }

    public static boolean a(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}

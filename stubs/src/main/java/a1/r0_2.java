// Stand-in for an R8 outline class under the short name a1.r0_2. u is the composite-key-hash step of
// a layout node (ComposeUiNode.SetCompositeKeyHash); the Kotlin layer's outline helpers merged into the same class join it here.
package a1;

public final class r0_2 {

    private r0_2() {
    }

    /** Remembers the node's key hash in its group and sets it on the node. */
    public static void u(int hash, Object composer, int value, Object setter) {
        standin.ui.Runtime.setKeyHash(hash, value, composer, setter);
    }

    // The Kotlin layer's outline helpers (R8 family), the same as app.core.ComposeHelper's.

    public static int f(Object value, int acc, int multiplier) {
        return app.core.ComposeHelper.f(value, acc, multiplier);
    }

    public static String j(Object first, Object second) {
        return app.core.ComposeHelper.concat(first, second);
    }
}

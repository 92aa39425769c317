// Stand-in for the platform's semantics text helper (c = a node's text as the accessibility service reads it) (library-internal; a shell with the members the code calls), under the short name u3.i0_2.
package u3;

public final class i0_2 {
    private i0_2() {
    }

    public static Object c(b4.p_2 node, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("Compose semantics nodes are not kept");
    }
}

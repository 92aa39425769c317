// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (i = currentValueOf, C = traverseAncestors), under the short name t3.f_2.
package t3;

public final class f_2 {
    private f_2() {
    }

    /** Modifier nodes are not kept: standin.ui turns modifiers into View properties, so no node reads a local. */
    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException("composition locals of modifier nodes are not kept");
    }

    /** traverseAncestors: modifier nodes are not kept, so there are none to visit. */
    public static void C(Object node, kotlin.jvm.functions.Function1 visitor) {
        throw new UnsupportedOperationException("modifier nodes are not kept");
    }
}

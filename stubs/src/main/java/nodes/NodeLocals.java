// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under the name nodes.NodeLocals.
package nodes;

public final class NodeLocals {

    private NodeLocals() {
    }

    /** The local's value at a modifier node; nodes here sit outside any provider, so its default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((i2.d0_2) local).defaultValue();
    }
}

// Stand-in engine: the layout-node constructor under all its names.
package standin.ui;

import kotlin.jvm.functions.Function0;

/** The factory passed to createNode; the composer makes the node itself. */
public final class NodeFactory implements t3.i, app.node.NodeFactory, app.nodes.NodeFactory, app.ui.node.NodeFactory,
        node.NodeFactory, node.NodeConstructor, Function0<UiNode> {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}

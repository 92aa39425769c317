// Stand-in engine: the node setters (measure policy, locals, key hash, modifier) under all their names.
package standin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of the four setters that Updater.set applies to the current node. */
public final class NodeSetter implements t3.h_2, app.node.NodeSetter, app.nodes.NodeSetter, node.NodeSetter,
        app.ui.node.KeyHashSetter, Function2<Object, Object, Unit> {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    public static final NodeSetter SET_POLICY = new NodeSetter(POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    /** Sets the value on a node directly (outside a composer). */
    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case POLICY:
                n.policy = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.keyHash = (Integer) value;
                break;
            default:
                n.modifier = value;
        }
        return Unit.INSTANCE;
    }
}

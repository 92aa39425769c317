// Stand-in engine: the composer (ComposerImpl) under its full names; the named composers extend it.
package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The composer: a cursor over a tree of keyed groups. Groups are matched to last pass's groups by
 * key (and object key) in order; a group met for the first time is "inserting". Slots hold
 * remembered values and the keys of changed(); nodes are created or reused by their group and
 * their Views are set up at once (the composition runs on the main thread), then placed in their
 * parent when the node ends. Nothing is skipped: shouldExecute is always true.
 */
public abstract class ComposerCore {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    private static final class Frame {
        final Group group;
        final Frame parent;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        int scan;
        int slot;
        boolean inserting;
        Locals locals;
        long hash;
        UiNode parentNode;

        Frame(Group group, Frame parent, List<Group> old) {
            this.group = group;
            this.parent = parent;
            this.old = old;
        }

        Group take(int key, Object dataKey) {
            int n = old.size();
            for (int k = 0; k < n; k++) {
                int i = (scan + k) % n;
                Group g = old.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    old.remove(i);
                    scan = i;
                    return g;
                }
            }
            return null;
        }
    }

    Composition composition;
    private Frame top;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private boolean nextNodeOverlay;

    /** Tells the named subclasses where the cursor is (their inserting and key-hash fields). */
    protected void onPosition(boolean inserting, long compoundKeyHash) {
    }

    private void publish() {
        if (top != null) {
            onPosition(top.inserting, top.hash);
        }
    }

    // ---- the pass ----

    void beginPass(Composition c) {
        composition = c;
        Group root = c.root;
        Frame f = new Frame(root, null, new ArrayList<>(root.children));
        f.inserting = root.children.isEmpty() && root.slots.isEmpty() && !c.composedOnce;
        f.locals = c.rootLocals;
        f.parentNode = c.rootNode;
        c.rootNode.children.clear();
        c.rootNode.overlays.clear();
        top = f;
        publish();
    }

    void endPass() {
        Frame f = top;
        finishGroup(f);
        top = null;
        composition.rootNode.syncChildren();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Everything left in the composition leaves it (the host is disposed). */
    void disposeAll(Group root) {
        List<RememberObserver> gone = new ArrayList<>();
        root.forget(gone);
        root.children = new ArrayList<>();
        root.slots.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame f = top;
        Group g = f.inserting ? null : f.take(key, dataKey);
        boolean inserting = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        f.fresh.add(g);
        Frame n = new Frame(g, f, inserting ? new ArrayList<>() : new ArrayList<>(g.children));
        n.inserting = inserting;
        n.locals = f.locals;
        n.parentNode = f.parentNode;
        n.hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        if (inserting) {
            g.slots.clear();
            g.node = null;
            g.provided = null;
        }
        top = n;
        publish();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the innermost group (or node, when it is a node group). */
    public void end(boolean isNode) {
        if (top.group.node != null && top.parentNode == top.group.node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endReplaceGroup() {
        Frame f = top;
        finishGroup(f);
        top = f.parent;
        publish();
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                Object v = g.slots.remove(g.slots.size() - 1);
                if (v instanceof RememberObserver) {
                    forgotten.add((RememberObserver) v);
                }
            }
        }
        for (Group gone : f.old) {
            gone.forget(forgotten);
        }
        g.children = f.fresh;
    }

    /** Keeps the rest of the current group as it was (its slots, groups and nodes). */
    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        List<UiNode> nodes = new ArrayList<>();
        for (Group g : f.old) {
            f.fresh.add(g);
            g.topNodes(nodes);
        }
        f.old.clear();
        for (UiNode node : nodes) {
            if (node.overlay) {
                composition.rootNode.overlays.add(node);
            } else {
                f.parentNode.children.add(node);
            }
        }
    }

    /** Never skips: correctness rests on the slots. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean isInserting() {
        return top.inserting;
    }

    public long compoundKeyHash() {
        return top.hash;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        if (!f.inserting) {
            slots.add(Empty.INSTANCE);
            f.slot++;
        }
        return Empty.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        List<Object> slots = f.group.slots;
        Object old;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
            old = Empty.INSTANCE;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** remember(keys...) { factory }: the remembered value, made again when a key changes. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) {
                invalid |= changed(key);
            }
        }
        Object value = rememberedValue();
        if (invalid || value == Empty.INSTANCE) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    /** createNode(factory) and useNode(): the node of the current node group, made when new. */
    public void createNode(Object factory) {
        useNode();
    }

    public void useNode() {
        Frame f = top;
        Group g = f.group;
        UiNode node = g.node;
        if (node == null) {
            node = new UiNode();
            g.node = node;
        } else if (node.view != null) {
            ModifierTarget.reset(node.view, node.leaf);
        }
        // A node group taken over from a leaf (a grid's filler cell) holds children from now on.
        node.leaf = false;
        node.children.clear();
        node.overlays.clear();
        node.parent = f.parentNode;
        node.overlay = nextNodeOverlay;
        nextNodeOverlay = false;
        if (node.overlay) {
            composition.rootNode.overlays.add(node);
        } else {
            f.parentNode.children.add(node);
        }
        f.parentNode = node;
    }

    /** The next node is shown above the host's content (a sheet or a dialog). */
    public void nextNodeIsOverlay() {
        nextNodeOverlay = true;
    }

    public void endNode() {
        Frame f = top;
        UiNode node = f.group.node;
        if (node != null) {
            ensureView(node);
            if (node.outer.getLayoutParams() == null) {
                node.outer.setLayoutParams(Ui.defaultParams(node.parent == null ? null : node.parent.container()));
            }
            node.syncChildren();
        }
        endReplaceGroup();
    }

    /** The node being composed (between useNode and endNode). */
    public UiNode currentNode() {
        return top.parentNode;
    }

    public Context context() {
        return composition.host.getContext();
    }

    public Composition composition() {
        return composition;
    }

    /** Updater.set: the node setter applied to the current node. */
    public void applyToNode(Object setter, Object value) {
        UiNode node = currentNode();
        int kind = setter instanceof NodeSetter ? ((NodeSetter) setter).kind : -1;
        switch (kind) {
            case NodeSetter.POLICY:
                node.policy = value;
                if (value instanceof LayoutPolicy) {
                    LayoutPolicy policy = (LayoutPolicy) value;
                    if (node.view == null || node.view.getClass() != policy.viewClass()) {
                        replaceView(node, policy.createView(context()));
                    }
                    policy.update(node.view);
                } else {
                    ensureView(node);
                }
                break;
            case NodeSetter.LOCALS:
                node.locals = value;
                break;
            case NodeSetter.KEY_HASH:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case NodeSetter.MODIFIER:
                node.modifier = value;
                ensureView(node);
                applyModifier(node, value);
                break;
            default:
                if (setter instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(node, value);
                }
        }
    }

    static void replaceView(UiNode node, View view) {
        UiNode.detach(node.outer);
        UiNode.detach(node.view);
        node.view = view;
        node.outer = view;
    }

    void ensureView(UiNode node) {
        if (node.view == null) {
            replaceView(node, new android.widget.FrameLayout(context()));
        }
    }

    /** Fresh layout params, the modifier applied to them and to the View, scroll wrapping. */
    void applyModifier(UiNode node, Object modifier) {
        ViewGroup parent = node.overlay ? composition.host : node.parent == null ? null : node.parent.container();
        ViewGroup.MarginLayoutParams params = Ui.defaultParams(parent);
        if (node.overlay) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ModifierTarget target = new ModifierTarget(node.view, params, parent);
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(target);
        }
        node.wrap(target.scroll);
        node.outer.setLayoutParams(params);
    }

    // ---- locals ----

    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) top.locals.get(local);
    }

    public Locals currentLocals() {
        return top.locals;
    }

    /** CompositionLocalProvider: a group whose content sees the values. */
    public void startProviders(Object[] values) {
        startGroup(PROVIDER_KEY, null);
        Locals locals = top.parent.locals;
        for (Object v : values) {
            i2.v1_2 pv = (i2.v1_2) v;
            locals = locals.with(pv.local, pv.value);
        }
        top.locals = locals;
        top.group.provided = locals;
    }

    public void endProviders() {
        endReplaceGroup();
    }

    // ---- effects ----

    /** SideEffect: runs after the pass has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}

// Stand-in engine: the entry points that the UI pieces (layouts, modifiers, leaves) build on.
package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The View-backed UI runtime. Contract for the UI pieces written on top of it:
 * <ul>
 * <li>Every composer name (i2.t_2, app.runtime.ComposerScope, runtime.ComposerScope ...) is a
 * {@link ComposerCore}; its full-name methods (startReplaceGroup, rememberedValue, changed,
 * consume, endReplaceGroup, endNode ...) are the engine. Pass the composer you get to the
 * helpers below.</li>
 * <li>Layout policies (Column, Row, Box, ...) implement {@link LayoutPolicy}: createView/viewClass
 * make the node's View (LinearLayout, FrameLayout ...), update sets orientation, gravity and
 * spacing on every pass, container names where children go. The app code sets a policy on a node
 * with the node setters; a library layout does {@link #startLayout} ... content ...
 * {@link #endLayout}.</li>
 * <li>A leaf (Text, text field, Icon, Spacer ...) calls {@link #leaf}: the View is made by the
 * factory while none of that class is there, update runs on every pass, then the modifier is
 * applied. {@link #interop} is the same for a View the factory makes once (AndroidView).</li>
 * <li>Modifier values (the empty one, each element, each chain) implement {@link ViewModifier}:
 * applyTo(ModifierTarget) sets padding, size, fill, weight, align, background, click, scroll
 * through {@link ModifierTarget}; the View's padding, background, click and alpha and its layout
 * params are reset before each pass.</li>
 * <li>Sheets and dialogs: {@link #startOverlay} instead of startLayout puts the node above the
 * host's content (full size); end it with {@link #endLayout}.</li>
 * <li>State: {@link SnapshotState} (and the int/float variants), written with a different value,
 * schedule as {@link #invalidate} does: one whole-root recomposition posted to the main looper.</li>
 * <li>Locals: {@code composer.consume(local)} gives the provided value or the local's default
 * (i2.w2_2 is made with a kotlin Function0 default factory; {@code local.a(value)} provides).
 * The host provides context, view, configuration and lifecycle owner.</li>
 * <li>Remembered values implementing {@link RememberObserver} hear onRemembered after the pass
 * that stores them and onForgotten when they leave; effects run on {@code composition().scope}
 * (Dispatchers.Main). {@link Runtime} has the runtime's top-level functions (effects,
 * collectAsState, providers, Updater.set) that every facade name delegates to.</li>
 * </ul>
 */
public final class Ui {

    private Ui() {
    }

    /** The composer behind any composer name (they all extend ComposerCore). */
    public static ComposerCore composer(Object composer) {
        return (ComposerCore) composer;
    }

    /** Emits a leaf node whose View is made by factory while none of its class is there. */
    public static <V extends View> V leaf(Object composer, Class<V> type, Function<Context, V> factory,
            Object modifier, Consumer<V> update) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        c.useNode();
        UiNode node = c.currentNode();
        node.leaf = true;
        if (node.view == null || node.view.getClass() != type) {
            ComposerCore.replaceView(node, factory.apply(c.context()));
        }
        V view = type.cast(node.view);
        if (update != null) {
            update.accept(view);
        }
        c.applyModifier(node, modifier);
        c.endNode();
        return view;
    }

    /** Emits a leaf whose View the factory makes once for the node (AndroidView); update runs on every pass. */
    public static View interop(Object composer, Function<Context, ? extends View> factory, Object modifier, Consumer<View> update) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        c.useNode();
        UiNode node = c.currentNode();
        node.leaf = true;
        if (node.view == null) {
            ComposerCore.replaceView(node, factory.apply(c.context()));
        }
        if (update != null) {
            update.accept(node.view);
        }
        c.applyModifier(node, modifier);
        c.endNode();
        return node.view;
    }

    /** Starts a layout node with the policy and modifier; its content follows, then endLayout. */
    public static void startLayout(Object composer, LayoutPolicy policy, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        c.useNode();
        c.applyToNode(NodeSetter.SET_POLICY, policy);
        c.applyToNode(NodeSetter.SET_MODIFIER, modifier);
    }

    /** Starts a layout node shown above the host's content, full size (sheets, dialogs). */
    public static void startOverlay(Object composer, LayoutPolicy policy, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        c.nextNodeIsOverlay();
        c.useNode();
        c.applyToNode(NodeSetter.SET_POLICY, policy);
        c.applyToNode(NodeSetter.SET_MODIFIER, modifier);
    }

    public static void endLayout(Object composer) {
        ((ComposerCore) composer).endNode();
    }

    /** The View of the node being composed (inside startLayout ... endLayout). */
    public static View currentView(Object composer) {
        return ((ComposerCore) composer).currentNode().view;
    }

    /** Any state changed: recompose every live host from the main looper. */
    public static void invalidate() {
        Composition.invalidateAll();
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Wrap-content layout params of the kind the parent takes. */
    public static ViewGroup.MarginLayoutParams defaultParams(ViewGroup parent) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(wrap, wrap);
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(wrap, wrap);
        }
        return new ViewGroup.MarginLayoutParams(wrap, wrap);
    }
}

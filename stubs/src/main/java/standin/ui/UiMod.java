// Stand-in for nothing: a modifier value of the UI pieces (the empty one, an element or a chain).
package standin.ui;

import java.util.function.Consumer;

/** A modifier: applies itself to its node through {@link ModifierTarget}. */
public abstract class UiMod implements ModifierAll {

    /** The modifier an argument stands for (null: the empty modifier). */
    public static ViewModifier of(Object modifier) {
        return modifier instanceof ViewModifier ? (ViewModifier) modifier : u2.m_2.a;
    }

    /** outer.then(inner). */
    public static UiMod then(Object outer, Object inner) {
        if (!(inner instanceof ViewModifier) || inner instanceof u2.m_2) {
            return outer instanceof UiMod ? (UiMod) outer : u2.m_2.a;
        }
        if (!(outer instanceof ViewModifier) || outer instanceof u2.m_2) {
            return inner instanceof UiMod ? (UiMod) inner : new Chain(u2.m_2.a, (ViewModifier) inner);
        }
        return new Chain((ViewModifier) outer, (ViewModifier) inner);
    }

    /** modifier then an element that applies itself with the action. */
    public static UiMod with(Object modifier, Consumer<ModifierTarget> action) {
        return then(modifier, new Element(action));
    }

    @Override
    public u2.p_2 f(u2.p_2 other) {
        return then(this, other);
    }

    /** A chain: outer first, inner last. */
    public static final class Chain extends UiMod {
        final ViewModifier outer;
        final ViewModifier inner;

        Chain(ViewModifier outer, ViewModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(ModifierTarget target) {
            outer.applyTo(target);
            inner.applyTo(target);
        }
    }

    /** One element given by its action. */
    public static class Element extends UiMod {
        private final Consumer<ModifierTarget> action;

        public Element(Consumer<ModifierTarget> action) {
            this.action = action;
        }

        @Override
        public void applyTo(ModifierTarget target) {
            action.accept(target);
        }
    }

    // ---- the elements that the modifier functions make ----

    public static UiMod padding(Object m, float start, float top, float end, float bottom) {
        return with(m, t -> t.padding(start, top, end, bottom));
    }

    public static UiMod size(Object m, float width, float height) {
        return with(m, t -> {
            if (!Float.isNaN(width)) {
                t.width(width);
            }
            if (!Float.isNaN(height)) {
                t.height(height);
            }
        });
    }

    public static UiMod background(Object m, long color, Object shape) {
        return with(m, t -> t.background(Gfx.fill(color, shape != null && !(shape instanceof UiShape && ((UiShape) shape).isRectangle()) ? shape : t.shape, t.density)));
    }

    public static UiMod background(Object m, Object brush) {
        return with(m, t -> {
            // A brush that is not a UiBrush draws nothing here, unlike Compose, where background
            // paints with any Brush.
            if (brush instanceof UiBrush) {
                t.background(((UiBrush) brush).drawable(t.shape, t.density));
            }
        });
    }

    public static UiMod clip(Object m, Object shape) {
        return with(m, t -> {
            t.shape = shape;
            t.view.setClipToOutline(shape instanceof UiShape && !((UiShape) shape).isRectangle());
        });
    }

    public static UiMod clickable(Object m, boolean enabled, Object onClick) {
        return with(m, t -> {
            t.decorate();
            if (enabled && onClick != null) {
                t.onClick(() -> Fn.run(onClick));
            }
        });
    }

    public static UiMod align(Object m, Object alignment) {
        return with(m, t -> {
            if (alignment instanceof Align) {
                t.align(((Align) alignment).gravity);
            }
        });
    }

    public static UiMod weight(Object m, float weight, boolean fill) {
        return with(m, t -> t.weight(weight, fill));
    }

    public static UiMod scroll(Object m, boolean vertical) {
        return with(m, t -> t.scroll = vertical ? ModifierTarget.SCROLL_VERTICAL : ModifierTarget.SCROLL_HORIZONTAL);
    }
}

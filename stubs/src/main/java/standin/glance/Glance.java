// The Glance stand-in's engine: a small tree of widget nodes and its translation into RemoteViews.
package standin.glance;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.glance.unit.Dimension;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.ui.Composition;

/**
 * Contract. Glance content is composed here into its own tree of nodes: provideContent runs its
 * block once per update, inside a composition of the UI runtime (standin.ui) whose composer
 * {@link #composer()} returns during the block, with a fresh root Box open; every widget
 * composable called during the block adds a node under the innermost open container. The
 * composables take the caller's composer as a plain Object and hand it to their content lambdas
 * (invoked as content.invoke(scope, composer, 0)), so expanded-form lambdas keep their own group
 * calls; they emit no UI-runtime nodes. Names: Row = app.camera.he.a, Spacer = app.camera.ke.a, Image =
 * app.shop.q9_2.a, Text = app.headings.HeadingText.show; Column and Box exist only here
 * ({@link #column}, {@link #box}); modifiers are z5.n_2 chains (d = then) of g6.t_2 width,
 * g6.m_2 height, b6.z_2 cornerRadius, and here {@link #background}, {@link #padding},
 * {@link #clickable}. The root then becomes nested RemoteViews over the glance_* layouts in
 * res/layout (each view has the id glance_view), which GlanceAppWidget hands to AppWidgetManager.
 */
public final class Glance {
    public enum Kind { BOX, ROW, COLUMN, TEXT, IMAGE, SPACER }

    /** One widget element: its kind, modifier, content and children. */
    public static final class Node {
        public final Kind kind;
        public final z5.n_2 modifier;
        public final List<Node> children = new ArrayList<>();
        public int gravity = Gravity.NO_GRAVITY;
        public CharSequence text;
        public Integer textColor;
        public float textSizeSp;
        public boolean bold;
        public int maxLines = Integer.MAX_VALUE;
        public Bitmap bitmap;

        Node(Kind kind, z5.n_2 modifier) {
            this.kind = kind;
            this.modifier = modifier == null ? z5.l_2.a : modifier;
        }
    }

    /** The scope objects handed to content lambdas. */
    public static final Object ROW_SCOPE = new Object();
    public static final app.glance.ColumnScope COLUMN_SCOPE = new app.glance.ColumnScope() {
    };
    public static final Object BOX_SCOPE = new Object();

    private static final ThreadLocal<ArrayDeque<Node>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);
    private static final ThreadLocal<Object> COMPOSER = new ThreadLocal<>();

    private Glance() {
    }

    /**
     * Runs content once, with a fresh root Box open, in a composition of the UI runtime (a
     * detached host, disposed at the end) so that expanded-form content finds its composer
     * through {@link #composer()}; returns the root.
     */
    public static Node compose(Context context, Runnable content) {
        ArrayDeque<Node> open = OPEN.get();
        Node root = new Node(Kind.BOX, null);
        i2.t_2 composer = new i2.t_2();
        Composition composition = new Composition(new FrameLayout(context), composer);
        Object outer = COMPOSER.get();
        open.push(root);
        COMPOSER.set(composer);
        try {
            composition.setContent((c, changed) -> {
                content.run();
                return Unit.INSTANCE;
            });
        } finally {
            COMPOSER.set(outer);
            open.pop();
            composition.dispose();
        }
        return root;
    }

    /** The composer of the Glance content being composed (for content called without one). */
    public static i2.t_2 composer() {
        Object composer = COMPOSER.get();
        if (composer == null) {
            throw new IllegalStateException("No Glance content is being composed");
        }
        return (i2.t_2) composer;
    }

    private static Node add(Node node) {
        Node parent = OPEN.get().peek();
        if (parent == null) {
            throw new IllegalStateException("Glance content is emitted outside provideContent");
        }
        parent.children.add(node);
        return node;
    }

    private static void container(Node node, Object scope, Function3 content, Object composer) {
        add(node);
        ArrayDeque<Node> open = OPEN.get();
        open.push(node);
        try {
            content.invoke(scope, composer, 0);
        } finally {
            open.pop();
        }
    }

    // Glance's Alignment values: Start/Top 0, Center 1, End/Bottom 2.
    private static int horizontal(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }

    private static int vertical(int alignment) {
        return alignment == 1 ? Gravity.CENTER_VERTICAL : alignment == 2 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public static void column(z5.n_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content, Object composer) {
        Node node = new Node(Kind.COLUMN, modifier);
        node.gravity = vertical(verticalAlignment) | horizontal(horizontalAlignment);
        container(node, COLUMN_SCOPE, content, composer);
    }

    public static void row(z5.n_2 modifier, int verticalAlignment, Function3 content, Object composer) {
        Node node = new Node(Kind.ROW, modifier);
        node.gravity = vertical(verticalAlignment);
        container(node, ROW_SCOPE, content, composer);
    }

    public static void box(z5.n_2 modifier, Function3 content, Object composer) {
        container(new Node(Kind.BOX, modifier), BOX_SCOPE, content, composer);
    }

    public static void spacer(z5.n_2 modifier) {
        add(new Node(Kind.SPACER, modifier));
    }

    public static void image(Bitmap bitmap, z5.n_2 modifier) {
        add(new Node(Kind.IMAGE, modifier)).bitmap = bitmap;
    }

    public static void text(String text, z5.n_2 modifier, Integer color, float sizeSp, boolean bold, int maxLines) {
        Node node = add(new Node(Kind.TEXT, modifier));
        node.text = text;
        node.textColor = color;
        node.textSizeSp = sizeSp;
        node.bold = bold;
        node.maxLines = maxLines;
    }

    /** GlanceModifier.background(color): an ARGB colour behind the element. */
    public static z5.n_2 background(z5.n_2 modifier, int argb) {
        return modifier.d(new Element(Element.BACKGROUND, argb, 0, null));
    }

    /** GlanceModifier.padding(all): the same padding in dp on every side. */
    public static z5.n_2 padding(z5.n_2 modifier, float dp) {
        return modifier.d(new Element(Element.PADDING, 0, dp, null));
    }

    /** GlanceModifier.clickable(actionStartActivity(...)): the intent sent on a tap. */
    public static z5.n_2 clickable(z5.n_2 modifier, PendingIntent intent) {
        return modifier.d(new Element(Element.CLICK, 0, 0, intent));
    }

    /** Modifier elements that only the engine names. */
    static final class Element implements z5.n_2 {
        static final int BACKGROUND = 0, PADDING = 1, CLICK = 2;
        final int type;
        final int argb;
        final float dp;
        final PendingIntent intent;

        Element(int type, int argb, float dp, PendingIntent intent) {
            this.type = type;
            this.argb = argb;
            this.dp = dp;
            this.intent = intent;
        }
    }

    /** Two modifiers in a row (GlanceModifier's CombinedGlanceModifier). */
    public static final class Combined implements z5.n_2 {
        final z5.n_2 outer;
        final z5.n_2 inner;

        public Combined(z5.n_2 outer, z5.n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    private static void elements(z5.n_2 modifier, List<z5.n_2> out) {
        if (modifier instanceof Combined) {
            elements(((Combined) modifier).outer, out);
            elements(((Combined) modifier).inner, out);
        } else if (modifier != z5.l_2.a) {
            out.add(modifier);
        }
    }

    /** Nested RemoteViews for the tree under node, over the glance_* layouts of the app's resources. */
    public static RemoteViews toRemoteViews(Context context, Node node) {
        String pkg = context.getPackageName();
        String layout;
        switch (node.kind) {
            case ROW: layout = "glance_row"; break;
            case COLUMN: layout = "glance_column"; break;
            case TEXT: layout = "glance_text"; break;
            case IMAGE: layout = "glance_image"; break;
            default: layout = "glance_box"; break;
        }
        int layoutId = context.getResources().getIdentifier(layout, "layout", pkg);
        int id = context.getResources().getIdentifier("glance_view", "id", pkg);
        if (layoutId == 0 || id == 0) {
            throw new IllegalStateException("Glance layout " + layout + " is missing from the resources of " + pkg);
        }
        RemoteViews views = new RemoteViews(pkg, layoutId);
        if (node.kind == Kind.ROW || node.kind == Kind.COLUMN) {
            views.setInt(id, "setGravity", node.gravity);
        }
        if (node.kind == Kind.TEXT) {
            CharSequence text = node.text;
            if (node.bold) {
                SpannableString bold = new SpannableString(text);
                bold.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                text = bold;
            }
            views.setTextViewText(id, text);
            if (node.textColor != null) {
                views.setTextColor(id, node.textColor);
            }
            if (node.textSizeSp > 0) {
                views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, node.textSizeSp);
            }
            views.setInt(id, "setMaxLines", node.maxLines);
        }
        if (node.kind == Kind.IMAGE && node.bitmap != null) {
            views.setImageViewBitmap(id, node.bitmap);
        }
        List<z5.n_2> modifiers = new ArrayList<>();
        elements(node.modifier, modifiers);
        float density = context.getResources().getDisplayMetrics().density;
        for (z5.n_2 element : modifiers) {
            if (element instanceof g6.t_2) {
                setSize(views, id, ((g6.t_2) element).width, true);
            } else if (element instanceof g6.m_2) {
                setSize(views, id, ((g6.m_2) element).height, false);
            } else if (element instanceof b6.z_2) {
                Dimension radius = ((b6.z_2) element).radius;
                if (radius instanceof l6.b_2) {
                    views.setViewOutlinePreferredRadius(id, ((l6.b_2) radius).dp, TypedValue.COMPLEX_UNIT_DIP);
                    views.setBoolean(id, "setClipToOutline", true);
                }
            } else if (element instanceof Element) {
                Element e = (Element) element;
                if (e.type == Element.BACKGROUND) {
                    views.setInt(id, "setBackgroundColor", e.argb);
                } else if (e.type == Element.PADDING) {
                    int px = Math.round(e.dp * density);
                    views.setViewPadding(id, px, px, px, px);
                } else {
                    views.setOnClickPendingIntent(id, e.intent);
                }
            }
        }
        if (!node.children.isEmpty()) {
            // A host reapplies an update of the same layout onto the Views it has: the old
            // children go first.
            views.removeAllViews(id);
            for (Node child : node.children) {
                views.addView(id, toRemoteViews(context, child));
            }
        }
        return views;
    }

    private static void setSize(RemoteViews views, int id, Dimension dimension, boolean width) {
        float value;
        int unit;
        if (dimension instanceof l6.b_2) {
            value = ((l6.b_2) dimension).dp;
            unit = TypedValue.COMPLEX_UNIT_DIP;
        } else {
            value = dimension == l6.d_2.a ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            unit = TypedValue.COMPLEX_UNIT_PX;
        }
        if (width) {
            views.setViewLayoutWidth(id, value, unit);
        } else {
            views.setViewLayoutHeight(id, value, unit);
        }
    }
}

// Stand-in for androidx.compose.ui.platform.ComposeView under the name compose.ComposeHost.
package compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import standin.ui.Composition;

/**
 * A FrameLayout that shows composable content as real Views. The content is composed when the host
 * is attached (or at once if it already is), recomposed from the main looper after state writes,
 * and disposed when the host is detached. It provides the context, view, configuration, lifecycle
 * owner and focus manager locals.
 */
public class ComposeHost extends FrameLayout implements app.owner.OwnerHandle {
    private Function2<Object, Object, ?> content;
    private Composition composition;

    public ComposeHost(Context context) {
        super(context);
    }

    /** The parent composition (none here: each host is its own root). */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    private void createComposition() {
        composition = new Composition(this, new i2.t_2());
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composition.provide(app.lifecycle.LifecycleLocals.owner, lifecycleOwner());
        composition.provide(u3.k1_2.i, new standin.ui.FocusOwner(this));
        composition.setContent(content);
    }

    /** The activity around the host: the app's activities are its lifecycle owners. */
    private Object lifecycleOwner() {
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return c;
            }
        }
        return null;
    }

    /** The composition showing the content, or null while detached. */
    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}

// Stand-in engine: one composition (a host's content) and its whole-root recomposition.
package standin.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The content of one host, composed into its ViewGroup. A state write marks every live composition
 * dirty and posts one recomposition of each to the main looper; the pass runs the whole content
 * again over the kept slot table.
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final ViewGroup host;
    final ComposerCore composer;
    final Group root = new Group(0, null);
    final UiNode rootNode = new UiNode();
    Locals rootLocals = Locals.EMPTY;
    boolean composedOnce;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    /** The scope of effects: a supervisor job on the main dispatcher, cancelled on dispose. */
    public final CoroutineScope scope;

    public Composition(ViewGroup host, ComposerCore composer) {
        this.host = host;
        this.composer = composer;
        this.rootNode.view = host;
        this.rootNode.outer = host;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    /** The values the host provides to all its content. */
    public void provide(Object local, Object value) {
        rootLocals = rootLocals.with(local, value);
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        disposed = false;
        compose();
    }

    /** One pass over the whole content. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        synchronized (LIVE) {
            scheduled = false;
        }
        composing = true;
        try {
            composer.beginPass(this);
            composer.startGroup(content.getClass().hashCode(), null);
            content.invoke(composer, 0);
            composer.endReplaceGroup();
            composer.endPass();
            composedOnce = true;
        } finally {
            composing = false;
        }
    }

    public boolean isComposing() {
        return composing;
    }

    /** Content and effects leave; the host's Views are emptied. */
    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll(root);
        CoroutineScopeKt.cancel(scope, null);
        host.removeAllViews();
    }

    /** A state was written: every live composition recomposes once, from the main looper. */
    public static void invalidateAll() {
        List<Composition> targets = new ArrayList<>();
        synchronized (LIVE) {
            for (Composition c : LIVE) {
                if (!c.scheduled) {
                    c.scheduled = true;
                    targets.add(c);
                }
            }
        }
        for (Composition c : targets) {
            MAIN.post(c::compose);
        }
    }
}

// Stand-in for the merged lifecycle top-level functions, under the short name the compiled code uses:
// h = ViewModel.viewModelScope, e/i = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner
// get, g = savedStateHandlesVM, a = LegacySavedStateHandleController.attachHandleIfNeeded, field e =
// ViewModelProvider.VIEW_MODEL_KEY.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.WeakHashMap;

import fr.zallania.app.R;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class r0_2 {
    /** The extras key under which a view model's key in its store is handed to a factory. */
    public static final CreationExtras.Key<String> e = new CreationExtras.Key<String>() {
    };
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    /** No resource id is reserved for the lifecycle owner's tag, so views map to owners here. */
    private static final Map<View, u_2> lifecycleOwners = new WeakHashMap<>();

    /** The view model's scope: a supervisor job on the immediate main dispatcher, cancelled when the view model is cleared. */
    public static q6.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            q6.a_2 scope = (q6.a_2) viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | kotlin.NotImplementedError e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new q6.a_2(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** The view model that keeps an owner's saved-state handles, made once per store. */
    public static ViewModel g(d1_2 owner) {
        ViewModelStore store = owner.d();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = new SavedStateHandlesVM();
            store.put(key, viewModel);
        }
        return viewModel;
    }

    private static final class SavedStateHandlesVM extends ViewModel {
    }

    /**
     * Attaches a view model's saved-state handle controller to the registry and lifecycle. Only a
     * SavedStateViewModelFactory adds such a controller, and this app makes none, so a view model
     * here never has one to attach.
     */
    public static void a(ViewModel viewModel, Object registry, w_2 lifecycle) {
    }

    /** The lifecycle owner set on this view or the nearest ancestor, or null. */
    public static u_2 e(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            synchronized (lifecycleOwners) {
                u_2 owner = lifecycleOwners.get(current);
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    /** Sets (or with null removes) the lifecycle owner of this view's subtree. */
    public static void i(View view, u_2 owner) {
        synchronized (lifecycleOwners) {
            if (owner == null) {
                lifecycleOwners.remove(view);
            } else {
                lifecycleOwners.put(view, owner);
            }
        }
    }

    /** The view-model store owner tagged on this view or the nearest ancestor, or null. */
    public static Object f(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object findTag(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    private r0_2() {
    }
}

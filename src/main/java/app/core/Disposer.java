/*
 * Runs one of several cleanup actions when a composition or effect is disposed, chosen by an
 * integer variant and applied to a single stored target. Most branches release, cancel, dismiss or
 * clear state on the target. One branch undoes an activity-result registration by freeing its
 * request code, callback and pending results, which pairs with the registration done by the
 * ViewBuilder lambda in variant 1. A variant outside the handled numbers closes the target scope's
 * current resource if there is one.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import app.ui.pricing.ScopedTask;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Disposer implements runtime.DisposeHandle {
    // Selects which cleanup this merged dispose handle performs.
    public final int variant;
    public final Object target;

    public Disposer(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                // Releases the state first; the getClass call on owner then throws a
                // NullPointerException if owner is null.
                ManagedState managedState = (ManagedState) this.target;
                managedState.release();
                managedState.owner.getClass();
                return;
            }
            case 1: {
                // Undoes a result registration. The launcher must have been set, or an
                // IllegalStateException is thrown at the end of this branch.
                resultdata.RegisteredLauncher registeredLauncher = ((activityhooks.LauncherRef) this.target).launcher;
                if (registeredLauncher != null) {
                    resultregistry.ResultRegistry registry = registeredLauncher.registry;
                    String key = registeredLauncher.key;
                    Bundle bundle = registry.pendingResults;
                    LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                    intrinsics.Checks.checkParameter(key, "key");
                    // The request-code mapping is freed in both directions only when the key is
                    // not currently launched, so an in-flight launch keeps its code.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer num = (Integer) registry.keyToRequestCode.remove(key);
                        if (num != null) {
                            registry.requestCodeToKey.remove(num);
                        }
                    }
                    registry.keyToCallback.remove(key);
                    // Parsed and raw pending results for the key are both dropped, each with a
                    // warning log, so they cannot be delivered after disposal.
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Object pending;
                        // From API 34 the typed BundleReader call is used; below it the raw
                        // parcelable is read and kept only if it is a PendingResult, otherwise
                        // null is logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pending = resultregistry.BundleReader.getParcelableResult(key, bundle);
                        } else {
                            Class<resultdata.PendingResult> cls = resultdata.PendingResult.class;
                            pending = bundle.getParcelable(key);
                            if (!cls.isInstance(pending)) {
                                pending = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (resultdata.PendingResult) pending);
                        bundle.remove(key);
                    }
                    if (registry.keyToLifecycleContainers.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            }
            case 2:
                // CopyOnWriteArrayList iterates over a snapshot, so a cancel that changes the list
                // does not disturb this loop.
                for (resultregistry.Cancellable cancellable : (CopyOnWriteArrayList<resultregistry.Cancellable>) ((activityhooks.CancellableOwner) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 3: {
                app.ui.pricing.SheetDialog sheetDialog = (app.ui.pricing.SheetDialog) this.target;
                // The dialog is dismissed before its composition is disposed.
                sheetDialog.dismiss();
                sheetDialog.composition.dispose();
                return;
            }
            case 4: {
                kotlinx.coroutines.Job job = ((ScopedTask) this.target).job;
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            }
            case 5:
                ((View) this.target).setKeepScreenOn(false);
                return;
            case 6:
                ((gestures.PointerHandler) this.target).pending = null;
                return;
            case 7: {
                gestures.TapHandler tapHandler = (gestures.TapHandler) this.target;
                runtime.ActiveMarker activeMarker = tapHandler.activeMarker;
                // The marker is marked inactive before the reference is dropped, so any holder of
                // the same marker sees it as ended.
                if (activeMarker != null) {
                    activeMarker.active = false;
                }
                tapHandler.activeMarker = null;
                return;
            }
            case 8:
                ((gestures.ScrollTracker) this.target).disposed = true;
                return;
            case 9:
                ((layoutnodes.NodeOwner) this.target).release();
                return;
            case 10: {
                runtime.MutableValue mutableValue = (runtime.MutableValue) this.target;
                // Writes null only when a selection is present, avoiding a state write when it is
                // already empty.
                if (((selections.SelectionInfo) mutableValue.getValue()) != null) {
                    mutableValue.setValue(null);
                    return;
                }
                return;
            }
            case 11:
                ((platform.ViewHost) this.target).handle.release();
                return;
            case 12: {
                popups.DialogWindowHost dialogWindowHost = (popups.DialogWindowHost) this.target;
                dialogWindowHost.dismiss();
                dialogWindowHost.composition.dispose();
                return;
            }
            case 13: {
                popups.PopupLayout popupLayout = (popups.PopupLayout) this.target;
                // Disposes the popup's composition before detaching it from the window manager
                // with removeViewImmediate.
                popupLayout.disposeComposition();
                androidx.lifecycle.r0_2.i(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 14: {
                toolbars.TextToolbarHost toolbarHost = (toolbars.TextToolbarHost) this.target;
                actioncallbacks.ActionCallback callback = toolbarHost.callback;
                activityhooks.HookLambda onHide = callback.onHide;
                // Runs the hide callback if one is set, resets the callback, then finishes and
                // forgets any active action mode.
                if (onHide != null) {
                    onHide.run();
                }
                callback.reset();
                ActionMode actionMode = toolbarHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarHost.actionMode = null;
                return;
            }
            default: {
                closeables.CloseableResource resource = (closeables.CloseableResource) ((closeables.ResourceScope) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            }
        }
    }
}

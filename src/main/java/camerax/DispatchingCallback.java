/*
 * A single callback object whose behaviour depends on the type code given at construction and the
 * target it wraps. Each interface method casts the target to the class its branch expects and
 * forwards the call to it. Image-available events either discard a stray image, queue it for
 * zero-lag capture, or count it and hand it on. attach stores result setters for several
 * completers and returns a label string; its default branch runs a repository shutdown that itself
 * creates a type-2 instance. A type that does not match the target's class makes the cast throw
 * ClassCastException.
 */
package camerax;

import android.content.Context;

import work.SuspendTask;

import app.camera.ExecutorSource;
import app.camera.ThreadGuards;

import app.shop.ResultAdapters;
import app.shop.CameraLog;

import app.search.CameraEntry;
import app.search.ImageAvailableListener;
import app.search.ImageSource;
import app.search.PriceCacheEntity;
import app.search.RecipeNoteEntity;

import app.futures.FutureFunction;
import app.futures.ImmediateResults;

import task.CompletionListener;
import task.SuccessListener;
import task.Task;

import callbacks.Function1;
import callbacks.Function2;

import runtime.MutableValue;
import runtime.ObservableValue;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import ui.actions.ActionDispatcher;

import control.RequestListener;
import control.SessionController;
import control.ZeroLagControl;

import preview.TexturePreview;

import app.sensor.CaptureProcessor;

import collect.Collections2;

import completion.ResultResolver;
import completion.ResultSetter;
import completion.SettableResult;

import capture.CameraRuntime;
import capture.ProfileEntity;
import capture.ResourceListener;
import capture.SessionResource;
import capture.ShoppingCheckedEntity;

import db.Callbacks;
import db.OpenHelper;
import db.OpenHelperConfig;
import db.OpenHelperFactory;
import db.impl.DbConfig;

import kotlin.jvm.internal.Intrinsics;

import pending.PendingResult;

import snapshots.ObserverRegistry;

import surface.OutputSurface;
import surface.SettableSurface;

import runnables.TaggedRunnable;

import availability.CameraStateFetcher;

import jobs.TaggedJob;

public final class DispatchingCallback implements ImageAvailableListener, ResultResolver, SuccessListener, CompletionListener, OpenHelperFactory, FutureFunction, ResourceListener {

    /**
     * Selects the branch in onImageAvailable, addListener and attach; every other method ignores
     * it and relies only on the target's class.
     */
    public final int type;

    /**
     * The object each call forwards to; each method casts it to the class that its branch needs.
     */
    public final Object target;

    public DispatchingCallback(int type, Object target) {

        this.type = type;

        this.target = target;
    }

    @Override
    public void onImageAvailable(ImageSource imageProxy) {

        // Types 1 and 11 each expect a fixed target class; any other type treats the target as a
        // ShoppingCheckedEntity.
        switch (this.type) {
            case 1 -> {
                var factory = ((CaptureProcessor) this.target);
                try {
                    // The null check and the catch both cover the case where no image is obtained,
                    // and in that case nothing is closed.
                    final ProfileEntity image = imageProxy.acquireLatestImage();
                    if (image != null) {
                        // Any image obtained in this branch is unwanted: it is logged and closed
                        // at once instead of being kept.
                        ThreadGuards.checkThread();
                        CameraLog.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);

                        image.close();
                    }
                } catch (IllegalStateException e) {
                    // No image could be acquired, so there is nothing to discard.
                }
            }
            case 11 -> {
                var factory = ((ZeroLagControl) this.target);
                try {
                    // Unlike type 1, an acquired image is handed to the target's buffer instead of
                    // being closed, and a failed acquire is logged as an error.
                    final ProfileEntity image = imageProxy.acquireLatestImage();
                    if (image != null)
                        factory.imageBuffer.enqueue(image);
                } catch (IllegalStateException e) {

                    CameraLog.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
            }
            default -> {
                var factory = (ShoppingCheckedEntity) this.target;
                // The increment happens under the target's lock and always before handleImage is
                // called.
                synchronized (factory.lock) {
                    factory.pendingCount = factory.pendingCount + 1;
                }
                factory.handleImage(imageProxy);
            }

        }
    }

    @Override
    public PendingResult apply(Object o) {

        // Invokes the dispatcher with the input and casts what it returns, so a result of any
        // other type throws ClassCastException.
        return (PendingResult) ((ActionDispatcher) this.target).invoke(o);
    }

    public void addListener() {

        switch (this.type) {

            // The default branch and case 13 differ only in which registry list they extend and in
            // the refresh that case 13 adds after releasing the lock.
            default -> {
                var factory = (Function2) this.target;
                final List list;
                synchronized (ObserverRegistry.lock) {
                    list = (List) ObserverRegistry.callbacks;
                    // The list field is reassigned to Collections2.plus of the old list and the
                    // target under ObserverRegistry.lock, so two concurrent adds cannot drop each
                    // other's entry.
                    ObserverRegistry.callbacks = Collections2.plus(list, factory);
                }

            }
            case 13 -> {
                var factory = (SuspendTask) this.target;
                final List list;
                synchronized (ObserverRegistry.lock) {
                    list = (List) ObserverRegistry.tasks;
                    ObserverRegistry.tasks = Collections2.plus(list, factory);
                }

                // The refresh runs after the synchronized block has been left.
                ObserverRegistry.refresh();
            }
        }
    }

    @Override
    public void onResource(SessionResource resource) {
        var factory = ((RecipeNoteEntity) this.target);
        factory.handleResource(resource);
    }

    @Override
    public void onSuccess(Object o) {

        var factory = (MutableValue) this.target;
        // Passes the task's result straight into the mutable value.
        factory.update(o);
    }

    @Override
    public void onComplete(Task action) {

        var factory = (SessionResource) this.target;
        // The task is only null-checked; its result is never read before the resource is closed.
        Intrinsics.checkNotNullParameter(action, "it");
        factory.close();
    }

    public void forwardToSubject(Object o) {

        var factory = (ObservableValue) this.target;
        // The function is read from the observable on each call, so a replaced function takes
        // effect on the next call.
        Function1 function1 = (Function1) factory.getValue();
        function1.invoke(o);
    }

    @Override
    public OpenHelper create(OpenHelperConfig configuration) {

        var factory = (Context) this.target;
        Context context = factory;
        String name = configuration.name;
        Callbacks callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name is rejected before any helper is built; for example, the name ""
        // throws IllegalArgumentException.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new DbConfig(context, name, callback, true, true);
    }

    @Override
    public Object attach(ResultSetter setter) {

        // Each branch stores the setter where the target can complete it later and returns a label
        // string describing the pending result.
        switch (this.type) {

            case 2 -> {
                var factory = (PriceCacheEntity) this.target;
                Object lock = factory.lock;
                synchronized (lock) {
                    // The setter is stored under the repository lock, the same lock the default
                    // branch holds when it creates and stores the shutdownFuture.
                    factory.shutdownSetter = setter;

                    return "CameraRepository-deinit";
                }
            }

            case 6 -> {

                var factory = (SettableSurface) this.target;
                factory.setter = setter;
                String string = "SettableFuture hashCode: " + factory.hashCode();
                return string;
            }

            case 7 -> {

                var factory = (OutputSurface) this.target;
                factory.closeSetter = setter;
                String string = "SurfaceOutputImpl close future complete";
                return string;
            }

            case 8 -> {

                var factory = (SessionController) this.target;
                // The setter is not kept in a field here; it travels with the target in a tag-18
                // runnable run on the controller's executor.
                factory.executor.execute(new TaggedRunnable(18, this.target, setter));
                String string = "updateSessionConfigAsync";
                return string;
            }

            case 10 -> {

                var factory = (CameraStateFetcher) this.target;
                ((Executor) factory.executor).execute(new TaggedRunnable(23, this.target, setter));
                String string = "FetchData for CameraAvailability";
                return string;
            }

            case 15 -> {

                var factory = (TexturePreview) this.target;
                factory.nextFrameSetter.set(setter);
                String string = "textureViewImpl_waitForNextFrame";
                return string;
            }

            case 16 -> {

                var factory = (RequestListener) this.target;
                factory.setter = setter;
                String string = "RequestCompleteListener[" + factory + "]";
                return string;
            }

            default -> {

                // Shuts down the scheduler, releases every repository entry, and completes the
                // setter through a job once the shutdown future finishes.
                var factory = ((CameraRuntime) this.target);
                factory.scheduler.shutdown();
                PriceCacheEntity repository = factory.repository;
                Object lock = repository.lock;
                PendingResult future;
                synchronized (lock) {
                    // With no entries, the existing shutdownFuture is reused, or
                    // ImmediateResults.EMPTY is used if none was ever made.
                    if (repository.entries.isEmpty()) {
                        future = repository.shutdownFuture;
                        if (future == null) {
                            future = ImmediateResults.EMPTY;
                        }
                    } else {
                        SettableResult pending = repository.shutdownFuture;
                        // The future is created once and stored, so a later shutdown while entries
                        // exist shares the same future.
                        if (pending == null) {
                            pending = ResultAdapters.create(new DispatchingCallback(2, repository));
                            repository.shutdownFuture = pending;
                        }
                        // Move every entry to the pending set and release it.
                        repository.pendingEntries.addAll(repository.entries.values());
                        for (CameraEntry entry : (Collection<CameraEntry>) repository.entries.values()) {
                            // Each release gets a tag-4 runnable carrying the repository and the
                            // entry, run on ExecutorSource's executor.
                            entry.release().addListener(new TaggedRunnable(4, repository, entry), ExecutorSource.executor());
                        }
                        // The entries are cleared only after every release has started, because
                        // the loop iterates over the map's live values view.
                        repository.entries.clear();
                        future = pending;
                    }
                }
                // Runs outside the lock; the tag-4 job receives the runtime and the setter and
                // runs on the runtime's executor once the future completes.
                future.addListener(new TaggedJob(4, this.target, setter), factory.executor);
                String string = "CameraX shutdownInternal";
                return string;
            }
        }
    }
}

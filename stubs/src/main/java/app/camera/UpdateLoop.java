// Stand-in for the Recomposer of the merged Glance session runner: it runs in the given context; shutdown cancels its job.
package app.camera;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public final class UpdateLoop {
    public final CoroutineContext context;

    public UpdateLoop(CoroutineContext context) {
        this.context = context;
    }

    public void shutdown() {
        JobKt.cancel(context, null);
    }
}

// Stand-in for the merged completion handler that cancels a job when its parent completes.
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class CancelOnCompletion implements Function1<Throwable, Unit> {
    private final Job job;

    public CancelOnCompletion(int kind, Job job) {
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        job.cancel(null);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.work.WorkRequest: which worker to run, after what delay, with which tags.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Holds only worker class, delay in milliseconds and tags, without WorkManager's constraints,
 * backoff or input data; each request gets a fresh random UUID.
 */
public abstract class WorkRequest {
    private final UUID id;
    final Class<? extends ListenableWorker> workerClass;
    final long initialDelayMillis;
    final Set<String> tags;

    WorkRequest(Builder<?, ?> builder) {
        this.id = UUID.randomUUID();
        this.workerClass = builder.workerClass;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.tags = builder.tags;
    }

    public UUID getId() {
        return id;
    }

    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        long initialDelayMillis;
        final Set<String> tags = new LinkedHashSet<>();

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        @SuppressWarnings("unchecked")
        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            initialDelayMillis = timeUnit.toMillis(duration);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public final B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        public abstract W build();
    }
}

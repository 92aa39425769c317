// Stand-in for androidx.work.WorkManager: keeps the enqueued work, runs each worker on its delay and
// period on a background thread, and keeps the Result of its last run.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    /** First wait after a Retry; it doubles with each further attempt, as with BackoffPolicy.EXPONENTIAL. */
    private static final long BACKOFF_MILLIS = 30_000L;

    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    /** Work by unique name, or by id for work enqueued without a name. */
    private final Map<String, Work> works = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // When the application context differs, this stub drops the old instance and stops its
        // thread and pending runs, whereas WorkManager keeps one process-wide instance.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.executor.shutdownNow();
            }
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueue(WorkRequest request) {
        put(request.getId().toString(), request);
    }

    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work existing = works.get(uniqueWorkName);
        if (existing != null && !existing.finished && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        put(uniqueWorkName, request);
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        Work existing = works.get(uniqueWorkName);
        if (existing != null && policy == ExistingPeriodicWorkPolicy.KEEP) {
            return;
        }
        if (existing != null && policy == ExistingPeriodicWorkPolicy.UPDATE) {
            // The new request takes over at the existing work's next run.
            existing.request = request;
            return;
        }
        put(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Work existing = works.remove(uniqueWorkName);
        if (existing != null) {
            existing.cancel();
        }
    }

    /**
     * Runs the work named uniqueWorkName (or, when no work has that name, a one-time run of the
     * worker class of that name) now, outside its schedule. For the start driver and tests: the
     * future completes with the Result, which is also kept for {@link #getLastResult}.
     */
    public ListenableFuture<ListenableWorker.Result> runNow(String nameOrWorkerClass) {
        Work work;
        synchronized (this) {
            work = works.get(nameOrWorkerClass);
            if (work == null) {
                for (Work candidate : works.values()) {
                    if (candidate.request.workerClass.getName().equals(nameOrWorkerClass)) {
                        work = candidate;
                    }
                }
            }
            if (work == null) {
                try {
                    Class<? extends ListenableWorker> workerClass =
                            Class.forName(nameOrWorkerClass, true, context.getClassLoader()).asSubclass(ListenableWorker.class);
                    work = new Work(nameOrWorkerClass, new OneTimeWorkRequest.Builder(workerClass).build());
                    works.put(nameOrWorkerClass, work);
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("No work or worker named " + nameOrWorkerClass, e);
                }
            }
        }
        return work.run();
    }

    /** The Result of the last finished run of the named work (or worker class), or null. */
    public synchronized ListenableWorker.Result getLastResult(String nameOrWorkerClass) {
        Work work = works.get(nameOrWorkerClass);
        if (work == null) {
            for (Work candidate : works.values()) {
                if (candidate.request.workerClass.getName().equals(nameOrWorkerClass)) {
                    work = candidate;
                }
            }
        }
        return work == null ? null : work.lastResult;
    }

    private void put(String key, WorkRequest request) {
        Work previous = works.remove(key);
        if (previous != null) {
            previous.cancel();
        }
        Work work = new Work(key, request);
        works.put(key, work);
        work.schedule(request.initialDelayMillis);
    }

    private final class Work {
        final String key;
        WorkRequest request;
        int runAttemptCount;
        boolean finished;
        ListenableWorker.Result lastResult;
        ScheduledFuture<?> next;
        ListenableWorker running;

        Work(String key, WorkRequest request) {
            this.key = key;
            this.request = request;
        }

        synchronized void schedule(long delayMillis) {
            next = executor.schedule(() -> {
                synchronized (this) {
                    next = null;
                }
                run();
            }, delayMillis, TimeUnit.MILLISECONDS);
        }

        synchronized void cancel() {
            finished = true;
            if (next != null) {
                next.cancel(false);
            }
            if (running != null) {
                running.onStopped();
            }
        }

        ListenableFuture<ListenableWorker.Result> run() {
            ListenableWorker worker;
            synchronized (this) {
                WorkerParameters params = new WorkerParameters(request.getId(), request.tags, runAttemptCount);
                try {
                    worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + request.workerClass.getName(), e);
                }
                running = worker;
            }
            ListenableFuture<ListenableWorker.Result> future = worker.startWork();
            future.addListener(() -> finish(future), MoreExecutors.directExecutor());
            return future;
        }

        private synchronized void finish(ListenableFuture<ListenableWorker.Result> future) {
            running = null;
            ListenableWorker.Result result;
            try {
                result = future.get();
            } catch (InterruptedException | ExecutionException | RuntimeException e) {
                // A worker that throws counts as failed, as in WorkerWrapper.
                result = ListenableWorker.Result.failure();
            }
            lastResult = result;
            if (finished) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                runAttemptCount++;
                if (next != null) {
                    next.cancel(false);
                }
                // A Retry waits 30 s, then 60 s, then 120 s, doubling with each attempt. The shift
                // stops at 10, so from the eleventh retry on the wait stays at 30,720 s (about 8.5
                // hours), whereas WorkManager caps the backoff at five hours.
                schedule(BACKOFF_MILLIS << Math.min(runAttemptCount - 1, 10));
            } else if (request instanceof PeriodicWorkRequest) {
                runAttemptCount = 0;
                if (next == null) {
                    schedule(((PeriodicWorkRequest) request).intervalMillis);
                }
            } else {
                finished = true;
            }
        }
    }
}

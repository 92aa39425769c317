// Stand-in for androidx.work.impl.WorkerWrapper, under the short name the merged copy uses (a = workSpec, b = appContext, d = taskExecutor).
package l7;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e0_2 {
    public final Spec a;
    public final Context b;
    public final TaskExecutor d;

    public e0_2(Spec workSpec, Context appContext, TaskExecutor taskExecutor) {
        this.a = workSpec;
        this.b = appContext;
        this.d = taskExecutor;
    }

    /** WorkSpec: c = workerClassName, q = expedited. */
    public static final class Spec {
        public final String c;
        public final boolean q;

        public Spec(String workerClassName, boolean expedited) {
            this.c = workerClassName;
            this.q = expedited;
        }
    }

    /** TaskExecutor: d = the main-thread executor. */
    public static final class TaskExecutor {
        public final Executor d;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.d = mainThreadExecutor;
        }
    }
}

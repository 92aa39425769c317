// Stand-in for androidx.work.impl.Schedulers.schedule, under the short name the merged copy uses.
package app.flow;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;

public final class Scheduler {
    private Scheduler() {
    }

    /** Hands eligible work to the system schedulers; with WorkManager's database never opened there is none. */
    public static void schedule(Object configuration, WorkDatabase_Impl database, List<Object> schedulers) {
        database.assertNotMainThread();
    }
}

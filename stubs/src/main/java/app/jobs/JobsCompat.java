// Stand-in for WorkManager's JobScheduler compat (its own namespace from API 34), under the short name the merged copy uses.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobsCompat {
    private JobsCompat() {
    }

    public static JobScheduler scheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}

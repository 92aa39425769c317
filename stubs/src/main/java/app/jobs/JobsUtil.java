// Stand-in for SystemJobScheduler's helpers (pending jobs, cancel), under the short name the merged copy uses.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.List;

public final class JobsUtil {
    private JobsUtil() {
    }

    public static List<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void cancel(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}

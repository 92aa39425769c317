/*
 * Static wrappers that each forward one call to a newer Android API: activity start options, a job
 * scheduler narrowed to a fixed namespace, and grapheme cluster segment finding.
 */
package app.input;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class PlatformCompat {
    public static ActivityOptions withBackgroundStartAllowed(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // The cast is unchecked, so an argument that is not a SegmentFinder throws
        // ClassCastException here.
        return (SegmentFinder) obj;
    }

    /**
     * The body is empty; calling it does nothing beyond causing this class to be loaded.
     */
    public static void warmUp() {
    }
}

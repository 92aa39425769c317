// Stand-in for androidx.work.impl.constraints.trackers.Trackers, under the short name the merged copy uses.
package tracking;

import android.content.Context;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class Trackers {
    public final Context context;
    public final ConstraintTracker batteryChargingTracker;
    public final ConstraintTracker batteryNotLowTracker;
    public final ConstraintTracker networkStateTracker;
    public final ConstraintTracker storageNotLowTracker;

    /**
     * WorkManager's Trackers takes a TaskExecutor and defaults each tracker; this stub stores only
     * those given.
     */
    public Trackers(Context context, ConstraintTracker batteryChargingTracker, ConstraintTracker batteryNotLowTracker,
            ConstraintTracker networkStateTracker, ConstraintTracker storageNotLowTracker) {
        this.context = context;
        this.batteryChargingTracker = batteryChargingTracker;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.networkStateTracker = networkStateTracker;
        this.storageNotLowTracker = storageNotLowTracker;
    }
}

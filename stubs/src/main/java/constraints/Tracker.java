// Stand-in for the tracker-backed constraint controllers (charging, battery, storage, network connected / not roaming),
// under the short name the merged copy uses; kind tells which.
package constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class Tracker extends q7.b_2 {
    public final int kind;

    public Tracker(ConstraintTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public Tracker(ConstraintTracker tracker) {
        this(tracker, 1);
    }
}

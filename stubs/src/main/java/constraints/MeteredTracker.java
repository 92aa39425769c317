// Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredController, under the short name the merged copy uses.
package constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class MeteredTracker extends q7.b_2 {
    public MeteredTracker(ConstraintTracker tracker) {
        super(tracker);
    }
}

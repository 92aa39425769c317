// Stand-in for androidx.work.impl.constraints.controllers.NetworkUnmeteredController, under the short name the merged copy uses.
package constraints;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class UnmeteredTracker extends q7.b_2 {
    public UnmeteredTracker(ConstraintTracker tracker) {
        super(tracker);
    }
}

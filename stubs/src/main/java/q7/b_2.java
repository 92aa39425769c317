// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController, under the short name the merged copies use (a = tracker).
package q7;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class b_2 implements constraints.ConstraintTracker {
    public final ConstraintTracker a;

    public b_2(ConstraintTracker tracker) {
        this.a = tracker;
    }
}

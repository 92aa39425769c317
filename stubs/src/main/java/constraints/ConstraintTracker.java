// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController, under the short name the merged copy uses.
package constraints;

public interface ConstraintTracker {
}

// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(reason), under the short name the merged copies use.
package p7;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}

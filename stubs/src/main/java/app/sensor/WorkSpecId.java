// Stand-in for androidx.work.impl.model.WorkGenerationalId, under the short name the merged copy uses.
package app.sensor;

public final class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}

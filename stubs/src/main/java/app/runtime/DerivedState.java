// Stand-in for DerivedSnapshotState under the name app.runtime.DerivedState; standin.ui.SnapshotState implements it.
package app.runtime;

public interface DerivedState extends StateSource {
}

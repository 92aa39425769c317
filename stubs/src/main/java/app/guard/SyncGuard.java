// Stand-in for datatransport's SynchronizationGuard (read only as a type), under the name app.guard.SyncGuard.
package app.guard;

public interface SyncGuard {
}

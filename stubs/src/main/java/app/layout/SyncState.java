// Stand-in for the state enum of the merged state-sync code (None once synced), under the name app.layout.SyncState the code uses.
package app.layout;

public enum SyncState {
    None
}

// Stand-in for Recomposer.State under the short name i2.y1_2 (ordered from shut down to pending work).
package i2;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueUniquePeriodicWork does when the name is taken.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}

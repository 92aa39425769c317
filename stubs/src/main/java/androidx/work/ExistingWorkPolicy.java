// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueUniqueWork does when the name is taken.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}

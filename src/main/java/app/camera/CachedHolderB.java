/*
 * Holds one mutable static Snapshot shared process-wide, null until assigned.
 */
package app.camera;

import app.cache.Snapshot;

public abstract class CachedHolderB {
    public static Snapshot cachedValue;
}

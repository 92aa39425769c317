// Stand-in for the type of a cached static slot of the merged library code (CachedHolderA/B), under the name app.cache.Snapshot; nothing is read from it.
package app.cache;

public class Snapshot {
}

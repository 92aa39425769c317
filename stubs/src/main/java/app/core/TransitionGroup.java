// Stand-in for Transition (library-internal: the fields the transition frame loop reads), under a readable name.
package app.core;

public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    /** The running animations. */
    public collections.ItemVector animations = new collections.ItemVector();
    public final standin.ui.SnapshotState running = new standin.ui.SnapshotState(Boolean.FALSE);
}

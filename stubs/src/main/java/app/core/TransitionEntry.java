// Stand-in for Transition.TransitionAnimationState (library-internal: the fields the transition frame loop reads), under a readable name.
package app.core;

public class TransitionEntry {
    public boolean restartPending;
    public Animation animation;
    public standin.ui.SnapshotState currentValue = new standin.ui.SnapshotState(null);
    public boolean finished;
    public long startOffset;
    public Parent parent = new Parent();

    /** TargetBasedAnimation: a target reached after a duration. */
    public static class Animation {
        public Object targetValue;
        public Object initialValue;
        public long durationNanos;

        public Object valueAt(long playTimeNanos) {
            return isFinishedAt(playTimeNanos) ? targetValue : initialValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }

    /** The transition that owns the entry. */
    public static class Parent {
        public final standin.ui.SnapshotState pendingUpdate = new standin.ui.SnapshotState(Boolean.FALSE);
    }
}

// Stand-in for androidx.compose.animation.core.Animatable<Float> (value kept, no frames), under a readable name.
package app.runtime;

public class AnimatedFloat {
    private final standin.ui.SnapshotFloatState state;

    public AnimatedFloat(float initial) {
        this.state = new standin.ui.SnapshotFloatState(initial);
    }

    public float value() {
        return state.getFloatValue();
    }

    /** snapTo / animateTo: the value is set at once. */
    public void snapTo(float target) {
        state.setFloatValue(target);
    }
}

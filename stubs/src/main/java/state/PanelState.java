// Stand-in for the UI library's anchored-drag state (AnchoredDraggableState) under the name state.PanelState: offset is its float state, config the state of its animation settings.
package state;

public class PanelState {
    /** The offset in pixels; NaN until the anchors are first laid out. */
    public final standin.ui.SnapshotFloatState offset = new standin.ui.SnapshotFloatState(Float.NaN);
    public final Config config;

    public PanelState(Object animationSpec) {
        this.config = new Config(animationSpec);
    }

    /** The settings the drag animations read, held as a state whose value is the settings. */
    public static final class Config {
        public final Object animationSpec;

        Config(Object animationSpec) {
            this.animationSpec = animationSpec;
        }

        public Config getValue() {
            return this;
        }
    }
}

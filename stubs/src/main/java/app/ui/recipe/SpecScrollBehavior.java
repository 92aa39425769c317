// Stand-in for DefaultFlingBehavior(decay spec), under a readable name.
package app.ui.recipe;

public class SpecScrollBehavior implements ScrollBehavior {
    public final app.core.MotionSpec spec;

    public SpecScrollBehavior(app.core.MotionSpec spec) {
        this.spec = spec;
    }
}

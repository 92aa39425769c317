// Stand-in for rememberSplineBasedDecay (the fling decay spec), under a readable name.
package app.ui.theme;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static app.core.MotionSpec remember(Object composer) {
        float density = standin.ui.Ui.composer(composer).context().getResources().getDisplayMetrics().density;
        return (app.core.MotionSpec) standin.ui.Ui.composer(composer).remember(new Object[] {density}, () -> new Decay(density));
    }

    /** A spline decay for the screen density. */
    public static final class Decay implements app.core.MotionSpec {
        public final float density;

        Decay(float density) {
            this.density = density;
        }
    }
}

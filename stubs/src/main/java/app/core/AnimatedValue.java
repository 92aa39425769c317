// Stand-in for Compose's Animatable (animateTo a target with a spec), under the name app.core.AnimatedValue the code uses; merged animation internals are not kept.
package app.core;

public class AnimatedValue {
    public Object animateTo(float target, MotionSpec spec) {
        throw new UnsupportedOperationException("Compose's merged Animatable is not kept");
    }
}

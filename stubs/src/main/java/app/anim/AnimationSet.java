// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.anim.AnimationSet the code uses.
package app.anim;

public final class AnimationSet {
    private final FloatSpec spec;

    /** Compose's Animations lambda (kind 3): the same float spec for every dimension. */
    public AnimationSet(int kind, FloatSpec spec) {
        this.spec = spec;
    }

    public FloatSpec get(int index) {
        return spec;
    }
}

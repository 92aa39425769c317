// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.core.MotionSettings the code uses.
package app.core;

public final class MotionSettings {
    private MotionSettings() {
    }

    /** The scale factor of the context's MotionDurationScale (u2.q_2), 1 without one. */
    public static float durationScale(Object p0) {
        Object scale = p0 instanceof kotlin.coroutines.CoroutineContext ? ((kotlin.coroutines.CoroutineContext) p0).get(u2.q_2.Key) : null;
        return scale != null ? ((u2.q_2) scale).L() : 1f;
    }
}

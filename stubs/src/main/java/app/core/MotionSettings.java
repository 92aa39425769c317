// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.core.MotionSettings the code uses.
package app.core;

public final class MotionSettings {
    private MotionSettings() {
    }

    public static float durationScale(Object p0) {
        return 0f;
    }
}

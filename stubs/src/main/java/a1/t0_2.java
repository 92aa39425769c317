// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (a = duration; a(value, time) adds a keyframe), under its short name.
package a1;

public class t0_2 {
    /** durationMillis. */
    public int a = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    /** value at timeMillis. */
    public Keyframe a(float value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        keyframes.add(k);
        return k;
    }

    /** One keyframe; b is the easing from it to the next. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}

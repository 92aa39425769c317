// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.anim.VectorizedSpec the code uses.
package app.anim;

public interface VectorizedSpec {
    long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}

// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.fling.FlingPhysics the code uses.
package app.fling;

public class FlingPhysics {
    public float friction;
    public float density;

    public FlingPhysics() {
    }

    /** ln(0.35 * |velocity| / (friction * density)). */
    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * density));
    }

    /** The fling's start velocity, distance and duration in milliseconds. */
    public Estimate flingEstimate(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = DecelerationConstants.RATE;
        double distance = friction * density * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        return new Estimate(velocity, (float) distance, duration);
    }

    public static final class Estimate {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public Estimate(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}

// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.fling.SplineCurve the code uses.
package app.fling;

public final class SplineCurve {
    private SplineCurve() {
    }

    public static Position position(float time) {
        throw new UnsupportedOperationException("Compose's fling spline is not kept");
    }

    public static final class Position {
        public float distanceCoefficient;
        public float velocityCoefficient;
    }
}

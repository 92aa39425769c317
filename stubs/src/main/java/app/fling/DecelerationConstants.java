// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.fling.DecelerationConstants the code uses.
package app.fling;

public final class DecelerationConstants {
    /** DecelerationRate = ln(0.78) / ln(0.9). */
    public static final double RATE = Math.log(0.78) / Math.log(0.9);

    private DecelerationConstants() {
    }
}

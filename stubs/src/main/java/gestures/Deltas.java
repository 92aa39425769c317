// Stand-in for the scroll helpers' threshold test under the name gestures.Deltas.
package gestures;

public final class Deltas {

    private Deltas() {
    }

    /** A scroll delta under half a pixel is not worth passing on. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}

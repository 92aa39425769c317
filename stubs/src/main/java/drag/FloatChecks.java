// Stand-in for the draggable's tolerance test under the name drag.FloatChecks.
package drag;

public final class FloatChecks {

    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}

/*
 * Converts rotations in two ways: surface rotation codes become degrees, and two rotations combine
 * into one relative rotation. The combined inputs and result are logged when d9_2.f(2, tag)
 * returns true.
 */
package app.camera;

import app.shop.d9_2;
import f6.a_2;

public abstract class CameraOrientation {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            // Adding 360 keeps the value non-negative for inputs in 0..359: source 90 and dest 270
            // give (90 - 270 + 360) % 360 = 180.
            result = ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        } else {
            // The same inputs here give (90 + 270) % 360 = 0.
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (d9_2.f(2, "CameraOrientationUtil")) {
            d9_2.a("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static int surfaceRotationToDegrees(int surfaceRotation) {
        if (surfaceRotation == 0) {
            return 0;
        }
        if (surfaceRotation == 1) {
            return 90;
        }
        if (surfaceRotation == 2) {
            return 180;
        }
        if (surfaceRotation == 3) {
            return 270;
        }
        // Codes outside 0..3 throw.
        throw new IllegalArgumentException(a_2.g("Unsupported surface rotation: ", surfaceRotation));
    }
}

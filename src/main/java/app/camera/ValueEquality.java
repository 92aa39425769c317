/*
 * Null-safe equality: identical references, including two nulls, match; otherwise the first
 * object's equals decides.
 */
package app.camera;

public abstract class ValueEquality {
    public static boolean valuesEqual(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        return obj != null && obj.equals(obj2);
    }
}

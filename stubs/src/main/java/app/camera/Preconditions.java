// Stand-in for the shaded Guava / CameraX Preconditions, under the name app.camera.Preconditions the code uses.
package app.camera;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}

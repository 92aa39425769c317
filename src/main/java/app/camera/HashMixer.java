/*
 * Scrambles an int by multiply, rotate left 15 bits, multiply, with int wraparound.
 */
package app.camera;

public abstract class HashMixer {
    public static int mix(int c) {
        return Integer.rotateLeft(c * -862048943, 15) * 461845907;
    }
}

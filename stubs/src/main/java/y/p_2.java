// Stand-in for androidx.camera.core.CameraSelector, under the short name the compiled code uses (c = DEFAULT_BACK_CAMERA).
package y;

public final class p_2 {
    public static final int LENS_FACING_BACK = 1;
    public static final p_2 c = new p_2(LENS_FACING_BACK);

    public final int lensFacing;

    private p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}

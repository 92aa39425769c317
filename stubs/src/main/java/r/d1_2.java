// Stand-in for androidx.camera.camera2.internal.Camera2CameraInfoImpl, under the short name the compiled code uses (m = its characteristics).
package r;

public final class d1_2 {
    public final s.j_2 m;

    public d1_2(s.j_2 characteristics) {
        this.m = characteristics;
    }
}

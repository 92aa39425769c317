// Stand-in for camera2 interop statics, under the short name the compiled code uses (a = the default option priority).
package r;

public final class c1_2 {
    public static final e0.h_2 a = e0.h_2.OPTIONAL;

    private c1_2() {
    }
}

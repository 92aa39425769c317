// Stand-in for androidx.camera.core.impl.StreamUseCase, under the short name the compiled code uses (P = the camera2 stream use case value).
package app.search;

public final class l2_2 {
    public final long P;

    public l2_2(long value) {
        this.P = value;
    }
}

// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor, under the short name the compiled code uses.
package app.camera;

public final class ee {
    private ee() {
    }

    public static g0.a_2 a() {
        return g0.a_2.INSTANCE;
    }
}

// Stand-in for androidx.camera.core.processing.SurfaceOutputImpl, under the name surface.OutputSurface the code uses (closeSetter completes terminationFuture when the output is closed).
package surface;

public final class OutputSurface {
    public completion.ResultSetter closeSetter;
    public final pending.PendingResult terminationFuture = v4.i.getFuture(completer -> {
        closeSetter = completer;
        return "SurfaceOutputImpl close future complete";
    });

    public void close() {
        completion.ResultSetter setter = closeSetter;
        if (setter != null) {
            ((v4.i) setter).b(null);
        }
    }
}

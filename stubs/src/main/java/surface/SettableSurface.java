// Stand-in for androidx.camera.core.processing.SettableSurface (its completer), under the name surface.SettableSurface.
package surface;

public final class SettableSurface {
    public completion.ResultSetter setter;
}

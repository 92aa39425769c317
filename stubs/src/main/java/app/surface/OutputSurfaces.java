// Stand-in for the SurfaceProcessorNode's outputs, under the name app.surface.OutputSurfaces the code uses.
package app.surface;

import java.util.List;

import surface.OutputSurface;

public final class OutputSurfaces {
    public final OutputSurface primary;
    public final OutputSurface secondary;
    public final OutputSurface extra;
    public final List<OutputSurface> outputs;

    public OutputSurfaces(OutputSurface primary, OutputSurface secondary, OutputSurface extra, List<OutputSurface> outputs) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.outputs = outputs;
    }
}

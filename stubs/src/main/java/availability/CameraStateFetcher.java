// Stand-in for CameraX's camera-availability fetch (its executor and the available camera ids), under the name availability.CameraStateFetcher the code uses.
package availability;

import java.util.List;
import java.util.concurrent.Executor;

public final class CameraStateFetcher {
    public final Object executor;
    public final List<String> cameraIds;

    public CameraStateFetcher(Executor executor, List<String> cameraIds) {
        this.executor = executor;
        this.cameraIds = cameraIds;
    }
}

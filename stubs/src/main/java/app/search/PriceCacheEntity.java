// Stand-in for androidx.camera.core.impl.CameraRepository, under the name app.search.PriceCacheEntity the code uses (entries by camera id, entries being released, the shutdown future and its setter).
package app.search;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PriceCacheEntity {
    public final Object lock = new Object();
    public final Map<String, CameraEntry> entries = new LinkedHashMap<>();
    public final Set<CameraEntry> pendingEntries = new HashSet<>();
    public completion.SettableResult shutdownFuture;
    public completion.ResultSetter shutdownSetter;
}

// Stand-in for androidx.activity.result.ActivityResultRegistry (its bookkeeping maps), under the name resultregistry.ResultRegistry the code uses.
package resultregistry;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Concrete, with no onLaunch, register or dispatchResult, unlike the abstract
 * ActivityResultRegistry.
 */
public class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final Map<String, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, resultdata.CallbackAndContract> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
}

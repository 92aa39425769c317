// Stand-in for androidx.activity.OnBackPressedCallback (its cancellables), under the name activityhooks.CancellableOwner the code uses.
package activityhooks;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancellableOwner {
    public final CopyOnWriteArrayList<resultregistry.Cancellable> cancellables = new CopyOnWriteArrayList<>();
}

// Stand-in for NetworkRequestConstraintController built from a ConnectivityManager, under the short name the merged copy uses.
package connectivity;

import android.net.ConnectivityManager;

public final class NetworkStateTracker extends p7.g_2 {
    public NetworkStateTracker(ConnectivityManager connManager) {
        super(connManager);
    }
}

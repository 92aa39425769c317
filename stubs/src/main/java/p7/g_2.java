// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController, under the short name the merged copies use (a = connManager).
package p7;

import android.net.ConnectivityManager;

public class g_2 implements constraints.ConstraintTracker {
    public final ConnectivityManager a;

    public g_2(ConnectivityManager connManager) {
        this.a = connManager;
    }
}

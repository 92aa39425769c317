// Stand-in for NetworkRequestConstraintController's per-request NetworkCallback, under the short name the merged copy uses.
package p7;

import android.net.ConnectivityManager;

public final class e_2 extends ConnectivityManager.NetworkCallback {
    public final Object onConstraintState;

    public e_2(Object onConstraintState) {
        this.onConstraintState = onConstraintState;
    }
}

// Stand-in for SharedNetworkCallback's state (callback, lock, requests, cached capabilities), under the short name the merged copy uses.
package p7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;

public final class j_2 {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (b) {
                d = capabilities;
                e = true;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (b) {
                d = null;
                e = true;
            }
        }
    };
    public static final Object b = new Object();
    /** The listeners and the NetworkRequest each waits on. */
    public static final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private j_2() {
    }
}

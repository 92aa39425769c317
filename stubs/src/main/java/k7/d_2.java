// Stand-in for androidx.work.Constraints' network request holder, under the short name the merged copy uses (a = getRequiredNetworkRequest).
package k7;

import android.net.NetworkRequest;

public final class d_2 {
    private final NetworkRequest request;

    public d_2(NetworkRequest request) {
        this.request = request;
    }

    public NetworkRequest a() {
        return request;
    }
}

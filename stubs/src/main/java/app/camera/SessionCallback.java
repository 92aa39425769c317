// Stand-in for the callback the merged Glance session runner hands its session when it starts.
package app.camera;

import app.service.ServiceHost;
import app.service.ServiceState;

import kotlin.coroutines.CoroutineContext;

public final class SessionCallback {
    public final ServiceHost host;
    public final ServiceState state;
    public final CoroutineContext sessionContext;

    public SessionCallback(ServiceHost host, ServiceState state, CoroutineContext sessionContext, int kind) {
        this.host = host;
        this.state = state;
        this.sessionContext = sessionContext;
    }
}

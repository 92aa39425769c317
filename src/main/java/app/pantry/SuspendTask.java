package app.pantry;

import app.runtime.StateHolder;
import camerax.PermissionRequester;

/**
 * The scanner's start effect: without the camera permission, the system request is shown once.
 * The answer comes back through the requester's result callback.
 */
public final class SuspendTask implements hb.e_2 {
    public final PermissionRequester requester;
    public final StateHolder hasPermission;

    public SuspendTask(PermissionRequester requester, StateHolder hasPermission, kotlin.coroutines.Continuation completion) {
        this.requester = requester;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (!((Boolean) this.hasPermission.getValue()).booleanValue()) {
            this.requester.request("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}

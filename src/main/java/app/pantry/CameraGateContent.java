package app.pantry;

import app.owner.OwnerHandle;
import app.runtime.StateHolder;
import camerax.PermissionRequester;

/**
 * The full-screen scanner dialog's content: BarcodeScanScreen with the found-code callback, the
 * permission state and request, and the close action. The screen's haptic handle is left empty:
 * a code read is handed on without a tick.
 */
public final class CameraGateContent implements hb.e_2 {
    public final OwnerHandle owner;
    public final app.functions.Function1 onFound;
    public final StateHolder hasPermission;
    public final PermissionRequester requester;
    public final app.functions.Supplier onBack;

    public CameraGateContent(OwnerHandle owner, app.functions.Function1 onFound, StateHolder hasPermission, PermissionRequester requester, app.functions.Supplier onBack) {
        this.owner = owner;
        this.onFound = onFound;
        this.hasPermission = hasPermission;
        this.requester = requester;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return new BarcodeScanScreen(null, (hb.c_2) this.onFound, this.hasPermission, (d.h_2) (Object) this.requester, (hb.a_2) this.onBack).i(obj, obj2);
    }
}

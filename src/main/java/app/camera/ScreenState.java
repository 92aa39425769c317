/*
 * Groups five references taken from the builder's P to T fields. Each is cast in the constructor,
 * so a field of the wrong type throws ClassCastException here.
 */
package app.camera;

import androidx.lifecycle.y0_2;
import app.camera.g0_2;
import app.camera.tb_2;
import app.camera.xb_2;
import app.camera.xg;

public final class ScreenState {
    public final g0_2 navigator;
    public final g0_2 scope;
    public final xb_2 store;
    public final tb_2 storeProvider;
    public final xg stateKeeper;

    public ScreenState(y0_2 builder) {
        this.store = (xb_2) builder.P;
        this.stateKeeper = (xg) builder.Q;
        this.scope = (g0_2) builder.R;
        this.navigator = (g0_2) builder.S;
        this.storeProvider = (tb_2) builder.T;
    }
}

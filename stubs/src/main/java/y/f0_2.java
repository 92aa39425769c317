// Stand-in for androidx.camera.core.ImageAnalysis, under the short name the compiled code uses (p = analysis lock, q = its abstract analyzer, r = executor, s = analyzer, c = use-case state (1 = active), p() = notifyState).
package y;

import app.search.b1_2;

import java.util.concurrent.Executor;

public final class f0_2 {
    public final Object p = new Object();
    public final h0_2 q = new h0_2();
    public Executor r;
    public b0_2 s;
    public int c;
    public final b1_2 config;
    private volatile boolean active;

    public f0_2(b1_2 config) {
        this.config = config;
    }

    /** Tells the camera this use case's state: only an active analysis receives frames. */
    public void p() {
        active = c == 1;
    }

    public boolean isActive() {
        return active;
    }

    /** Bound to a camera: frames reach the analyzer from now on. */
    public void onAttached() {
        q.j0 = true;
    }

    public void onDetached() {
        q.j0 = false;
    }
}

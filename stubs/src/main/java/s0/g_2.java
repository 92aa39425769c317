// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider, under the short name the compiled code uses (b = the process-wide instance, a = its lifecycle camera provider (a.e() = unbindAll), a(...) = bindToLifecycle).
package s0;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.camera.Threads;

import java.util.ArrayList;
import java.util.List;

import standin.camera.CameraFeed;

public final class g_2 {
    public static final g_2 b = new g_2();

    public final Bindings a = new Bindings();

    private g_2() {
    }

    /** bindToLifecycle: the use cases get the camera's frames until unbound or the owner is destroyed. */
    public void a(u_2 owner, y.p_2 selector, y.c1_2 preview, y.f0_2 analysis) {
        Threads.checkMainThread();
        if (owner.getLifecycle().getCurrentState() == o_2.DESTROYED) {
            return;
        }
        CameraFeed.Binding binding = new CameraFeed.Binding(selector, preview, analysis);
        a.add(owner, binding);
    }

    /** The bindings of one provider, by lifecycle owner. */
    public static final class Bindings {
        private final List<Object[]> bound = new ArrayList<>();

        synchronized void add(u_2 owner, CameraFeed.Binding binding) {
            bound.add(new Object[] {owner, binding});
            CameraFeed.bind(binding);
            owner.getLifecycle().addObserver(new w_2.Observer() {
                @Override
                public void onStateChanged(u_2 source, o_2 state) {
                    if (state == o_2.DESTROYED) {
                        remove(source);
                    }
                }
            });
        }

        private synchronized void remove(u_2 owner) {
            for (int index = bound.size() - 1; index >= 0; index--) {
                Object[] entry = bound.get(index);
                if (entry[0] == owner) {
                    bound.remove(index);
                    CameraFeed.unbind((CameraFeed.Binding) entry[1]);
                }
            }
        }

        /** unbindAll. */
        public synchronized void e() {
            for (Object[] entry : bound) {
                CameraFeed.unbind((CameraFeed.Binding) entry[1]);
            }
            bound.clear();
        }
    }
}

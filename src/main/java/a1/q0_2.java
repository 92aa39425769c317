/*
 * Holds a kind and two objects, and a() performs the one cleanup step that kind selects. p0_2
 * returns kinds 0, 1 and 2 so callers can reverse what those branches set up. Kind 4 and the
 * default unregister component callbacks from the application context.
 */
package a1;

import android.content.Context;
import android.view.View;

public final class q0_2 implements i2.i0_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((n0_2) this.first).a.l((j0_2) this.second);
                break;
            case 1:
                w1_2 parent = (w1_2) this.first;
                s1_2 animation = (s1_2) this.second;
                parent.g.remove(animation);
                break;
            case 2:
                i1.m1_2 insetsState = (i1.m1_2) this.first;
                View view = (View) this.second;
                // Decrements the count that p0_2's default branch raised; listeners are detached
                // only when the last holder releases, so each release must pair with exactly one
                // registration.
                int accessors = insetsState.t - 1;
                insetsState.t = accessors;
                if (accessors == 0) {
                    j5.s_2.g(view, null);
                    j5.y_2.f(view, null);
                    view.removeOnAttachStateChangeListener(insetsState.u);
                }
                break;
            case 3:
                ((m1.p0_2) this.first).R.j(this.second);
                break;
            // Unregisters from the given context's application context, not from the context
            // itself.
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((u3.k0_2) this.second);
                break;
            default:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((u3.l0_2) this.second);
                break;
        }
    }
}

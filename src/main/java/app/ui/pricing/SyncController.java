/*
 * Subclass of c.y_2 that receives enabled through the super constructor and turns the four
 * overridden callbacks into work. a, c and d each launch a coroutine in scope through sb.a0_2.w,
 * and b calls session.execute directly.
 */
package app.ui.pricing;

import app.core.DispatchTask;
import app.core.Repository;
import app.widget.CoroutineLambda;

public final class SyncController extends c.y_2 {
    public final sb.y_2 scope;
    public final Repository repository;
    public final DispatchTask session;

    public SyncController(boolean enabled, sb.y_2 scope, Repository repository, DispatchTask session) {
        super(enabled);
        this.scope = scope;
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final void a() {
        // a launches a CoroutineLambda with tag 8 and no owner. c and d launch SyncLambda with the
        // owner and tags 0 and 1 respectively.
        sb.a0_2.w(this.scope, null, null, new CoroutineLambda(this, null, 8), 3);
    }

    @Override
    public final void b() {
        this.session.execute();
    }

    @Override
    public final void c(c.c_2 owner) {
        sb.a0_2.w(this.scope, null, null, new SyncLambda(this, owner, null, 0), 3);
    }

    @Override
    public final void d(c.c_2 owner) {
        sb.a0_2.w(this.scope, null, null, new SyncLambda(this, owner, null, 1), 3);
    }
}

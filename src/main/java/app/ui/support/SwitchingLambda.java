/*
 * One-argument Lambda that bundles 26 unrelated callbacks, the last of them the default case,
 * chosen by switchId. Each case casts the argument and the captured payload to the types that case
 * expects. Several cases receive a Throwable and cancel, reset or report some state. Others copy
 * layer properties onto a receiver, update lists or walk a tree. Most cases return Unit; some
 * return true, a traversal vote, a new object or a wrapped packed value.
 */
package app.ui.support;

import app.core.v_2;
import app.core.z1_2;

import app.input.y_2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.g0_2;
import b3.k0_2;
import b3.t_2;

import b4.w_2;

import h3.c0_2;

import i2.c1_2;
import i2.d0_2;
import i2.j0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.m0_2;

import n3.a0_2;
import n3.z_2;

import sb.d1_2;

import t3.b2_2;
import t3.h0_2;
import t3.i0_2;
import t3.y1_2;

import app.sensor.m_2;

import u2.n_2;

import u3.m1_2;
import u3.q1_2;
import u3.r1_2;
import u3.s1_2;

import ub.r_2;
import ub.s_2;

import vb.n0_2;

public final class SwitchingLambda extends Lambda<Object> implements hb.c_2 {
    /**
     * Values 0 to 24 select a named case; any other value, negative ones included, runs the
     * default clamp-and-pack case.
     */
    public final int switchId;
    /**
     * The required type of payload depends on switchId, and a wrong pairing throws
     * ClassCastException only when invoke runs.
     */
    public final Object payload;

    public SwitchingLambda(int switchId, Object payload) {
        super(1);
        this.switchId = switchId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                Throwable throwable = (Throwable) arg;
                // The signal is cancelled only for a non-null Throwable; a null argument leaves it
                // alone.
                if (throwable != null) {
                    CancellationSignal $cancellationSignal = (CancellationSignal) payload;
                    $cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Every layer property is copied from the captured k0_2 onto the receiver, most
                // through setter calls.
                g0_2 $this$graphicsLayer = (g0_2) arg;
                k0_2 $layer = (k0_2) payload;
                $this$graphicsLayer.e($layer.d0);
                $this$graphicsLayer.f($layer.e0);
                $this$graphicsLayer.a($layer.f0);
                $this$graphicsLayer.g($layer.g0);
                float target4 = $layer.h0;
                // Fields without a setter are compared first, and the change bit (2048 here) is
                // OR'd into P only when the value differs, so rewriting an equal value leaves P
                // untouched.
                if ($this$graphicsLayer.W != target4) {
                    $this$graphicsLayer.P |= 2048;
                    $this$graphicsLayer.W = target4;
                }
                $this$graphicsLayer.n($layer.i0);
                $this$graphicsLayer.j($layer.j0);
                boolean target6 = $layer.k0;
                // Same compare-then-flag pattern for Z, with bit 16384.
                if ($this$graphicsLayer.Z != target6) {
                    $this$graphicsLayer.P |= 16384;
                    $this$graphicsLayer.Z = target6;
                }
                $this$graphicsLayer.d($layer.l0);
                $this$graphicsLayer.l($layer.m0);
                int target8 = $layer.n0;
                // Same pattern for d0, with bit 524288.
                if ($this$graphicsLayer.d0 != target8) {
                    $this$graphicsLayer.P |= 524288;
                    $this$graphicsLayer.d0 = target8;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b4.k_2 $this$cache = (b4.k_2) arg;
                b4.h_2 $converted2 = (b4.h_2) payload;
                w_2.c($this$cache, $converted2.a);
                return Unit.INSTANCE;
            }
            case 3: {
                List target = (List) arg;
                // The value from a() must be a Float or the cast throws; true is returned whatever
                // add reports.
                target.add((Float) ((m0_2) payload).a());
                return true;
            }
            case 4: {
                Throwable throwable = (Throwable) arg;
                // The Throwable is ignored and i(null) is called in every case.
                r_2 target2 = (r_2) (s_2) payload;
                target2.i(null);
                return Unit.INSTANCE;
            }
            case 5: {
                d3.d_2 receiver11 = (d3.d_2) arg;
                e3.b_2 this$0 = (e3.b_2) payload;
                b3.j_2 keyEvent = this$0.l;
                // The key event is routed through the owner only when n and w are both set and l
                // is non-null; otherwise c runs directly with no wrapping.
                if (this$0.n && this$0.w && keyEvent != null) {
                    m_2 owner = receiver11.G();
                    // The value from y() is saved before o() so that the finally block can call
                    // l() and restore it through N even when n or c throws.
                    long oldGeneration = owner.y();
                    owner.s().o();
                    try {
                        ((m_2) ((v_2) owner.Q).Q).s().n(keyEvent);
                        this$0.c(receiver11);
                    } finally {
                        owner.s().l();
                        owner.N(oldGeneration);
                    }
                } else {
                    this$0.c(receiver11);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0_2 it = (c0_2) arg;
                h3.c_2 task = (h3.c_2) payload;
                // g always runs before the optional callback i, and both receive the same
                // argument.
                task.g(it);
                Function1 callback = task.i;
                if (callback != null) {
                    callback.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable throwable = (Throwable) arg;
                i6.g_2 this$02 = (i6.g_2) payload;
                // Under lock R, S is set to 5 and U cleared, whatever Throwable, even null,
                // arrived.
                synchronized (this$02.R) {
                    this$02.S = 5;
                    this$02.U = null;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable it2 = (Throwable) arg;
                ((d1_2) payload).h(null);
                return Unit.INSTANCE;
            }
            case 9: {
                MotionEvent it3 = (MotionEvent) arg;
                z_2 task2 = (z_2) payload;
                a0_2 motionHandler = (a0_2) task2.h();
                motionHandler.k(it3);
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable throwable = (Throwable) arg;
                n3.g0_2 task3 = (n3.g0_2) payload;
                sb.k_2 cancellableContinuationImpl = task3.R;
                // The Throwable, possibly null, is passed to the stored continuation, and R is
                // then cleared so that a second call finds null and does nothing.
                if (cancellableContinuationImpl != null) {
                    cancellableContinuationImpl.n(throwable);
                }
                task3.R = null;
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable e = (Throwable) arg;
                // Only a non-null error is emitted into g; the path removal below happens on every
                // completion.
                if (e != null) {
                    n0_2 stateFlow = ((r5.z_2) payload).g;
                    r5.f_2 emit = new r5.f_2(e);
                    stateFlow.k(null, emit);
                }
                Object lock = r5.z_2.k;
                r5.z_2 store = (r5.z_2) payload;
                // The static map j is shared by all stores, so removal by absolute path is guarded
                // by the static lock k.
                synchronized (lock) {
                    r5.z_2.j.remove(store.d().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t3.a_2 root = (t3.a_2) arg;
                i0_2 this$03 = (i0_2) payload;
                // Nothing happens unless root.C() is true; when d().b is set, v() runs before the
                // entries of d().g are read.
                if (root.C()) {
                    if (root.d().b) {
                        root.v();
                    }
                    // Each key in d().g is reported with its integer count against root's own
                    // coordinates from s().
                    for (Map.Entry entry5 : (Set<Map.Entry>) root.d().g.entrySet()) {
                        r3.l_2 key = (r3.l_2) entry5.getKey();
                        int nChildren = ((Number) entry5.getValue()).intValue();
                        i0_2.a(this$03, key, nChildren, root.s());
                    }
                    // The walk starts at the parent of root's coordinates, so that level is
                    // covered only by the loop above; checkNotNull throws if the f0 chain ends
                    // before reaching the target.
                    t3.d1_2 toParent = root.s().f0;
                    Intrinsics.checkNotNull(toParent);
                    // walk up the parents until the root's own coordinates are reached
                    while (!toParent.equals(((t3.a_2) this$03.a).s())) {
                        // At each ancestor, each key from b(toParent) is reported with the count
                        // c(toParent, key) at that level.
                        for (r3.l_2 key2 : (Set<r3.l_2>) this$03.b(toParent).keySet()) {
                            i0_2.a(this$03, key2, this$03.c(toParent, key2), toParent);
                        }
                        toParent = toParent.f0;
                        Intrinsics.checkNotNull(toParent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                n_2 suspendTask = (n_2) arg;
                k2.e_2 buffer = (k2.e_2) payload;
                // true is returned whatever c does.
                buffer.c(suspendTask);
                return true;
            }
            case 14: {
                q4.c_2 it4 = (q4.c_2) arg;
                h0_2 this$04 = (h0_2) payload;
                this$04.b0(it4);
                return Unit.INSTANCE;
            }
            case 15: {
                b4.p_2 it5 = (b4.p_2) arg;
                x0.k_2 q = (x0.k_2) payload;
                // The node's g field is the lookup key passed to the captured x0.k_2.
                return q.a(it5.g);
            }
            case 16: {
                b4.p_2 it6 = (b4.p_2) arg;
                return u3.i0_2.c(it6, (Resources) payload);
            }
            case 17: {
                Configuration configuration = (Configuration) arg;
                c1_2 localConfiguration$delegate = (c1_2) payload;
                // A copy is stored, so later changes to the passed Configuration do not reach the
                // delegate.
                Configuration newConfiguration = new Configuration(configuration);
                d0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                localConfiguration$delegate.setValue(newConfiguration);
                return Unit.INSTANCE;
            }
            case 18: {
                j0_2 $this$DisposableEffect = (j0_2) arg;
                m1_2 this$05 = (m1_2) payload;
                // The argument is ignored; the result is a new z1_2 built from 11 and the captured
                // m1_2.
                return new z1_2(11, this$05);
            }
            case 19: {
                Unit unit = Unit.INSTANCE;
                // compareAndSet on the static flag q1_2.b lets i(unit) reach the payload at most
                // once for all instances that share that flag; later calls only return Unit.
                if (q1_2.b.compareAndSet(false, true)) {
                    ((ub.e_2) payload).i(unit);
                }
                return unit;
            }
            case 20: {
                d3.d_2 receiver12 = (d3.d_2) arg;
                r1_2 this$06 = (r1_2) payload;
                b3.r_2 it7 = receiver12.G().s();
                Function2 function2 = this$06.S;
                // S is optional; when set, it receives s() and G().R cast to e3.b_2.
                if (function2 != null) {
                    function2.invoke(it7, (e3.b_2) receiver12.G().R);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                j4.m_2 u = (j4.m_2) arg;
                // A pending b value is handed to a() and cleared before u is removed, so it is
                // released exactly once.
                y_2 modifierLocal = u.b;
                if (modifierLocal != null) {
                    u.a(modifierLocal);
                    u.b = null;
                }
                s1_2 this$07 = (s1_2) payload;
                k2.e_2 $this$find$iv = this$07.d;
                Object[] content2 = $this$find$iv.P;
                // Linear search over the first R slots of P for an element equal to u; for example
                // [x, u, y] with R = 3 gives index 1 and removes it, while an absent u leaves -1
                // and removes nothing.
                int index$iv = -1;
                int i = 0;
                int last = $this$find$iv.R;
                while (true) {
                    if (i >= last) {
                        break;
                    } else if (Intrinsics.areEqual((b2_2) content2[i], u)) {
                        index$iv = i;
                        break;
                    } else {
                        i++;
                    }
                }
                if (index$iv >= 0) {
                    $this$find$iv.m(index$iv);
                }
                // b.a() runs whenever the list is empty afterwards, which includes the case where
                // u was absent from an already empty list.
                if ($this$find$iv.R == 0) {
                    this$07.b.a();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable throwable = (Throwable) arg;
                j9.a_2 this$0 = (j9.a_2) payload;
                // cancel(false) runs for any Throwable, null included.
                this$0.cancel(false);
                return Unit.INSTANCE;
            }
            case 23: {
                // The vote stays ContinueTraversal for nodes whose P.c0 is set; other nodes return
                // SkipSubtreeAndContinueTraversal and are left unchanged.
                y1_2 vote = y1_2.ContinueTraversal;
                x2.d_2 coordinates = (x2.d_2) arg;
                if (coordinates.P.c0) {
                    x2.d_2 parentLayout = coordinates.e0;
                    if (parentLayout != null) {
                        x.f_2 layoutNode2 = (x.f_2) payload;
                        // A new walker with the same payload is tried on the parent first, and
                        // t3.f_2.C traverses from the parent only if that returns
                        // ContinueTraversal.
                        SwitchingLambda walker = new SwitchingLambda(23, layoutNode2);
                        if (walker.invoke(parentLayout) == vote) {
                            t3.f_2.C(parentLayout, walker);
                        }
                    }
                    // Both links are cleared after handling, whether or not a parent existed.
                    coordinates.e0 = null;
                    coordinates.d0 = null;
                } else {
                    vote = y1_2.SkipSubtreeAndContinueTraversal;
                }
                return vote;
            }
            case 24: {
                g0_2 receiver = (g0_2) arg;
                ShadowGraphicsLayerElement node2 = (ShadowGraphicsLayerElement) payload;
                // g receives b0.b() scaled by a; the later Z update uses the compare-then-flag
                // pattern with bit 16384.
                receiver.g(receiver.b0.b() * node2.a);
                receiver.j(node2.b);
                if (receiver.Z != node2.c) {
                    receiver.P |= 16384;
                    receiver.Z = node2.c;
                }
                receiver.d(node2.d);
                receiver.l(node2.e);
                return Unit.INSTANCE;
            }
            default: {
                a1.s_2 size = (a1.s_2) arg;
                Object target3 = payload;
                // clamp each component to its allowed range before packing
                float level = size.b;
                // level and cornerRatio are clamped to [0, 1] and the centres to [-0.5, 0.5]; for
                // example, centerX 0.8 becomes 0.5 and level -0.2 becomes 0.0.
                if (level < 0.0F) {
                    level = 0.0F;
                }
                if (level > 1.0F) {
                    level = 1.0F;
                }
                float centerX = size.c;
                if (centerX < -0.5F) {
                    centerX = -0.5F;
                }
                if (centerX > 0.5F) {
                    centerX = 0.5F;
                }
                float centerY = size.d;
                if (centerY < -0.5F) {
                    centerY = -0.5F;
                }
                if (centerY > 0.5F) {
                    centerY = 0.5F;
                }
                float cornerRatio = size.a;
                if (cornerRatio < 0.0F) {
                    cornerRatio = 0.0F;
                }
                if (cornerRatio > 1.0F) {
                    cornerRatio = 1.0F;
                }
                // b3.p_2.b builds a value from the four clamped numbers with c3.d_2.x; t_2.a
                // combines it with the payload as c3.c_2, and the resulting long is wrapped in a
                // new t_2.
                long packedOrigin = t_2.a(b3.p_2.b(level, centerX, centerY, cornerRatio, c3.d_2.x), (c3.c_2) target3);
                return new t_2(packedOrigin);
            }
        }
    }
}

/*
 * Runs one of many unrelated suspend bodies, chosen by a numeric switch, over two captured values.
 * Each call to invoke first builds a fresh instance through create, which copies the captured
 * values and, for some switch values, stores the call argument in the first slot. It then runs
 * invokeSuspend on that copy. invokeSuspend casts the captured values to whatever each branch
 * expects, so a switch paired with the wrong captures fails with a ClassCastException only when it
 * runs. Switch values outside the listed cases become 19 and take the final database branch.
 */
package app.meals

import android.view.View
import app.data.PlanDaoOperation
import app.data.PlanEntity
import app.data.db
import fr.zallania.app.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/** Shared body of several suspend lambdas; [switchId] selects which one runs. */
class SuspendLambdaState : suspend (Any?) -> Any? {
    /**
     * Fixed at construction, so the branch chosen for an instance never changes between create and
     * invokeSuspend.
     */
    private val switchId: Int
    /**
     * Mutable because create writes the invocation argument here after building the copy, for
     * branches that take an argument.
     */
    private var capturedA: Any?
    private val capturedB: Any?

    constructor(block: suspend (Any?) -> Any?, value: u6.m_2) {
        // This constructor always selects branch 14, which calls block with value.
        switchId = 14
        capturedA = block
        capturedB = value
    }

    constructor(capturedA: Any?, capturedB: Any?, switchId: Int) {
        this.switchId = switchId
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * capturedA starts null. Callers in create fill it afterwards when the branch needs the
     * argument, while branch 5 uses only capturedB.
     */
    constructor(capturedB: Any?, switchId: Int) {
        this.switchId = switchId
        this.capturedA = null
        this.capturedB = capturedB
    }

    /**
     * A new instance per call keeps concurrent invocations from sharing the mutable capturedA.
     */
    override suspend fun invoke(value: Any?): Any? =
        create(value).invokeSuspend()

    fun create(value: Any?): SuspendLambdaState =
        when (switchId) {
            // These lambdas receive their argument in capturedA
            2, 4, 6, 8, 11, 15, 16, 17, 18 ->
                SuspendLambdaState(capturedB, switchId).also { it.capturedA = value }
            // Branch 5 ignores the invocation argument entirely.
            5 -> SuspendLambdaState(capturedB, 5)
            14 -> SuspendLambdaState(capturedA as suspend (Any?) -> Any?, capturedB as u6.m_2)
            // These branches keep both captured values and ignore the argument.
            0, 1, 3, 7, 9, 10, 12, 13 -> SuspendLambdaState(capturedA, capturedB, switchId)
            else -> SuspendLambdaState(capturedA, capturedB, 19)
        }

    suspend fun invokeSuspend(): Any? =
        when (switchId) {
            0 -> {
                val vm = capturedA as PlannerViewModel
                val dao = vm.repo.dao
                // Runs before the state update, so moving is cleared only if this call returns
                // without throwing.
                d9.s8_2.c(PlanDaoOperation(dao, capturedB as PlanEntity, 1), dao.db, false, true)
                vm.draftState.update { (it as ShoppingState).copy(moving = null) }
                Unit
            }
            1 -> {
                // If this coroutine is cancelled during the 1000 ms wait, delay throws and nothing
                // is logged or sent.
                delay(1000L)
                k7.t_2.e().a(
                    p7.m_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                val producer = capturedB as ProducerScope<Any?>
                // trySend does not suspend, and its result is ignored, so a closed or full channel
                // drops the value.
                producer.trySend(p7.b_2(7))
                Unit
            }
            2 -> {
                val producer = capturedA as ProducerScope<Any?>
                val controller = capturedB as q7.b_2
                val listener = q7.a_2(controller, producer)
                val tracker = controller.a
                // Holding tracker.c makes the add, the size check and the initial read one step
                // relative to other registrations under the same lock.
                synchronized(tracker.c) {
                    // When add returns false, the listener is neither counted nor given the
                    // current value.
                    if (tracker.d.add(listener)) {
                        // First listener reads the initial state and starts tracking
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            k7.t_2.e().a(
                                r7.g_2.a,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.e
                            )
                            tracker.c()
                        }
                        // Every newly added listener gets the current value at once, not only the
                        // first one.
                        listener.a(tracker.e)
                    }
                }
                // Suspends until the producer channel closes, then runs the callback built from
                // this controller and listener.
                producer.awaitClose(i6.e_2(2, controller, listener))
                Unit
            }
            3 -> {
                e1.g2_2.c(capturedA as n3.x_2, c2.v0_2(capturedB as c2.f1_2, 2))
                Unit
            }
            4 -> {
                val api = capturedA as r5.r_2
                d9.i6_2.a(capturedB as List<*>, api)
                Unit
            }
            5 -> {
                val actor = capturedB as t7.i
                val remainingMessages = actor.S as AtomicInteger
                // Throws IllegalStateException unless at least one message is pending. With a
                // count of 3 the loop receives and consumes exactly three messages before the
                // decrement reaches 0.
                check(remainingMessages.get() > 0)
                do {
                    (actor.P as CoroutineScope).coroutineContext.ensureActive()
                    val consumeMessage = actor.Q as suspend (Any?) -> Unit
                    val messageQueue = actor.R as Channel<Any?>
                    consumeMessage(messageQueue.receive())
                } while (remainingMessages.decrementAndGet() != 0)
                Unit
            }
            6 -> {
                // Fails with the shown message before running the block if the context has no
                // element under this key.
                if ((capturedA as CoroutineScope).coroutineContext[s6.c0_2.Q] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                (capturedB as suspend () -> Any?).invoke()
            }
            7 -> {
                val onFinish = capturedB as () -> Unit
                // finally runs onFinish even when the call throws or is cancelled.
                try {
                    s6.o0_2.b(capturedA as s6.o0_2)
                } finally {
                    onFinish()
                }
                Unit
            }
            8 -> {
                val session = capturedA as u3.s1_2
                val owner = capturedB as u3.n0_2
                // Never resumes normally, so this branch ends only through cancellation, which
                // runs the registered handler.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = owner.Q
                    val input = service.a
                    input.d()
                    service.b.set(j4.z_2(service, input))
                    continuation.invokeOnCancellation(b3.n_2(12, session, owner))
                }
            }
            9 -> {
                val recomposer = capturedA as i2.c2_2
                val view = capturedB as View
                try {
                    vb.c0_2.i(recomposer.u, i2.z1_2(2, null, 0))
                } finally {
                    // The tag is cleared only if it still refers to this recomposer, which leaves
                    // a tag set for another one in place.
                    if (u3.p2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            10 -> {
                (capturedA as vb.l0_2).b(a2.b_2(2, capturedB as u3.u1_2))
            }
            11 -> {
                val scope = capturedA as CoroutineScope
                while (scope.isActive) {
                    val context = coroutineContext
                    // No infinite animation policy is supported in this context
                    if (context[u3.y0_2.S] != null) {
                        throw ClassCastException()
                    }
                    i2.c_2.p(context).K(u4.c_2.S)
                    val layout = capturedB as u4.v_2
                    val location = layout.s0
                    // The array is updated in place and compared with the saved values. A move
                    // from (10,20) to (10,24) triggers layout.m, while an unchanged position does
                    // not.
                    val previousX = location[0]
                    val previousY = location[1]
                    layout.d0.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        layout.m()
                    }
                }
                Unit
            }
            12 -> (capturedA as suspend (Any?) -> Any?).invoke(capturedB)
            13 -> (capturedA as suspend (Any?) -> Any?).invoke((capturedB as ib.v_2).P)
            // Same call as branch 12. It is reached through the block-and-value constructor.
            14 -> (capturedA as suspend (Any?) -> Any?).invoke(capturedB)
            15 -> {
                val collector = capturedA as FlowCollector<Any?>
                // A fresh flag is created for each collection.
                val flag = ib.r_2()
                (capturedB as wb.x_2).b(c2.n0_2(6, flag, collector))
            }
            16 -> {
                (capturedB as wb.e_2).c(capturedA as ProducerScope<Any?>)
                Unit
            }
            17 -> {
                (capturedB as wb.f_2).f(capturedA as FlowCollector<Any?>)
                Unit
            }
            // Emits the argument that create stored in capturedA.
            18 -> {
                (capturedB as FlowCollector<Any?>).emit(capturedA)
                Unit
            }
            else -> {
                val db = capturedA as s6.v_2
                // True unless both calls return true. For example, p true and q false gives true.
                val startTransaction = !db.p() || !db.q()
                db.v(false, x6.a_2(startTransaction, db, null, capturedB as c2.j1_2))
            }
        }
}

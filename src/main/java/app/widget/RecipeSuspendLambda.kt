/*
 * Runs one of many small coroutine bodies picked by caseId, each written as a resumable state
 * machine. label records where the body stopped, captured1 to captured3 hold its inputs, and
 * invokeSuspend dispatches first on caseId and then on label. invoke asks create for a fresh
 * instance carrying the same captures, usually with the receiver moved into captured1, and starts
 * it with Unit. When a call returns COROUTINE_SUSPENDED the body returns that marker, and a later
 * resume re-enters invokeSuspend with the call's result, so every state reloads its locals from
 * the captured fields. The bodies update meal planner, pantry and pricing state through
 * compare-and-set loops, run countdown timers, queue bring-into-view requests and track a network
 * request.
 */
package app.widget

import android.content.Context
import android.media.RingtoneManager
import android.net.NetworkCapabilities
import android.os.Build
import app.camera.Slugify
import app.shop.IntrinsicsKt
import app.shop.ResultKt
import app.shop.s8_2
import app.shop.u7_2
import app.ui.pricing.a3_2
import app.data.db
import app.data.importFromUrl
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import kotlin.Function3
import kotlin.Function4
import i2.b2_2
import i2.t2_2
import i2.v2_2
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import ya.CoroutineSingletons
import za.SuspendLambda
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import app.meals.copy
import app.meal.copy
import app.meal.importDialog

/**
 * Several suspend lambda bodies merged into one class; [caseId] selects the body that runs.
 */
class RecipeSuspendLambda(
    var captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first step and is set to the next state
     * just before each call that may suspend, so the resume lands in the branch that rethrows a
     * failed result and carries on. Any label a body does not handle throws IllegalStateException.
     * Each instance built by create starts at 0 with its own label.
     */
    var label: Int = 0

    /**
     * Leaves captured1 null. create fills it with the receiver afterwards for the cases that take
     * one.
     */
    constructor(captured2: Any?, captured3: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, captured2, captured3, completion, caseId)

    /**
     * Shape for caseId 20. captured2 holds the block to run with the scope, and captured3 holds
     * the completer that receives its value or failure. The cast throws ClassCastException when
     * the block is not a SuspendLambda.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: v4.Completer<Any?>, completion: Continuation<Any?>?) :
        this(null, block as SuspendLambda, completer, completion, 20)

    /**
     * Shape for caseId 9. The block goes into captured1 in place of a receiver, so create rebuilds
     * this shape without keeping the receiver.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, target: e1.c1_2, source: n3.t_2, completion: Continuation<Any?>?) :
        this(block as SuspendLambda, target, source, completion, 9)

    /**
     * Shape for caseId 19. captured2 holds the context used for the alert sound and captured3 the
     * timer list. captured1 later holds the coroutine scope.
     */
    constructor(timers: i2.c1_2, context: Context, completion: Continuation<Any?>?) :
        this(null, context, timers, completion, 19)

    /**
     * Shape for caseId 10. captured2 holds the job that is joined first, and captured3 the block
     * run afterwards with the scope.
     */
    constructor(job: sb.Job, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, job, block as SuspendLambda, completion, 10)

    /**
     * Body for caseId 26. State 0 encodes the recipe as a JSON string with short keys, stamps it
     * with the repository clock and passes a SavedRecipeEntity to s8_2.c. State 1 only rethrows a
     * failed result. Both states then put the recipe into the in-memory extra recipes, close the
     * import dialog and call captured3 with the recipe id. The callback therefore runs only after
     * the write, when there is one, has returned without failure.
     */
    private fun saveRecipe(result: Any?): Any? {
        val recipe = captured2 as app.lists.Recipe
        val viewModel = captured1 as app.meal.MealPlannerViewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val repository = viewModel.recipeRepository
                // Without a repository nothing is written, but the catalog, the UI state and the
                // callback below still receive the recipe.
                if (repository != null) {
                    // Set before the call so that a suspended write resumes in state 1.
                    label = 1
                    val dao = repository.dao
                    val recipeId = recipe.id
                    val json = JSONObject()
                        .put("id", recipe.id)
                        .put("n", recipe.name)
                        .put("t", recipe.minutes)
                        .put("p", recipe.servings)
                        .put("src", recipe.source)
                        .put("i", JSONArray((recipe.ingredients as List<app.lists.RecipeIngredient>).map { ingredient ->
                            val quantity = ingredient.quantity
                            // Each ingredient becomes its food id, followed by a space and the
                            // quantity when one is set. An id "tomato" with quantity 2 gives
                            // "tomato 2"; with a null quantity it gives just "tomato".
                            if (quantity != null) ingredient.foodId + " " + quantity else ingredient.foodId
                        }))
                        .put("e", JSONArray(recipe.steps))
                        .put("notes", JSONArray(recipe.notes))
                        .toString()
                    // The clock is a function whose result is read through Number, so any numeric
                    // type it returns becomes a Long timestamp.
                    val savedAt = (repository.clock.invoke() as Number).toLong()
                    val entity = app.data.SavedRecipeEntity(savedAt, recipeId, json)
                    // Only a COROUTINE_SUSPENDED result returns early; any other value falls
                    // through to the in-memory updates.
                    if (s8_2.c(a1.p0_2(17, dao, entity), dao.db, this, false, true) === suspended) {
                        return suspended
                    }
                }
            }
            // A failed write rethrows here, so the in-memory updates and the callback are skipped.
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Compare-and-set retry loop: the new list is built from the value just read and written
        // only if no other writer replaced that value in the meantime. Filtering out the id before
        // appending leaves exactly one entry with that id, placed at the end. For example, [A,
        // R(old), B] plus R gives [A, B, R].
        val recipes = viewModel.catalog.extraRecipes
        while (true) {
            val value = recipes.getValue()
            if (recipes.compareAndSet(value, (value as List<app.lists.Recipe>).filter { it.id != recipe.id } + recipe)) {
                break
            }
        }
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.getValue()
            // Setting importDialog to null closes the dialog, under the same retry rule as the
            // list above.
            if (uiState.compareAndSet(value, (value as app.meal.MealPlannerUiState).copy(importDialog = null))) {
                break
            }
        }
        (captured3 as Function1<Any?, Any?>).invoke(recipe.id)
        return Unit
    }

    /**
     * Body for caseId 27. It returns Unit at once when there are no bounds or when container.H0
     * accepts them. Otherwise it wraps this coroutine in a continuation, inserts a request into
     * the container's queue and returns whatever that continuation's u() reports, turning every
     * non-suspended answer into Unit. A resume then lands in state 1 and ends with Unit.
     */
    private fun bringIntoView(result: Any?): Any? {
        val node = captured1 as o1.f_2
        when (label) {
            0 -> {}
            1 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKt.throwOnFailure(result)
        val container = node.d0
        // The provider is built from the node and the two captured values, and it is asked for
        // bounds through a(). It is asked again before queuing, so both answers matter.
        val boundsProvider = o1.d_2(node, captured2 as t3.d1_2, captured3 as i6.e_2)
        // Set before any suspension, so the resume lands in state 1, which returns Unit.
        label = 1
        // A request is queued only when these bounds are non-null and H0 rejects them for
        // container.l0; otherwise outcome is Unit straight away.
        val bounds = boundsProvider.a() as a3.c_2?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any?
        if (bounds != null && !container.H0(bounds, container.l0)) {
            val continuation = sb.k_2(1, IntrinsicsKt.intercepted(this))
            continuation.v()
            val request = e1.g_2(boundsProvider, continuation)
            val queue = container.h0
            val requests = queue.a
            // Bounds are read a second time. If they are now null, the continuation is resumed
            // with Unit at once and nothing is queued.
            val requestBounds = boundsProvider.a() as a3.c_2?
            if (requestBounds == null) {
                continuation.j(Unit)
            } else {
                continuation.x(a1.p0_2(8, queue, request))
                run insert@{
                    // Newest requests sit at the end; walk backwards to find where this one belongs.
                    val indices = d9.t_2.f(0, requests.R)
                    val first = indices.P
                    var i = indices.Q
                    if (first <= i) {
                        while (true) {
                            // A request whose provider now returns null bounds is stepped over.
                            val otherBounds = (requests.P[i] as e1.g_2).a.a() as a3.c_2?
                            if (otherBounds != null) {
                                val intersection = requestBounds.d(otherBounds)
                                // The intersection equals the new bounds when the new area lies
                                // inside the older one. In that case the new request goes right
                                // after the older one and the walk ends.
                                if (intersection == requestBounds) {
                                    requests.a(i + 1, request)
                                    return@insert
                                }
                                // When the older area does not lie inside the new one either,
                                // every request from position i to the end of the queue, including
                                // ones already visited, is handed the cancellation cause through
                                // its b member. The walk then continues toward the front.
                                if (intersection != otherBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var j = requests.R - 1
                                    if (i <= j) {
                                        while (true) {
                                            (requests.P[j] as e1.g_2).b.n(cause)
                                            if (j == i) {
                                                break
                                            }
                                            j--
                                        }
                                    }
                                }
                            }
                            if (i == first) {
                                break
                            }
                            i--
                        }
                    }
                    // Reached when no older request contains the new bounds, so the new request
                    // goes to the front of the queue.
                    requests.a(0, request)
                }
                // I0 runs only while m0 is false.
                if (!container.m0) {
                    container.I0()
                }
            }
            // Any answer from u() other than COROUTINE_SUSPENDED is reported as Unit. The marker
            // itself is returned, so the resume lands in state 1.
            outcome = continuation.u()
            if (outcome !== suspended) {
                outcome = Unit
            }
        } else {
            outcome = Unit
        }
        if (outcome === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Body for caseId 28. A positive price is stored as a UserPrice stamped with the repository
     * clock (state 2). A null, zero or negative price instead hands f2.c_2 with the product id to
     * the same s8_2.c call (state 1). Both paths then write a message into draftState. Without a
     * repository the body returns before any write or message.
     */
    private fun updatePriceAlert(result: Any?): Any? {
        val viewModel = captured1 as app.meals.PlannerViewModel
        val product = captured3 as app.lists.Food
        val productId = product.id
        val price = captured2 as Double?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val repository = viewModel.initial ?: return Unit
                val dao = repository.priceStore
                // Because of the negated comparison, NaN takes the storing branch, since NaN <=
                // 0.0 is false. A price of 2.5 goes to state 2, while 0.0 or null goes to state 1.
                if (price != null && !(price <= 0.0)) {
                    label = 2
                    val entity = app.data.UserPrice(productId, price, (repository.clock.invoke() as Number).toLong())
                    if (s8_2.c(a1.p0_2(23, dao, entity), dao.db, this, false, true) === suspended) {
                        return suspended
                    }
                } else {
                    label = 1
                    if (s8_2.c(f2.c_2(6, productId), dao.db, this, false, true) === suspended) {
                        return suspended
                    }
                }
            }
            // Both write paths resume here. A failure rethrows, so no message is set.
            1, 2 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The message is rebuilt inside the loop and written by compare-and-set, retrying if
        // draftState changed in between.
        val uiState = viewModel.draftState
        while (true) {
            val value = uiState.value
            // A null, zero or negative price removed the override and produces the "price
            // restored" message.
            val message = if (price == null || price <= 0.0) "Prix r\u00e9el r\u00e9tabli" else "Votre prix est retenu pour " + product.name
            if (uiState.compareAndSet(value, (value as app.meals.ShoppingState).copy(message = message))) {
                break
            }
        }
        return Unit
    }

    /**
     * Starts one run of the body. The instance this is called on is left unchanged; the new one
     * from create begins in state 0 with Unit as its first result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as Continuation<Any?>) as RecipeSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Builds a fresh instance for one run. The first group, and cases 10, 19 and 20, store the
     * receiver in captured1, replacing this instance's value. Cases 9 and 15 drop the receiver.
     * The last group keeps all three captured values and ignores the receiver. Any caseId not
     * listed becomes 29 with the receiver in captured1, and invokeSuspend handles it in its final
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            3, 4, 6, 7, 8, 12, 13, 14, 16, 17, 18 ->
                RecipeSuspendLambda(captured2, captured3, continuation, caseId).also { it.captured1 = value }
            // captured1 holds the block here, so the receiver is discarded.
            9 -> RecipeSuspendLambda(
                (captured1 as SuspendLambda) as Function3<Any?, Any?, Any?, Any?>,
                captured2 as e1.c1_2,
                captured3 as n3.t_2,
                continuation
            )
            // The job and the block keep their slots, and the receiver becomes the scope that
            // state 0 reads.
            10 -> RecipeSuspendLambda(
                captured2 as sb.Job,
                (captured3 as SuspendLambda) as Function2<Any?, Any?, Any?>,
                continuation
            ).also { it.captured1 = value }
            15 -> RecipeSuspendLambda(captured2, captured3, continuation, 15)
            // The arguments are passed swapped, so the constructor puts the timers back in
            // captured3 and the context in captured2.
            19 -> RecipeSuspendLambda(captured3 as i2.c1_2, captured2 as Context, continuation)
                .also { it.captured1 = value }
            // The receiver becomes the scope handed to the block.
            20 -> RecipeSuspendLambda(
                (captured2 as SuspendLambda) as Function2<Any?, Any?, Any?>,
                captured3 as v4.Completer<Any?>,
                continuation
            ).also { it.captured1 = value }
            // captured1 is copied as it is, so these bodies work from the values fixed when this
            // instance was built.
            0, 1, 2, 5, 11, 21, 22, 23, 24, 25, 26, 27, 28 ->
                RecipeSuspendLambda(captured1, captured2, captured3, continuation, caseId)
            else -> RecipeSuspendLambda(captured2, captured3, continuation, 29).also { it.captured1 = value }
        }
    }

    /**
     * Dispatches on caseId to one body. Each body returns COROUTINE_SUSPENDED to wait, or its
     * final value when done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            // For caseId 0, state 0 returns the initial COROUTINE_SUSPENDED whatever observe
            // returns. This body therefore finishes only when it is resumed in state 1, which
            // reports Unit.
            0 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val observer = captured1 as widget.ContextObserver
                        val context = captured2 as Context
                        label = 1
                        observer.observe(context, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // caseId 1 runs two calls in order: first sb.a0_2.j with c1.w_2.a (state 1), then
            // interactionSource.b with the press (state 2). Only after both does captured3's p0
            // take the press, whether the second call finished at once or resumed into state 2.
            1 -> {
                val press = captured2 as g1.l_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        if (sb.a0_2.j(c1.w_2.a, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        (captured3 as c1.v_2).p0 = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val interactionSource = captured1 as g1.j_2
                label = 2
                if (interactionSource.b(press, this) === suspended) {
                    return suspended
                }
                (captured3 as c1.v_2).p0 = press
                Unit
            }
            // caseId 2 passes the interaction to interactionSource.b and afterwards calls a() on
            // captured3 when it is not null. A failed first step rethrows in state 1 and skips
            // that call.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val interactionSource = captured1 as g1.j_2
                        val interaction = captured2 as g1.h_2
                        label = 1
                        if (interactionSource.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = captured3 as sb.n0_2?
                handle?.a()
                Unit
            }
            // caseId 3 builds a chain from the source through c2.k0_2, c1.t0_2 and ga.h0_2. It
            // collects that chain into a collector built from the target and the receiver scope,
            // and the body ends when the collection returns.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as CoroutineScope
                        val source = captured2 as v2_2
                        val reader = c2.k0_2(source, 1)
                        val producer = c1.t0_2(reader, null)
                        val flow = ga.h0_2(producer)
                        val target = captured3 as a1.d_2
                        val collector = c2.n0_2(0, target, scope)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 4 keeps the active flag of captured2 true while the block runs with the
            // receiver scope. The flag is reset to false on every exit: after success, after a
            // synchronous throw in state 0, and after a failed result in state 1. In both failure
            // cases the exception is rethrown once the flag is cleared.
            4 -> {
                val active = (captured2 as e1.m_2).d
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as e1.e1_2
                        active.setValue(true)
                        try {
                            val block = captured3 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.setValue(false)
                Unit
            }
            // caseId 5 wraps the block in a caseId 4 instance whose captured2 is this node, so the
            // flag that instance toggles is the node's d field. It hands that instance, together
            // with the priority, node.c and node.b, to c1.u0_2, and passes the result to
            // sb.a0_2.i.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val node = captured1 as e1.m_2
                        val mutex = node.c
                        val receiver = node.b
                        val priority = captured2 as app.fetch.MutatePriority
                        val block = captured3 as Function2<Any?, Any?, Any?>
                        val inner = RecipeSuspendLambda(node, block, null, 4)
                        label = 1
                        if (sb.a0_2.i(c1.u0_2(priority, mutex, inner, receiver, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 6 combines the receiver scope and the handler with a1.p0_2 and runs the
            // result through dispatcher.i.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as g2.k_2
                        val dispatcher = captured2 as e1.f0_2
                        val handler = captured3 as e1.k0_2
                        val block = a1.p0_2(9, scope, handler)
                        label = 1
                        if (dispatcher.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 7 follows caseId 6 with other types and with 10 in place of 9.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as e1.w1_2
                        val dispatcher = captured2 as e1.f0_2
                        val handler = captured3 as e1.y1_2
                        val block = a1.p0_2(10, scope, handler)
                        label = 1
                        if (dispatcher.i(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 8 stores the receiver scope in handler.k before invoking the block with
            // handler.l, so the assignment is done before the block starts.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as e1.e1_2
                        val handler = captured2 as e1.y1_2
                        handler.k = scope
                        val block = captured3 as Function2<Any?, Any?, Any?>
                        val innerScope = handler.l
                        label = 1
                        if (block.invoke(innerScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 9 converts source.c with a3.b_2 and invokes the three-argument block with the
            // target and that value.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = captured1 as SuspendLambda
                        val target = captured2 as e1.c1_2
                        val position = (captured3 as n3.t_2).c
                        val offset = a3.b_2(position)
                        label = 1
                        if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(target, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 10 first waits on job.join() and only then invokes the block with the
            // receiver scope. The scope sits in captured1 across the first suspension, because
            // locals do not survive a resume. It is cleared before the second call, whose resume
            // lands in state 2 and returns Unit.
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = captured1 as CoroutineScope
                        val job = captured2 as sb.Job
                        captured1 = scope
                        label = 1
                        if ((suspend { job.join() } as Function1<Any?, Any?>).invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = captured1 as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = captured3 as SuspendLambda
                captured1 = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // caseId 11 invokes the block with captured2. After the block completes, it calls
            // sb.a0_2.f with captured3 as the scope and a fresh g2.a_2(). A failed block rethrows
            // in state 1 and skips that call.
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = captured1 as Function2<Any?, Any?, Any?>
                        val argument = captured2
                        label = 1
                        if (block.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                sb.a0_2.f(captured3 as CoroutineScope, g2.a_2())
                Unit
            }
            // caseId 12 builds a chain from the reader function and collects it with a collector
            // that holds a new ib.v_2, the receiver scope and the block. Each run therefore starts
            // with its own holder.
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as CoroutineScope
                        val holder = ib.v_2()
                        val reader = captured2 as Function0<Any?>
                        val producer = c1.t0_2(reader, null)
                        val flow = ga.h0_2(producer)
                        val block = captured3 as Function2<Any?, Any?, Any?>
                        val collector = g2.e_2(holder, scope, block, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 13 invokes the block with captured3's n field, cast to g2.j_2, and the
            // receiver event.
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val event = captured1 as g2.y_2
                        val block = captured2 as Function3<Any?, Any?, Any?, Any?>
                        val target = (captured3 as t7.r_2).n as g2.j_2
                        label = 1
                        if (block.invoke(target, event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 14 takes a Pair as its receiver. The first item is the event, and the second
            // is passed on as the extra argument after the target and the event.
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pair = captured1 as Pair<*, *>
                        val event = pair.first as g2.y_2
                        val extra = pair.second
                        val block = captured2 as Function4<Any?, Any?, Any?, Any?, Any?>
                        val target = (captured3 as t7.r_2).n as g2.j_2
                        label = 1
                        if (block.invoke(target, event, extra, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 15 sets visible through updateState(null, true) and then calls owner.c with
            // PreventUserInput. Whether that call succeeds or fails, when owner.b() is true the
            // body waits in vb.c0_2.f on visible with predicate g2.p_2 before finishing. On
            // failure the error is kept in captured1 across that wait (state 3) and rethrown
            // afterwards; when owner.b() is false it is rethrown at once.
            15 -> {
                val visible = captured2 as vb.MutableStateFlow<Any?>
                val owner = captured3 as a3_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Gathers an exception from updateState, from owner.c throwing at once, or from a
                // failed resume in state 1, so all of them share the handling below.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val stateFlow = visible as vb.StateFlowImpl<Any?>
                            stateFlow.updateState(null, true)
                            label = 1
                            if (owner.c(app.fetch.MutatePriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    // The result of the wait is checked first, so a failed wait replaces the
                    // stored error.
                    3 -> {
                        val error = captured1 as Throwable
                        ResultKt.throwOnFailure(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (owner.b()) {
                        val predicate = g2.p_2(owner, null, 0)
                        captured1 = failure
                        label = 3
                        if (vb.c0_2.f(visible, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // Also reached when the wait finished without suspending, so the stored
                    // failure is thrown either way.
                    throw failure
                }
                if (owner.b()) {
                    val predicate = g2.p_2(owner, null, 0)
                    label = 2
                    if (vb.c0_2.f(visible, predicate, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // caseId 16 follows the same pattern as caseId 0. State 0 returns COROUTINE_SUSPENDED
            // whatever runner.h returns, and the Unit result comes only from a resume into state
            // 1.
            16 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as CoroutineScope
                        val runner = captured2 as b2_2
                        val target = captured3 as i2.y0_2
                        label = 1
                        runner.h(scope, target, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // caseId 17 collects the flow directly into a t2_2 collector when captured2 equals
            // EmptyCoroutineContext (state 1). Any other context goes to sb.a0_2.G together with
            // an a2.c_2 block built from the flow and the producer (state 2). Both states end with
            // Unit.
            17 -> {
                val flow = captured3 as vb.Flow<Any?>
                val context = captured2 as CoroutineContext
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producer = captured1 as i2.t1_2
                        if (context == EmptyCoroutineContext) {
                            val collector = t2_2(producer, 0)
                            label = 1
                            if ((suspend { flow.collect(collector) } as Function1<Any?, Any?>).invoke(this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = a2.c_2(flow, producer, null, 17)
                            label = 2
                            if (sb.a0_2.G(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // caseId 18 creates a fresh AtomicReference, shares it with the a2.e_2 body and keeps
            // it in captured1 across the suspension. After the body returns, a job left in the
            // reference is cancelled and the body's value is returned. A failed body rethrows in
            // state 1 before the cancel step.
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                val reference: AtomicReference<Any?>
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as CoroutineScope
                        reference = AtomicReference<Any?>(null)
                        val block = captured2 as Function2<Any?, Any?, Any?>
                        val target = captured3 as a1.b0_2
                        val body = a2.e_2(block, target, scope, reference, null, 5)
                        captured1 = reference
                        label = 1
                        outcome = sb.a0_2.i(body, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        reference = captured1 as AtomicReference<Any?>
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val job = reference.get() as sb.Job?
                job?.cancel(null)
                outcome
            }
            // caseId 19 ticks the countdown list. It returns at once if no timer has time left.
            // Otherwise it passes 1000L to sb.a0_2.j, lowers every positive left by one, and
            // repeats while any timer still has time left. The scope is written back to captured1
            // before each wait so that it can be read again after the resume.
            19 -> {
                val timers = captured3 as i2.c1_2
                val scope = captured1 as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val current = timers.getValue() as List<app.weldato.Countdown>
                        if (!current.any { it.left > 0 }) {
                            return Unit
                        }
                        captured1 = scope
                        label = 1
                        if (sb.a0_2.j(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // previous and ticking are both read before setValue, so previous is the list as
                // it was before this tick. For example, lefts [3, 1, 0] become [2, 0, 0]: the 1 in
                // previous triggers the sound, and the 2 keeps the loop going.
                while (true) {
                    val previous = timers.getValue() as List<app.weldato.Countdown>
                    val ticking = timers.getValue() as List<app.weldato.Countdown>
                    // Timers at zero or below are kept as they are, so no timer drops below zero
                    // in this step.
                    timers.setValue(ticking.map { timer ->
                        if (timer.left > 0) {
                            app.weldato.Countdown(timer.step, timer.total, timer.left - 1)
                        } else {
                            timer
                        }
                    })
                    // A timer that had one second left has just finished: play an alert sound.
                    if (previous.any { it.left == 1 }) {
                        val context = captured2 as Context
                        // runCatching catches any exception from the ringtone lookup or playback,
                        // so a failing sound cannot end the tick loop.
                        runCatching {
                            var alertUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
                            // When there is no default alarm sound, the default notification sound
                            // is used. A null ringtone plays nothing.
                            if (alertUri == null) {
                                alertUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                            }
                            val ringtone = RingtoneManager.getRingtone(context, alertUri)
                            ringtone?.play()
                        }
                    }
                    val updated = timers.getValue() as List<app.weldato.Countdown>
                    if (!updated.any { it.left > 0 }) {
                        break
                    }
                    captured1 = scope
                    label = 1
                    if (sb.a0_2.j(1000L, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // caseId 20 runs the block with the receiver scope and delivers the outcome to the
            // completer. A value goes through set, a CancellationException cancels the completer's
            // future, and any other Throwable goes through setException. On resume, scope stays
            // null, so the else branch reads result, and a failure rethrown there is routed by the
            // same catch clauses.
            20 -> {
                val completer = captured3 as v4.Completer<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var scope: CoroutineScope? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = captured1 as CoroutineScope
                    }
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val value: Any?
                    if (scope != null) {
                        val block = captured2 as SuspendLambda
                        label = 1
                        value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        value = result
                    }
                    completer.set(value)
                } catch (e: CancellationException) {
                    // attemptedSetting is set before the cancel attempt. tag, future and
                    // cancellationFuture are cleared only when future.delegate.cancel(true)
                    // returns true; a null future leaves them as they are.
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                Unit
            }
            // caseId 21 adds a typed pantry line. Blank text returns without touching the scan
            // state. A recognised product goes to addProduct (state 1) with the parsed price or
            // else the product's reference price, the display name or else the category label when
            // the name is blank, and the given location or else the product's own. Unrecognised
            // text goes to addCustomItem with the location or else PLACARD (state 2). Afterwards
            // scan is reset to ScanIdle.
            21 -> {
                val location = captured3 as app.lists.StorageLocation?
                val text = captured1 as String
                val viewModel = captured2 as app.pantry.PantryViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (text.isBlank()) {
                            return Unit
                        }
                        val parsed = viewModel.parser.parse(text)
                        val product = parsed.product
                        if (product != null) {
                            val repository = viewModel.repository
                            val price = parsed.price ?: product.referencePrice()
                            val displayName = parsed.displayName
                            val name = if (displayName.isBlank()) product.category.label else displayName
                            val storage = location ?: product.location
                            label = 1
                            val added = app.sensor.PantryRepository.addProduct(repository, product, price, name, storage, this, 16)
                            if (added === suspended) {
                                return suspended
                            }
                            (added as Number).toLong()
                        } else {
                            val repository = viewModel.repository
                            val storage = location ?: app.lists.StorageLocation.PLACARD
                            label = 2
                            val added = app.sensor.PantryRepository.addCustomItem(repository, text, storage, this, 4)
                            if (added === suspended) {
                                return suspended
                            }
                            (added as Number).toLong()
                        }
                    }
                    // A failed add rethrows here, so scan is left unchanged.
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                        (result as Number).toLong()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.getValue()
                    if (uiState.compareAndSet(value, (value as app.pantry.PantryUiState).copy(scan = app.pantry.ScanIdle))) {
                        break
                    }
                }
                Unit
            }
            // caseId 22 looks up a barcode through sb.a0_2.G with zb.d_2.R and an o0_2 block. It
            // writes a scan state only if the current scan is still ScanInProgress; otherwise the
            // result is dropped. A found product is matched against the catalog by category first,
            // then by name, and passed to foundScan. Not-found and error results become a
            // ScanMessage with the flag false and true respectively.
            22 -> {
                val viewModel = captured3 as app.pantry.PantryViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val lookup: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val productRepository = captured1 as app.data.ProductRepository
                        val barcode = captured2 as String
                        label = 1
                        lookup = sb.a0_2.G(zb.d_2.R, o0_2(barcode, productRepository, null, 2), this)
                        if (lookup === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        lookup = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val lookupResult = lookup as app.data.LookupResult
                // The ScanInProgress check is made once, before the retry loop. Each retry
                // rebuilds the scan from the same lookup, calling foundScan again.
                if ((viewModel.uiState.getValue() as app.pantry.PantryUiState).scan is app.pantry.ScanInProgress) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.getValue()
                        val current = value as app.pantry.PantryUiState
                        val scan = when (lookupResult) {
                            is app.data.LookupFound -> {
                                val info = lookupResult.info
                                val image = lookupResult.image
                                val catalog = viewModel.catalog
                                var match: app.lists.Product? = null
                                // With no catalog, match stays null and foundScan gets no product.
                                // With a catalog, categories [a, b, c] are tried as c, b, a. The
                                // first category that maps to a key, and whose key resolves to a
                                // product, wins.
                                if (catalog != null) {
                                    // The most specific category comes last, so look them up in reverse.
                                    for (category in (info.categories as List<String>).asReversed()) {
                                        val key = catalog.keysByTag[category] as String?
                                        if (key != null) {
                                            val found = catalog.productByKey.invoke(key) as app.lists.Product?
                                            if (found != null) {
                                                match = found
                                                break
                                            }
                                        }
                                    }
                                    // Name fallback: the normalized name is combined through
                                    // qb.j_2.B with the normalized brand, when both the brand and
                                    // its normalized form are non-null. The result is trimmed and
                                    // given to nameMatcher.
                                    if (match == null) {
                                        var name = Slugify.normalize(info.name)
                                        val brand = info.brand
                                        if (brand != null) {
                                            val normalizedBrand = Slugify.normalize(brand)
                                            if (normalizedBrand != null) {
                                                name = qb.j_2.B(name, normalizedBrand).trim().toString()
                                            }
                                        }
                                        match = catalog.nameMatcher.match(name)
                                    }
                                }
                                viewModel.foundScan(info, image, match)
                            }
                            is app.data.LookupNotFound -> app.pantry.ScanMessage(lookupResult.message, false)
                            is app.data.LookupError -> app.pantry.ScanMessage(lookupResult.message, true)
                        }
                        if (uiState.compareAndSet(value, current.copy(scan = scan))) {
                            break
                        }
                    }
                }
                Unit
            }
            // caseId 23 starts a worker. When workSpec.q is set and SDK_INT is below 31, it first
            // runs an a1.g_2 block through sb.a0_2.G on an executor derived from taskExecutor.d
            // (state 1). It then reports the start with workSpec.c, gets a future from worker.b(),
            // and returns whatever l7.f0_2.a returns for that future; a resume into state 2
            // returns the resumed result.
            23 -> {
                val worker = captured2 as k7.s_2
                val wrapper = captured1 as l7.e0_2
                val workSpec = wrapper.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val appContext = wrapper.b
                        val foregroundUpdater = captured3 as u7.n_2
                        val taskExecutor = wrapper.d
                        // label becomes 1 even when the block is skipped. Only a suspended result
                        // from G returns early.
                        label = 1
                        var foregroundResult: Any? = Unit
                        if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                            val mainThreadExecutor = taskExecutor.d
                            val setForeground = sb.a0_2.G(
                                sb.a0_2.m(mainThreadExecutor),
                                a1.g_2(worker, workSpec, foregroundUpdater, appContext, null, 17),
                                this
                            )
                            if (setForeground === suspended) {
                                foregroundResult = setForeground
                            }
                        }
                        if (foregroundResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after state 0 finishes without suspending or after state 1 resumes. A
                // failed block rethrows before this line.
                k7.t_2.e().a(l7.f0_2.a, "Starting work for " + workSpec.c)
                val future = worker.b()
                label = 2
                l7.f0_2.a(future, worker, this)
            }
            // caseId 24 saves a product note. A blank note, including whitespace only, hands
            // f2.c_2 with the product id to s8_2.c instead of an entity. Otherwise the trimmed
            // note, passed through qb.j_2.K with 1000, is stored as a ProductNoteEntity stamped by
            // the repository clock. Any result other than COROUTINE_SUSPENDED collapses to Unit,
            // and the resume in state 1 also ends with Unit.
            24 -> {
                var outcome: Any? = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = (captured1 as app.diet.preferences.ProductViewModel).productRepository
                        val productId = captured2 as String
                        val note = captured3 as String
                        label = 1
                        val dao = repository.dao as app.data.ProductNoteDao
                        var saved: Any?
                        if (note.isBlank()) {
                            saved = s8_2.c(f2.c_2(7, productId), dao.db, this, false, true)
                            if (saved !== suspended) {
                                saved = Unit
                            }
                        } else {
                            val trimmedNote = qb.j_2.K(1000, note.trim())
                            val updatedAt = ((repository.clock as Function0<*>).invoke() as Number).toLong()
                            val entity = app.data.ProductNoteEntity(updatedAt, productId, trimmedNote)
                            saved = s8_2.c(a1.p0_2(25, dao, entity), dao.db, this, false, true)
                            if (saved !== suspended) {
                                saved = Unit
                            }
                        }
                        if (saved === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // caseId 25 imports a recipe from a URL and then updates the import dialog in a retry
            // loop. Loading ends, the recipe is set only for ImportSucceeded, and every other
            // result puts its message into error. outcome starts as COROUTINE_SUSPENDED only to
            // compare against, and becomes Unit once the write succeeds.
            25 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val imported: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = captured1 as app.data.RecipeRepository
                        val url = captured2 as String
                        label = 1
                        imported = repository.importFromUrl(url, this)
                        if (imported === outcome) {
                            return outcome
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        imported = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val importResult = imported as app.data.ImportResult
                val uiState = (captured3 as app.meal.MealPlannerViewModel).uiState
                while (true) {
                    val value = uiState.getValue()
                    val current = value as app.meal.MealPlannerUiState
                    val dialog = current.importDialog
                    // If the dialog was closed while the import ran, it stays closed and the
                    // result is dropped.
                    val updatedDialog = if (dialog != null) {
                        val recipe = (importResult as? app.data.ImportSucceeded)?.recipe
                        val error = when (importResult) {
                            is app.data.ImportSucceeded -> null
                            is app.data.ImportInvalidUrl -> "Collez l'adresse d'une page de recette (elle commence par https://)."
                            is app.data.ImportUnreachable -> "Page injoignable. V\u00e9rifiez la connexion Internet puis r\u00e9essayez."
                            is app.data.ImportUnsupported -> "Cette page ne d\u00e9crit pas sa recette dans un format lisible. Essayez un autre site (Marmiton, 750g, Cuisine AZ\u2026)."
                        }
                        dialog.copy(isLoading = false, recipe = recipe, error = error)
                    } else {
                        null
                    }
                    if (uiState.compareAndSet(value, current.copy(importDialog = updatedDialog))) {
                        outcome = Unit
                        break
                    }
                }
                outcome
            }
            // Bodies for caseIds 26 to 28 live in their own methods and use this instance's label
            // and captures.
            26 -> saveRecipe(result)
            27 -> bringIntoView(result)
            28 -> updatePriceAlert(result)
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = captured1 as ub.s_2
                        val request = (captured2 as k7.d_2).a()
                        if (request == null) {
                            val producer = scope as ub.r_2
                            producer.S.l(null, false)
                            return Unit
                        }
                        val controller = captured3 as p7.g_2
                        val job = sb.a0_2.w(scope, null, null, oa.c0_2(controller, scope, null, 1), 3)
                        val onConstraintState = b3.n_2(5, job, scope)
                        val unregister: p7.d_2
                        // From API 30, one shared default-network callback serves every tracker.
                        // The p7.j_2.b lock guards the shared state, each tracker adds its request
                        // to the p7.j_2.c map, and the callback is registered only when that map
                        // was empty before this put.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val sharedCallback = p7.j_2.a
                            val connectivityManager = (captured3 as p7.g_2).a
                            synchronized(p7.j_2.b) {
                                val requests = p7.j_2.c
                                val empty = requests.isEmpty()
                                requests.put(onConstraintState, request)
                                if (empty) {
                                    k7.t_2.e()
                                        .a(p7.m_2.a, "NetworkRequestConstraintController register shared callback")
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                }
                                k7.t_2.e()
                                    .a(p7.m_2.a, "NetworkRequestConstraintController send initial capabilities")
                                // Only the first tracker reads capabilities from the system.
                                // p7.j_2.e marks p7.j_2.d as filled, so later trackers reuse the
                                // cached value, which may be null when there was no active
                                // network.
                                val capabilities: NetworkCapabilities?
                                if (p7.j_2.e) {
                                    capabilities = p7.j_2.d
                                } else {
                                    capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                                    p7.j_2.d = capabilities
                                    p7.j_2.e = true
                                }
                                // The new tracker gets an initial state at once: p7.a_2.a when the
                                // request can be satisfied by those capabilities, p7.b_2(7)
                                // otherwise.
                                onConstraintState.k(if (request.canBeSatisfiedBy(capabilities)) p7.a_2.a else p7.b_2(7))
                            }
                            unregister = p7.d_2(onConstraintState, connectivityManager, sharedCallback, 1)
                        } else {
                            // Below API 30 each tracker registers its own callback for its
                            // request. registered records whether that succeeded and is handed to
                            // the unregister action together with the callback.
                            val connectivityManager = (captured3 as p7.g_2).a
                            val networkCallback = p7.e_2(onConstraintState)
                            val registered = kotlin.jvm.internal.Ref.BooleanRef()
                            try {
                                k7.t_2.e().a(p7.m_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, networkCallback)
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // The exception type is matched by the end of its class name, and
                                // any other RuntimeException is rethrown. A match is passed to
                                // k7.t_2.e().b with a message and reported to the tracker as
                                // p7.b_2(7), the same value sent for an unsatisfied request.
                                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                    throw e
                                }
                                k7.t_2.e()
                                    .b(p7.m_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                onConstraintState.k(p7.b_2(7))
                            }
                            unregister = p7.d_2(registered, connectivityManager, networkCallback, 0)
                        }
                        val onClose = p7.f_2(0, unregister)
                        label = 1
                        // Waits here in state 1. When this call completes, the body ends with
                        // Unit.
                        if (u7_2.a(scope, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}

package app.widget

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.factory.AppContainer
import app.shop.ResultKt
import fr.zallania.app.MainActivity
import fr.zallania.app.data.ExpiryWorker
import fr.zallania.app.data.PriceRefreshWorker
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ya.CoroutineSingletons
import za.SuspendLambda
import widget.WidgetRefresher

/**
 * The app's own launched work, selected by [id]: 11 is the container's start-up work (launched by
 * ZallaniaApp on the container's scope), 12 the work on each stop of MainActivity (on its
 * lifecycle scope).
 */
class CoroutineLambda(
    var receiver: Any?,
    completion: Continuation<Any?>?,
    val id: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** The resume point within the body; a body that may suspend sets it before the call. */
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each launch runs a fresh instance made by create, so label starts at 0.
        return (create(scope, completion as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Unit)
    }

    /** The receiver (container or activity) is kept; the coroutine scope passed in is not used. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return CoroutineLambda(receiver, completion as Continuation<Any?>, id)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (id) {
            11 -> startUp(result)
            12 -> refreshWidget(result)
            else -> throw IllegalStateException("no coroutine body for id $id")
        }
    }

    /**
     * Reads the catalogue once the process starts, off the main thread, so the first screen finds
     * it loaded; then makes sure the two background jobs are scheduled: the expiry reminder every
     * morning at 9:00, and the price refresh every week, the first a day after the first start
     * (until then the prices shipped in the assets serve). KEEP leaves jobs scheduled by an
     * earlier start as they are.
     */
    private fun startUp(result: Any?): Any? {
        if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        ResultKt.throwOnFailure(result)
        val container = receiver as AppContainer
        container.catalog()
        val now = LocalDateTime.now()
        var morning = now.toLocalDate().atTime(9, 0)
        if (!morning.isAfter(now)) {
            morning = morning.plusDays(1)
        }
        val workManager = WorkManager.getInstance(container.app)
        workManager.enqueueUniquePeriodicWork(
            "peremption",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(ExpiryWorker::class.java, 1, TimeUnit.DAYS)
                .setInitialDelay(Duration.between(now, morning).toMillis(), TimeUnit.MILLISECONDS)
                .build()
        )
        workManager.enqueueUniquePeriodicWork(
            "prix",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(PriceRefreshWorker::class.java, 7, TimeUnit.DAYS)
                .setInitialDelay(1, TimeUnit.DAYS)
                .build()
        )
        return Unit
    }

    /**
     * When the app goes to the background the home-screen widget is redrawn, so it shows what was
     * just changed in the pantry or the profile. A failed update is only left out (the refresher
     * returns it as a failed Result).
     */
    private fun refreshWidget(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val activity = receiver as MainActivity
                label = 1
                val refreshed = suspend { WidgetRefresher.refresh(activity) }.startCoroutineUninterceptedOrReturn(this)
                if (refreshed === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return refreshed
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The repository's price refresh as its Kotlin callers call it: the number of foods updated. */
suspend fun PlannerRepository.refreshPrices(): Any? =
    suspendCoroutineUninterceptedOrReturn { PlannerRepository.`refreshPrices$suspendImpl`(this, it) }

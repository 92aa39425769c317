package app.data

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector KindedFlow (kind 0) passes its source through, chosen by [kind]: 1 turns the
 * shopping_checked rows into the set of their keys before handing them on to [downstream].
 */
class KindedCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> downstream.emit((value as List<*>).mapTo(LinkedHashSet()) { (it as ShoppingChecked).key })
            else -> throw IllegalStateException("KindedCollector kind $kind")
        }
    }
}

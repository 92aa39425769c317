/*
 * Runs the price refresh as a suspend function. It reads each food's filter from the repository,
 * fetches that food's observations in turn, reduces them to cache rows, and writes all rows in one
 * database call at the end. It returns the number of rows written. Because a failed request throws
 * before the write, one failure leaves the cache unchanged for every food.
 */
package app.input

import a1.p0_2
import androidx.room.util.performSuspending
import app.data.OpenPricesLoader
import app.data.PlannerRepository
import app.data.PriceCacheEntity
import app.lists.StoreNames
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.IOException
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The price refresh (kind 3): for each food with an Open Prices filter, the observations of the
 * last year give a median, a count, the last date and the median per store, all cached in
 * price_cache. A food without observations keeps what it had; a failed request fails the refresh.
 */
class ProductPriceCoroutine(
    @JvmField val repository: PlannerRepository,
    @JvmField val foodIds: Collection<*>,
    @JvmField val httpGet: (String) -> String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        @Suppress("UNCHECKED_CAST")
        val filters = repository.userPrices as Map<String, String>
        val today = (repository.clock.invoke() as Number).toLong()
        // This is 365 days before the clock's epoch day, formatted as yyyy-MM-dd by
        // LocalDate.toString.
        val since = LocalDate.ofEpochDay(today - 365).toString()
        val rows = ArrayList<PriceCacheEntity>()
        for (id in foodIds) {
            val foodId = id as String
            // A food without a filter gets no request and no row.
            val filter = filters[foodId] ?: continue
            val body = httpGet(OpenPricesLoader.buildPricesUrl(filter, since))
                ?: throw IOException("Open Prices: no answer for $foodId")
            // A body without an items array is treated like a food without observations.
            val items = JSONObject(body).optJSONArray("items") ?: continue
            val prices = ArrayList<Double>()
            val byStore = LinkedHashMap<String, MutableList<Double>>()
            var lastDate = Long.MIN_VALUE
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i) ?: continue
                val price = item.optDouble("price")
                // optDouble gives NaN for a missing or non-numeric price, so such items are
                // dropped along with zero and negative prices.
                if (price.isNaN() || price <= 0.0) continue
                prices += price
                // A missing or unparsable date leaves lastDate unchanged, and the price still
                // counts.
                val date = runCatching { LocalDate.parse(item.optString("date")).toEpochDay() }.getOrNull()
                if (date != null && date > lastDate) lastDate = date
                storeOf(item.optJSONObject("location"))?.let { byStore.getOrPut(it) { ArrayList() } += price }
            }
            if (prices.isEmpty()) continue
            // Each store becomes name:median:count, joined by semicolons. For example, prices 2.0
            // and 3.0 at store A give A:2.5:2.
            val stores = byStore.entries.joinToString(";") { (store, values) -> "$store:${median(values)}:${values.size}" }
            // If no item had a readable date, lastDate falls back to today.
            rows += PriceCacheEntity(median(prices), prices.size, if (lastDate == Long.MIN_VALUE) today else lastDate, today, foodId, stores)
        }
        val store = repository.priceStore
        // All rows go in a single call, and an empty list is passed on as well.
        performSuspending(store.database, false, true, p0_2(22, store, rows))
        return rows.size
    }

    /** The store's display name from the location's brand or name ("Carrefour Market" gives Carrefour). */
    private fun storeOf(location: JSONObject?): String? {
        if (location == null) return null
        // Only the location text is lowercased. The first StoreNames entry whose key occurs in the
        // text wins, so the entry order decides between overlapping keys.
        val text = (location.optString("osm_brand") + " " + location.optString("osm_name")).lowercase()
        for (entry in StoreNames.entries) {
            val pair = entry as Pair<*, *>
            if (text.contains(pair.first as String)) return pair.second as String
        }
        return null
    }

    /**
     * The list must be non-empty. Both callers ensure this: the food's price list is checked, and
     * each store list holds at least one price.
     */
    private fun median(values: List<Double>): Double {
        val sorted = values.sorted()
        val mid = sorted.size / 2
        // [1, 3, 2] sorts to [1, 2, 3] and gives 2. [4, 1, 3, 2] sorts to [1, 2, 3, 4] and gives
        // (2 + 3) / 2 = 2.5.
        return if (sorted.size % 2 == 1) sorted[mid] else (sorted[mid - 1] + sorted[mid]) / 2.0
    }
}

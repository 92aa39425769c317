/*
 * Holds one untyped ArrayList whose contents depend on how it was built or filled: path segments,
 * Food entries or constraint trackers. The add methods append path segments in call order.
 * containsType, findByType and filterByType look items up by their runtime class. suggest and
 * findBestMatch rank Food items by matchScore and cast every item to Food, so they need a list of
 * Food only. getItems hands out a copy rather than the live list.
 */
package app.search

import android.net.ConnectivityManager
import android.os.Build
import app.camera.Slugify
import app.lists.Food
import connectivity.Labels
import connectivity.NetworkStateTracker
import constraints.ConstraintTracker
import constraints.MeteredTracker
import constraints.Tracker
import constraints.UnmeteredTracker
import path.ArcSegment
import path.ClosePathSegment
import path.CubicSegment
import path.HorizontalSegment
import path.LineToSegment
import path.MoveToSegment
import path.QuadSegment
import path.RelativeHorizontalSegment
import path.RelativeVerticalSegment
import path.SmoothCubicSegment
import path.SmoothQuadSegment
import path.VerticalSegment
import tracking.Trackers
import java.util.Collections

class SearchResults {

    /**
     * Exposed as a plain Java field; the ArrayList constructor stores the caller's list itself, so
     * changes made through either reference are seen by both.
     */
    @JvmField
    val items: ArrayList<Any>

    constructor(items: ArrayList<Any>) {
        this.items = items
    }

    fun addHorizontal(v: Float) { items.add(HorizontalSegment(v)) }
    fun addVertical(v: Float) { items.add(VerticalSegment(v)) }
    fun addArc(rx: Float, ry: Float, absX: Float, absY: Float) {
        items.add(ArcSegment(rx, ry, absX, absY))
    }
    fun addMoveTo(x: Float, y: Float) { items.add(MoveToSegment(x, y)) }

    fun addLineTo(x: Float, y: Float) { items.add(LineToSegment(x, y)) }
    fun addSmoothQuad(absX: Float, absY: Float) {
        items.add(SmoothQuadSegment(absX, absY))
    }

    /**
     * Uses isAssignableFrom, so items of a subclass of clazz also count; findByType instead needs
     * the exact class.
     */
    fun containsType(clazz: Class<*>): Boolean =
        items.any { clazz.isAssignableFrom(it.javaClass) }

    fun addRelativeHorizontal(v: Float) { items.add(RelativeHorizontalSegment(v)) }
    fun addRelativeVertical(v: Float) { items.add(RelativeVerticalSegment(v)) }

    fun addClose() { items.add(ClosePathSegment) }

    /**
     * Both the query and each word get every 's' turned into 'x', so they are compared in the same
     * form. Results are sorted by score, highest first, with shorter names first on ties. A
     * negative limit makes take throw.
     */
    fun suggest(limit: Int, query: String): List<Food> {
        val q = Slugify.normalizeText(query).replace('s', 'x')
        if (q.isBlank()) return listOf()

        return items
            .asSequence()
            .map { item ->
                val food = item as Food
                // Throws ClassCastException as soon as an item is not a Food.
                food to matchScore(food, q)
            }
            .filter { (_, score) -> score >= 50 }
            .sortedWith(compareByDescending<Pair<Food, Int>> { it.second }
                .thenBy { it.first.name.length })
            .take(limit)
            .map { it.first }
            .toList()
    }

    /**
     * Returns null when no item has exactly this class.
     */
    fun findByType(clazz: Class<*>): Shape? =
        items.firstOrNull { it.javaClass == clazz } as Shape?

    companion object {
        @JvmStatic
        fun matchScore(recipe: Food, q: String): Int {
            var best = 0
            // The result is the best score over all words. For example, a first word equal to q
            // gives 100 plus 5, which is 105, and that beats a later word that only contains q at
            // 80.
            recipe.lazyState.value.forEachIndexed { idx, word ->
                val slug = word.replace('s', 'x')
                val bonus = if (idx == 0) 5 else 0 // slight boost for the first entry
                // Tiers are tried in order and the first true one wins. For example, q "carrot"
                // with word "car" reaches the 55 tier only because q has at least 4 characters.
                val score = when {
                    slug == q -> 100
                    slug.contains(q) -> 80
                    word.split(*charArrayOf()).any { it.replace('s', 'x') == q } -> 70
                    word.split(*charArrayOf()).any { it.contains(q) } -> 60
                    q.length >= 4 && q.startsWith(slug) -> 55
                    // Compares the raw word, not the slug, and gives 30. Even with the first-word
                    // bonus that is 35, below the 50 threshold both ranking methods apply.
                    q.length >= 3 && word.contains(q, ignoreCase = false) -> 30
                    else -> 0
                }
                // Only a positive score gets the bonus, so a first word that does not match stays
                // at 0.
                if (score > 0) best = maxOf(best, score + bonus)
            }
            return best
        }

        @JvmStatic
        fun describeItems(results: SearchResults): String =
            java.lang.String.join(" | ", results.items.map { item -> item.javaClass.simpleName })
    }

    fun findBestMatch(query: String): Food? {
        val q = Slugify.normalizeText(query).replace('s', 'x')
        // After normalising, queries shorter than 2 characters return null without scanning.
        if (q.length < 2) return null
        return items
            .map { item ->
                val food = item as Food
                food to matchScore(food, q)
            }
            .filter { it.second >= 50 }
            .maxWithOrNull(Comparator { a, b ->
                val byScore = compareValues(a.second, b.second)
                // Prefer shorter names
                if (byScore != 0) byScore else compareValues(-a.first.name.length, -b.first.name.length)
            })?.first
    }

    fun filterByType(type: Class<*>): ArrayList<Shape> =
        ArrayList(items.filter { type.isAssignableFrom(it.javaClass) }.map { it as Shape })

    fun getItems(): List<Any> =
        if (items.isEmpty()) Collections.emptyList() else synchronized(items) { ArrayList(items) }

    fun addCubic(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) {
        items.add(CubicSegment(x1, y1, x2, y2, x, y))
    }

    fun addSmoothCubic(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) {
        items.add(SmoothCubicSegment(x1, y1, x2, y2, x, y))
    }

    fun addQuad(x1: Float, y1: Float, x: Float, y: Float) {
        items.add(QuadSegment(x1, y1, x, y))
    }

    /**
     * Both branches start empty; any kind other than 4 presizes the list to 32.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> {
                items = ArrayList()
                HashMap<Any, Any>()
                HashMap<Any, Any>()
            }
            else -> items = ArrayList(32)
        }
    }

    constructor(list: List<Any>) {
        // Copies the argument, so later changes to that list are not seen here.
        items = ArrayList(list)
    }

    constructor(trackers: Trackers) {
        val charging = Tracker(trackers.batteryChargingTracker, 0)
        val batteryNotLow = Tracker(trackers.batteryNotLowTracker)
        val storageNotLow = Tracker(trackers.storageNotLowTracker, 4)
        // One network tracker feeds four of the constraint trackers below.
        val network = trackers.networkStateTracker
        val connected = Tracker(network, 2)
        val notRoaming = Tracker(network, 3)
        val metered = MeteredTracker(network)
        val unmetered = UnmeteredTracker(network)
        // The connectivity-based tracker is only available on API 28 and above
        val networkState = if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.context
            val tag = Labels.TAG
            val manager = context.getSystemService("connectivity") as ConnectivityManager
            NetworkStateTracker(manager)
        } else {
            null
        }
        // The list order is fixed. Below API 28, networkState is null and filterNotNullTo drops
        // it, leaving 7 trackers instead of 8.
        items = arrayOf<ConstraintTracker?>(
            charging, batteryNotLow, storageNotLow, connected, notRoaming, metered, unmetered, networkState
        ).filterNotNullTo(ArrayList<Any>())
    }
}

/*
 * Builds a screen's content by running one of two branches chosen by `mode`. Mode 0 walks an array
 * of placeables and passes each one to a placement helper. It passes it together with the
 * measurable at the same index, the scope's layout direction, two size values and a policy value.
 * Every other mode fills a list scope with the screen's sections in a fixed order: header,
 * summary, an optional block of sorted entries, then actions and a closing marker. The six
 * constructor slots are untyped and are cast differently per branch, so the caller must supply the
 * types that branch expects.
 */
package app.layout

import androidx.compose.ui.layout.Placeable
import app.data.ScreenData
import app.lists.Food
import app.lists.ItemMapper
import app.lists.ListScreenState
import app.lists.SortComparator
import app.meals.ActionContent
import app.meals.ListIndexMapper
import app.screen.EntryRowContent
import app.screen.HeaderContent
import app.screen.ListScreenSingletons

/**
 * Each slot is cast inside `invoke`, so a value of the wrong type throws ClassCastException only
 * when the builder runs, not when it is constructed.
 */
class ListContentBuilder(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val mode: Int
) : (Any?) -> Any? {

    override fun invoke(args: Any?): Any? {
        when (mode) {
            0 -> {
                // places each child with its measurable, the layout direction and the box size
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope: r3.q_2 = third as r3.o0_2
                val boxWidth = fourth as ib.t_2
                val boxHeight = fifth as ib.t_2
                val policy = sixth as i1.p_2
                val scope = args as r3.w0_2
                // `index` pairs each placeable with the measurable at the same position, so
                // `measurables` needs at least as many items as `placeables`. A null array slot
                // throws at the `as Placeable` cast.
                var index = 0
                for (placeable in placeables) {
                    i1.m_2.b(
                        scope,
                        placeable as Placeable,
                        measurables[index] as r3.l0_2,
                        measureScope.layoutDirection,
                        boxWidth.P,
                        boxHeight.P,
                        policy.a
                    )
                    index++
                }
                return Unit
            }
            else -> {
                // This branch handles any mode other than 0, not just mode 1.
                val state = first as ListScreenState
                val data = second as ScreenData
                val food = third as Food
                val padding = fourth as i1.w0_2
                val headerAction = fifth as Function0<*>
                val itemAction = sixth as Function1<*, *>
                val scope = args as k1.i
                val header = HeaderContent(data, food, padding, headerAction, 1)
                k1.i.n(scope, null, q2.c_2(686924284, header, true), 3)
                // The summary section is added right after the header and before any entries, so
                // it appears even when the entry list is empty.
                val summary = e1.y_2(6, food, state)
                k1.i.n(scope, null, q2.c_2(-925702939, summary, true), 3)
                val entries = state.entries
                // `maxOf` and `minOf` throw NoSuchElementException on an empty list, so the whole
                // entries block is skipped when there are no entries, including its start and end
                // markers.
                if (!entries.isEmpty()) {
                    k1.i.n(scope, null, ListScreenSingletons.entriesStart, 3)
                    // value range over all entries
                    val max = entries.maxOf { it.value }
                    val min = entries.minOf { it.value }
                    // Keys, content types and rows are all built from this one sorted copy, so the
                    // positions handed out by the scope line up across all three. For values 3, 7
                    // and 5, each row receives min 3 and max 7 together with the sorted list.
                    val sorted = entries.sortedWith(SortComparator(12))
                    val keyMapper = ItemMapper(29)
                    val size = sorted.size
                    val keys = g2.t_2(11, keyMapper, sorted)
                    val contentTypes = ListIndexMapper(7, sorted)
                    val row = EntryRowContent(sorted, min, state, max)
                    scope.o(size, keys, contentTypes, q2.c_2(802480018, row, true))
                    k1.i.n(scope, null, ListScreenSingletons.entriesEnd, 3)
                }
                // The actions section and the final marker are added whether or not the entries
                // block was emitted.
                k1.i.n(scope, null, ListScreenSingletons.actionsStart, 3)
                val actions = ActionContent(food, state, itemAction, 6)
                k1.i.n(scope, null, q2.c_2(598059683, actions, true), 3)
                k1.i.n(scope, null, ListScreenSingletons.listEnd, 3)
                return Unit
            }
        }
    }
}

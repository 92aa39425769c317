/*
 * Runs one of many small actions on each invoke, chosen by the fixed kind, with target as the
 * captured object. Each branch casts target and p1 to the types it expects, so a mismatched
 * pairing fails with ClassCastException. Results vary by branch: updated TastePreferences copies,
 * the consumed part of a scroll or drag delta, lookups, or Unit after a side effect.
 */
package ui.actions

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.FoodCatalog
import app.diet.preferences.MealSettingsViewModel
import app.diet.preferences.SectionCard
import app.lists.AllergenType
import app.lists.AmountPresets
import app.lists.CuisineType
import app.lists.DietType
import app.lists.Food
import app.lists.PriceOrigin
import app.lists.TastePreferences
import app.meal.MealPlannerViewModel
import app.meals.ShoppingState
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST")
class ActionDispatcher(private val kind: Int, private val target: Any?) : Function1<Any?, Any?>, hb.c_2 {
    // The third argument is accepted and ignored.
    constructor(kind: Int, target: Any?, ignored: Any?) : this(kind, target)

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (target as l1.t_2).c(p1 as Int?)
            1 -> {
                val state = target as l1.w_2
                // The incoming value is negated before use and negated back on return, so the
                // caller gets back the portion of its own delta that was consumed.
                var delta = -(p1 as Float)
                // Zeroes delta when its sign is rejected, negative by state.c() or positive by
                // state.a(), so the branch then returns zero.
                if (delta < 0f && !state.c() || delta > 0f && !state.a()) {
                    delta = 0f
                } else {
                    if (!(abs(state.g) <= 0.5f)) {
                        h1.a_2.c("entered drag with non-zero pending scroll")
                    }
                    // Sub-unit movement accumulates in state.g until its magnitude passes 0.5, and
                    // is then rounded to whole steps; e.g. inputs of -0.3 then -0.3 give 0.6,
                    // which rounds to 1 step on the second call.
                    state.g += delta
                    if (abs(state.g) > 0.5f) {
                        val pending = state.g
                        val steps = pending.roundToInt()
                        var next = (state.e.value as l1.o_2).c(steps, !state.b)
                        if (next != null) {
                            val approach = state.c
                            if (approach != null) {
                                val shifted = approach.c(steps, true)
                                if (shifted != null) {
                                    state.c = shifted
                                } else {
                                    next = null
                                }
                            }
                        }
                        if (next != null) {
                            state.f(next, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, next)
                        } else {
                            state.j?.l()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    // Any residue still above 0.5 after stepping is taken out of the consumed
                    // delta and cleared, so it is neither reported as consumed nor carried into
                    // the next call.
                    if (!(abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0f
                    }
                }
                -delta
            }
            // Looks up the preset at index p1 and dispatches it through a kind 4 dispatcher, which
            // writes it into maxMinutes.
            2 -> {
                (target as MealSettingsViewModel).dispatch(ActionDispatcher(4, AmountPresets.presets[p1 as Int]))
                Unit
            }
            // Kinds 3, 5 and 6 return a copy with target toggled in one field via
            // SectionCard.toggle; kind 4 replaces maxMinutes, null included.
            3 -> (p1 as TastePreferences).copy(allergens = SectionCard.toggle(p1.allergens, target as DietType))
            4 -> (p1 as TastePreferences).copy(maxMinutes = target as Int?)
            5 -> (p1 as TastePreferences).copy(diets = SectionCard.toggle(p1.diets, target as AllergenType))
            6 -> (p1 as TastePreferences).copy(tools = SectionCard.toggle(p1.tools, target as CuisineType))
            7 -> a1.z1_2(6, target as m1.s_2)
            8 -> a1.z1_2(8, target as m1.d0_2)
            9 -> (target as r2.f_2?)?.c(p1) ?: true
            10 -> {
                // Appends d0 of each visited node to the shared list, creating the list on first
                // use, and returns SkipSubtreeAndContinueTraversal so descendants are not visited.
                val collected = target as Ref.ObjectRef<MutableList<m1.h0_2>?>
                val state = (p1 as m1.x0_2).d0
                var list = collected.element
                if (list != null) {
                    list.add(state)
                } else {
                    list = mutableListOf(state)
                }
                collected.element = list
                t3.y1_2.SkipSubtreeAndContinueTraversal
            }
            11 -> {
                (target as MealPlannerViewModel).submit()
                Unit
            }
            // Returns the catalog name when the string matches an ingredient, otherwise the input
            // string unchanged.
            12 -> (target as FoodCatalog).findIngredient(p1 as String)?.name ?: p1
            13 -> {
                val pager = (target as n1.b0_2).b
                val offset = p1 as Float
                // Converts the offset into whole steps of size pager.o(), guarding a zero size;
                // e.g. 250 over 100 rounds to 3, added to the current index to resolve the page.
                val steps = (if (pager.o() != 0) offset / pager.o() else 0f).roundToInt()
                val page = pager.j(pager.k() + steps)
                pager.s.g(page)
                Unit
            }
            // True only when the food has a price entry whose origin is REFERENCE; a missing entry
            // gives false.
            14 -> (target as ShoppingState).prices[(p1 as Food).id]?.origin == PriceOrigin.REFERENCE
            15 -> (target as a1.x1_2).a()
            16 -> {
                val handle = target as c2.m_2
                (p1 as b4.k_2).k(c2.i0_2.c, c2.h0_2(r1.b0_2.Cursor, handle.a(), c2.g0_2.Middle, true))
                Unit
            }
            17 -> {
                val scroller = target as r1.d1_2
                var delta = p1 as Float
                val current = scroller.a
                val moved = current.f() + delta
                val limit = scroller.b
                // Clamps delta so the new position stays between 0 and limit.f(); e.g. at 90 with
                // limit 100, a delta of 20 becomes 10, which is returned as the amount applied.
                if (moved > limit.f()) {
                    delta = limit.f() - current.f()
                } else if (moved < 0f) {
                    delta = -current.f()
                }
                current.g(current.f() + delta)
                delta
            }
            18 -> (target as r2.d_2).R?.c(p1) ?: true
            19 -> (target as y.s_2).m
            20 -> {
                val observer = target as s2.s_2
                // Under the lock on observer.g, scope.c is created on first use and registered via
                // scope.f.m before p1, the token, owner and values are passed to the four-argument
                // c.
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val owner = scope.b!!
                    val token = scope.d
                    var values = scope.c
                    if (values == null) {
                        values = x0.a0_2()
                        scope.c = values
                        scope.f.m(owner, values)
                    }
                    scope.c(p1, token, owner, values)
                }
                Unit
            }
            21 -> (target as da.e_2).call()
            22 -> {
                (target as s6.r_2).h = p1 as c7.b_2
                Unit
            }
            23 -> (target as s6.v_2).g(p1 as s6.a_2)
            // Prints a placeholder instead of recursing when an element is the collection itself;
            // kind 25 applies the same guard to map keys and values.
            24 -> if (p1 === target) "(this Collection)" else p1.toString()
            25 -> (p1 as Map.Entry<*, *>).let { (k, v) -> buildString { append(if (k === target) "(this Map)" else k.toString()); append('='); append(if (v === target) "(this Map)" else v.toString()) } }
            26 -> {
                val drawable = target as Drawable
                val scope = p1 as d3.d_2
                val canvas = scope.G().s()
                // scope.c() packs two Float bit patterns in a Long, the upper 32 bits giving the
                // width and the lower 32 the height; both are truncated to Int.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt(),
                )
                drawable.draw(b3.b_2.a(canvas))
                Unit
            }
            27 -> {
                val node = target as x1.b_2
                node.f0.i(p1 as t1.a_2, t3.f_2.i(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            28 -> {
                (p1 as (t1.a_2) -> Any?).invoke(target as t1.a_2)
                Unit
            }
            else -> {
                val listener = target as ActionDispatcher
                // Reached by any kind outside 0 to 28; only x1.a_2 arguments are accepted, and
                // their d0 is forwarded to the wrapped dispatcher before returning true.
                if (p1 !is x1.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                listener.invoke(p1.d0)
                true
            }
        }
}

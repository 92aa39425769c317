/*
 * Maps an integer kind to one of many small bodies behind a single function object: key and id
 * builders for list items, distances from a text cursor to neighbouring boundaries, a query for
 * text-processing activities, and a fan-out to registered listeners. Each branch casts its
 * argument to the type that branch expects, so a mismatched argument throws ClassCastException.
 * Any kind above 27 returns the argument only if it is an sb.u_2, otherwise null.
 */
package app.meals

import android.content.Context
import android.content.Intent
import app.data.ShoppingExtra
import app.lists.Food
import app.lists.ShoppingLine
import app.lists.Suggestion
import app.pantry.PantryRow
import app.sensor.id
import app.util.keyOf
import java.text.BreakIterator

/** One function object shared by many small lambdas; [kind] picks the body that runs. */
internal class LambdaDispatcher(val kind: Int) : (Any?) -> Any?, hb.c_2 {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> return keyOf("p", (p as Food).id)
            1 -> return (p as Suggestion).recipe.id
            2 -> return "d" + (p as Long)
            3 -> return keyOf("l", (p as ShoppingLine).key)
            4 -> return "x" + (p as ShoppingExtra).id
            5 -> return (p as Food).aisle.ordinal
            6 -> return (p as Food).name
            7 -> { (p as b4.k_2).k(b4.u_2.e, Unit); return Unit }
            8 -> return (p as PantryRow).item.id
            9 -> return (p as Food).id
            10 -> return keyOf("r", (p as Suggestion).recipe.id)
            11 -> return Unit
            12 -> return Unit
            13 -> return (p as c2.u0_2).let { value ->
                val text = value.g.Q
                // The mask keeps only the low 32 bits of f as the cursor; for f =
                // 0x0000000500000003 the cursor is 3.
                val cursor = (value.f and 0xffffffffL).toInt()
                val previous = if (cursor > 0) {
                    val breaker = r1.j0_2.p()
                    val precedingBoundary = if (breaker != null) {
                        // The search starts at cursor - 1 so that a boundary sitting exactly at
                        // the cursor is skipped.
                        val prev = breaker.b(text, cursor - 1)
                        if (prev < 0) {
                            // A negative result falls back to one code point back, so a cursor of
                            // 3 in plain ASCII text gives 2.
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else BreakIterator.DONE
                        } else {
                            prev
                        }
                    } else {
                        // Without a breaker, the same single-code-point step is used.
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else BreakIterator.DONE
                    }
                    precedingBoundary
                } else {
                    BreakIterator.DONE
                }
                // The distance is passed as the backward amount with zero forward; a cursor of 7
                // and a boundary at 4 give 3, 0. A cursor of 0 yields null.
                if (previous == BreakIterator.DONE) null else j4.e_2((value.f and 0xffffffffL).toInt() - previous, 0)
            }
            14 -> return (p as c2.u0_2).let { value ->
                val text = value.g.Q
                val cursor = (value.f and 0xffffffffL).toInt()
                val next = r1.j0_2.l(cursor, text)
                // The forward distance goes in the second position; a cursor of 2 and a next
                // boundary at 6 give 0, 4.
                if (next == BreakIterator.DONE) null else j4.e_2(0, next - (value.f and 0xffffffffL).toInt())
            }
            // Cases 15 to 18 repeat this pattern with positions from the value itself; a null
            // position yields null.
            15 -> return (p as c2.u0_2).let { value -> value.e()?.let { j4.e_2((value.f and 0xffffffffL).toInt() - it.toInt(), 0) } }
            16 -> return (p as c2.u0_2).let { value -> value.d()?.let { j4.e_2(0, it.toInt() - (value.f and 0xffffffffL).toInt()) } }
            17 -> return (p as c2.u0_2).let { value -> value.c()?.let { j4.e_2((value.f and 0xffffffffL).toInt() - it.toInt(), 0) } }
            18 -> return (p as c2.u0_2).let { value -> value.b()?.let { j4.e_2(0, it.toInt() - (value.f and 0xffffffffL).toInt()) } }
            19 -> return (p as List<*>).let { list ->
                val layout = if (list[1] as Boolean) e1.z0_2.Vertical else e1.z0_2.Horizontal
                val value = list[0] as Float
                r1.d1_2(layout, value)
            }
            20 -> return (p as Map<*, *>).let { map -> r2.d_2(map) }
            21 -> return p
            22 -> return s0.g_2.b
            23 -> return (p as Context).let { context ->
                val intent = Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                val list = context.packageManager.queryIntentActivities(intent, 0)
                // Activities from this app are kept, non-exported ones are dropped, and the rest
                // are kept when they need no permission or the permission is granted.
                list.filter { info ->
                    if (context.packageName == info.activityInfo.packageName) {
                        return@filter true
                    }
                    if (!info.activityInfo.exported) {
                        return@filter false
                    }
                    val permission = info.activityInfo.permission ?: return@filter true
                    return@filter context.checkSelfPermission(permission) ==
                            android.content.pm.PackageManager.PERMISSION_GRANTED
                }
            }
            24 -> return (p as Any?).let { k ->
                synchronized(s2.m_2.c) {
                    val listeners = s2.m_2.i as List<*>
                    for (index in 0 until listeners.size) {
                        @Suppress("UNCHECKED_CAST")
                        (listeners[index] as (Any?) -> Any?).invoke(k)
                    }
                }
                Unit
            }
            25 -> return Unit
            26 -> return (p as b7.c_2).O()
            27 -> return (p as b7.c_2).let { cursor ->
                buildSet {
                    // Each advance adds the first column as an Int; the set drops duplicates.
                    while (cursor.O()) {
                        add(cursor.getLong(0).toInt())
                    }
                }
            }
            else -> return p as? sb.u_2
        }
    }
}

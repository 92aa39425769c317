/*
 * Converts a single argument in one of many ways chosen by `mode`. It pulls fields out of pairs
 * and records, rewrites regex matches into text, builds prefixed string keys, and returns fixed
 * values. Any mode outside 0 to 28 falls through to the last branch, which builds a key from a
 * `ValueEntry`.
 */
package app.lists

import app.model.ValueEntry
import app.pantry.PantryRow as RowEntry

class ItemMapper(val mode: Int) : (Any?) -> Any?, hb.c_2 {

    /**
     * Both arguments are ignored, and the mode is always 9.
     */
    constructor(mode: Int, state: k1.q_2) : this(9)

    override fun invoke(args: Any?): Any? {
        when (mode) {
            0 -> {
                val it = args as Pair<*, *>
                return it.first as Food
            }
            1 -> {
                // numeric character reference: decimal when group 1 is empty, hexadecimal otherwise
                val m = args as MatchResult
                // If parsing fails, the whole match is returned unchanged. For example, groups
                // ("", "65") and ("x", "41") both give 65 and return "A". A number that is not a
                // valid code point makes `Character.toChars` throw.
                val number: Int? = if (m.groupValues[1].isEmpty()) {
                    m.groupValues[2].toIntOrNull()
                } else {
                    m.groupValues[2].toIntOrNull(16)
                }
                return if (number != null) String(Character.toChars(number)) else m.value
            }
            2 -> {
                // divisors below 1 are treated as 1
                val m = args as MatchResult
                val numerator = m.groupValues[1].toDouble()
                val divisor = m.groupValues[2].toDouble()
                return (numerator / (if (divisor < 1.0) 1.0 else divisor)).toString()
            }
            3 -> {
                // amount (1 when missing) times 15, written as grams
                val m = args as MatchResult
                // The comma is replaced so "1,5" parses as 1.5. Then 1.5 × 15 = 22.5 is truncated
                // by `toInt` to "22 g de ". Text that is missing or cannot be parsed counts as 1
                // and gives 15 g.
                val amount = m.groupValues[1].replace(',', '.').toDoubleOrNull()
                return "${((amount ?: 1.0) * 15).toInt()} g de "
            }
            4 -> {
                // amount (1 when missing) times 5, written as grams
                val m = args as MatchResult
                val amount = m.groupValues[1].replace(',', '.').toDoubleOrNull()
                // For example, "2,5" gives 2.5 × 5 = 12.5, which is truncated to "12 g de ".
                return "${((amount ?: 1.0) * 5).toInt()} g de "
            }
            5 -> {
                val it = args as ShoppingLine
                // Returns the enum's position as an Int, not the enum itself.
                return it.aisle.ordinal
            }
            6 -> {
                val it = args as ShoppingLine
                return it.name
            }
            7 -> {
                args as Int
                return null
            }
            8 -> {
                val list = args as List<*>
                // The list must have at least two elements. Each element is read as a Number and
                // truncated to Int.
                return k1.w_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            9 -> {
                args as m1.r0_2
                return Unit
            }
            10 -> {
                val food = args as Food
                return "sug_${food.id}"
            }
            11 -> {
                args as l1.s_2
                // Modes 11, 17, 18 and 20 to 23 share this same body. Their argument is only
                // type-checked, so the result does not depend on it.
                return l1.b_2(c9.tg.a(l1.s_2.b))
            }
            12 -> {
                val entry = args as RowEntry
                // Mode 12 prefixes the id with "u" and returns a string, while mode 13 returns the
                // bare id.
                return "u" + entry.item.pantryItemId
            }
            13 -> {
                val entry = args as RowEntry
                return entry.item.pantryItemId
            }
            14 -> {
                val list = args as List<*>
                return l1.w_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            15 -> {
                args as Int
                // The argument is only type-checked, and the same value is returned for every
                // input.
                return ua.s_2.P
            }
            16 -> {
                args as Int
                return -1
            }
            17 -> {
                args as l1.s_2
                return l1.b_2(c9.tg.a(l1.s_2.b))
            }
            18 -> {
                args as l1.s_2
                return l1.b_2(c9.tg.a(l1.s_2.b))
            }
            19 -> {
                val it = args as Suggestion
                return it.recipe.id
            }
            20 -> {
                args as l1.s_2
                return l1.b_2(c9.tg.a(l1.s_2.b))
            }
            21 -> {
                args as l1.s_2
                return l1.b_2(c9.tg.a(l1.s_2.b))
            }
            22 -> {
                args as l1.s_2
                return l1.b_2(c9.tg.a(l1.s_2.b))
            }
            23 -> {
                args as l1.s_2
                return l1.b_2(c9.tg.a(l1.s_2.b))
            }
            24 -> {
                val list = args as List<*>
                // Unlike modes 8 and 14, which accept any Number, these casts require exactly an
                // Int and a Float. The whole list is also passed along.
                val page = list[0] as Int
                val offset = list[1] as Float
                return n1.b_2(page, offset, a1.l0_2(19, list))
            }
            25 -> {
                val it = args as ShoppingLine
                return "b${it.key}"
            }
            26 -> {
                val it = args as Suggestion
                return it.recipe.name
            }
            27 -> {
                val it = args as StorePrice
                return "st${it.store}"
            }
            28 -> {
                val b = args as BudgetPlan
                // Uses the enum constant's name, so renaming a constant changes the returned text.
                return b.tier.name
            }
            else -> {
                val it = args as ValueEntry
                // The final branch expects a `ValueEntry`, and any other argument type throws
                // ClassCastException.
                return "s${it.key}"
            }
        }
    }
}

/*
 * Holds a horizontal and vertical integer pair that compares by value; toString renders each part
 * through a_2.b and b_2.b.
 */
package layout

import layout.a_2
import layout.b_2

/** Alinhamento horizontal e vertical. */
class Alignment(val horizontal: Int, val vertical: Int) {
    override fun toString(): String = "Alignment(horizontal=${a_2.b(horizontal)}, vertical=${b_2.b(vertical)})"
    override fun equals(other: Any?): Boolean =
        this === other || (other is Alignment && horizontal == other.horizontal && vertical == other.vertical)
    /**
     * Combines both parts so that equal alignments share a hash; for example, (1, 2) gives 1 * 31
     * + 2 = 33.
     */
    override fun hashCode(): Int = horizontal * 31 + vertical

    companion object {
        val c = Alignment(0, 0)
    }
}

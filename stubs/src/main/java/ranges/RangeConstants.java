// Stand-in for the empty-range constant read before a selection is drawn: an empty range has no length.
package ranges;

public final class RangeConstants {
    public static final int EMPTY = 0;

    private RangeConstants() {
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (library-internal members its scroll lambdas use), under its short name.
package l1;

public class w_2 {
    public final int a0;
    public final int b0;
    /** The scroll position (b = first visible item index, c = its scroll offset). */
    public final ScrollPosition d;
    /** The layout info (an l1.o_2 once measured). */
    public final standin.ui.SnapshotState e = new standin.ui.SnapshotState(null);
    /** Whether the last scroll went forward. */
    public boolean b;
    /** A pending approach layout, or null. */
    public l1.o_2 c;
    /** Scroll pending below one step. */
    public float g;
    /** Scroll-to-item requests (r.value = Unit signals one). */
    public final standin.ui.SnapshotState r = new standin.ui.SnapshotState(null);
    /** The prefetch handle, if any. */
    public Prefetch j;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a0 = firstVisibleItemIndex;
        this.b0 = firstVisibleItemScrollOffset;
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        return d.b.getIntValue() > 0;
    }

    /** The current measure result. */
    public l1.o_2 g() {
        return (l1.o_2) e.getValue();
    }

    /** Applies a new measure result. */
    public void f(Object result, boolean forward, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** Notes a consumed scroll. */
    public void h(float consumed, Object result) {
    }

    /** LazyGridScrollPosition: index and offset as int states (f() = their value); f holds the coroutine context the layout runs its prefetch in. */
    public static final class ScrollPosition {
        public final IntValue b;
        public final IntValue c;
        public final standin.ui.SnapshotState f = new standin.ui.SnapshotState(null);

        ScrollPosition(int index, int scrollOffset) {
            this.b = new IntValue(index);
            this.c = new IntValue(scrollOffset);
        }
    }

    public static final class IntValue extends standin.ui.SnapshotIntState {
        IntValue(int value) {
            super(value);
        }

        public int f() {
            return getIntValue();
        }
    }

    public interface Prefetch {
        void l();
    }
}

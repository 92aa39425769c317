// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState; I = its Saver), under its short name.
package n1;

public class b_2 {
    /** The Saver given to rememberSaveable. */
    public static final t7.t_2 I = new t7.t_2() {
    };
    /** Scroll internals read by library code: d.f holds the pager's coroutine context state. */
    public final Internals d;
    /** The density the pager measures with (library code only). */
    public q4.c_2 q = new q4.c_2() {
    };
    private final standin.ui.SnapshotIntState page;
    /** The page-count provider (a kotlin Function0 returning the count). */
    public final standin.ui.SnapshotState H;

    public b_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.page = new standin.ui.SnapshotIntState(currentPage);
        this.H = new standin.ui.SnapshotState(pageCount);
        this.d = new Internals();
        this.d.d.setFloatValue(currentPageOffsetFraction);
    }

    /** currentPage. */
    public int k() {
        return page.getIntValue();
    }

    /** pageCount. */
    public int m() {
        Object f = H.getValue();
        Object n = standin.ui.Fn.run(f);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** canScrollBackward. */
    public boolean a() {
        return k() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return k() < m() - 1;
    }

    /** Layout info: b = page count, e = orientation. */
    public LayoutInfo l() {
        return new LayoutInfo(m(), e1.z0_2.Horizontal);
    }

    /** Page size in px (pages fill the pager; not measured here). */
    public int n() {
        return 0;
    }

    public final class Internals {
        /** The offset fraction of the current page (a float state). */
        public final standin.ui.SnapshotFloatState d = new standin.ui.SnapshotFloatState(0f);
        public Object f;
    }

    public static final class LayoutInfo {
        public final int b;
        public final e1.z0_2 e;

        LayoutInfo(int pageCount, e1.z0_2 orientation) {
            this.b = pageCount;
            this.e = orientation;
        }
    }

    /** pageSizeWithSpacing in px (pages are not measured here). */
    public int o() {
        return 0;
    }

    /** A page index kept within the pages. */
    public int j(int target) {
        return Math.max(0, Math.min(Math.max(0, m() - 1), target));
    }

    /** The scroll position: g(page) moves to a page. */
    public final Scroll s = new Scroll();

    public final class Scroll {
        public void g(int target) {
            setCurrentPage(target);
        }
    }

    /** Goes to a page (scrollToPage / animateScrollToPage land here). */
    public void setCurrentPage(int target) {
        page.setIntValue(Math.max(0, Math.min(Math.max(0, m() - 1), target)));
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager), under a short name: only the current page is composed.
package d9;

/**
 * Composes only the current page, ignoring padding, size, fling and key, unlike HorizontalPager.
 */
public final class k_2 {
    private static final n1.o_2 SCOPE = new n1.o_2() {
    };

    private k_2() {
    }

    public static void a(n1.b_2 state, Object modifier, Object contentPadding, Object pageSize, float beyondViewport, Object alignment,
            Object flingBehavior, boolean reverse, Object key, Object nestedScroll, Object snapPosition, Object pageContent, Object composer, int changed) {
        int page = state.k();
        standin.ui.Ui.startLayout(composer, standin.ui.UiPolicy.box(null), modifier);
        standin.ui.ComposerCore c = standin.ui.Ui.composer(composer);
        c.startGroup(-2_000_001, page);
        standin.ui.Fn.call(pageContent, SCOPE, page, composer, 0);
        c.end(false);
        standin.ui.Ui.endLayout(composer);
    }
}

// Stand-in for RowKt.rowMeasurePolicy (despite the name), under a readable name.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Builds a new policy on each call; Compose's rowMeasurePolicy remembers it.
     */
    public static standin.ui.UiPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.row(arrangement, alignment);
    }

    public static standin.ui.UiPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.row(arrangement, alignment);
    }
}

// Stand-in for the merged foundation.layout composables and insets modifiers (Spacer, FlowRow, windowInsetsPadding), under the short name.
package i1;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Object modifier) {
        standin.ui.Ui.leaf(composer, android.view.View.class, android.view.View::new, modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void b(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItemsInEachRow, int maxLines,
            Object content, Object composer, int changed) {
        standin.ui.Ui.startLayout(composer, new standin.ui.FlowPolicy(horizontal, vertical), modifier);
        standin.ui.Fn.content(content, standin.ui.FlowPolicy.SCOPE, composer);
        standin.ui.Ui.endLayout(composer);
    }

    /** navigationBarsPadding / imePadding: no system bars under the host here. */
    public static standin.ui.UiMod k(Object modifier) {
        return standin.ui.UiMod.then(modifier, null);
    }

    /** statusBarsPadding: no system bars under the host here. */
    public static standin.ui.UiMod l(Object modifier) {
        return standin.ui.UiMod.then(modifier, null);
    }
}

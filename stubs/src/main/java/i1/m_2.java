// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, Box without content), under its short name.
package i1;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static standin.ui.UiPolicy d(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.UiPolicy.box(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Ui.startLayout(composer, standin.ui.UiPolicy.box(null), modifier);
        standin.ui.Ui.endLayout(composer);
    }

    /** placeInBox (library measuring code): Views place themselves here. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}

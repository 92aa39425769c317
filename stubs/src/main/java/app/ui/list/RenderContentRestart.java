// Stand-in for the restart lambda of ContentRenderer.renderContent (LazyColumn), under the name app.ui.list.RenderContentRestart the code uses: it runs the call again with the same arguments.
package app.ui.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderContentRestart implements Function2<Object, Object, Object>, hb.e_2 {
    private final app.ui.layout.UiModifier modifier;
    private final ListState state;
    private final app.ui.spacing.FixedInsets insets;
    private final app.ui.spacing.PrimarySpacing spacing;
    private final app.ui.layout.PrimaryAlignment alignment;
    private final app.ui.recipe.ScrollBehavior scrollBehavior;
    private final boolean enabled;
    private final app.ui.motion.Overscroll overscroll;
    private final Function1 content;
    private final int flags;

    public RenderContentRestart(app.ui.layout.UiModifier modifier, ListState state, app.ui.spacing.FixedInsets insets,
            app.ui.spacing.PrimarySpacing spacing, app.ui.layout.PrimaryAlignment alignment,
            app.ui.recipe.ScrollBehavior scrollBehavior, boolean enabled, app.ui.motion.Overscroll overscroll,
            Function1 content, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.insets = insets;
        this.spacing = spacing;
        this.alignment = alignment;
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.camera.ContentRenderer.renderContent(modifier, state, insets, spacing, alignment, scrollBehavior, enabled,
                overscroll, content, (app.ui.runtime.RenderContext) composer, standin.ui.Runtime.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

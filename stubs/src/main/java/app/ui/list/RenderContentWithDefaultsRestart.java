// Stand-in for the restart lambda of ContentRenderer.renderContentWithDefaults (LazyRow), under the name app.ui.list.RenderContentWithDefaultsRestart the code uses: it runs the call again with the same arguments.
package app.ui.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderContentWithDefaultsRestart implements Function2<Object, Object, Object>, hb.e_2 {
    private final app.ui.layout.UiModifier modifier;
    private final ListState state;
    private final app.ui.spacing.InsetValues insets;
    private final app.ui.spacing.SecondarySpacing spacing;
    private final app.ui.layout.SecondaryAlignment alignment;
    private final app.ui.recipe.ScrollBehavior scrollBehavior;
    private final boolean enabled;
    private final app.ui.motion.Overscroll overscroll;
    private final Function1 content;
    private final int flags;
    private final int defaults;

    public RenderContentWithDefaultsRestart(app.ui.layout.UiModifier modifier, ListState state,
            app.ui.spacing.InsetValues insets, app.ui.spacing.SecondarySpacing spacing,
            app.ui.layout.SecondaryAlignment alignment, app.ui.recipe.ScrollBehavior scrollBehavior, boolean enabled,
            app.ui.motion.Overscroll overscroll, Function1 content, int flags, int defaults) {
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
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.camera.ContentRenderer.renderContentWithDefaults(modifier, state, insets, spacing, alignment, scrollBehavior,
                enabled, overscroll, content, (app.ui.runtime.RenderContext) composer,
                standin.ui.Runtime.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

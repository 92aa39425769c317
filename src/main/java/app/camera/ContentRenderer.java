/*
 * Two entry points render a list by resolving default arguments and then delegating to
 * ListRenderer.render inside a RenderContext group. Each starts a group, folds change markers for
 * some arguments into a dirty mask, and asks the context whether the body must run; if not, it
 * skips the group and keeps the arguments as given. When it runs, it either reuses the caller's
 * arguments while defaults are still valid or remembers fresh defaults, then renders. Both end the
 * group and, when a RestartScope is returned, store a restart object built from the resolved
 * values and the original flags.
 */
package app.camera;

import app.core.MotionSpec;
import kotlin.jvm.functions.Function1;
import app.ui.layout.Alignments;
import app.ui.layout.EmptyModifier;
import app.ui.layout.PrimaryAlignment;
import app.ui.layout.SecondaryAlignment;
import app.ui.layout.UiModifier;
import app.ui.list.ListState;
import app.ui.list.ListStates;
import app.ui.list.RenderContentRestart;
import app.ui.list.RenderContentWithDefaultsRestart;
import app.ui.motion.Overscroll;
import app.ui.motion.Overscrolls;
import app.ui.recipe.ScrollBehavior;
import app.ui.recipe.SpecScrollBehavior;
import app.ui.runtime.RenderContext;
import app.ui.runtime.RestartScope;
import app.ui.runtime.Slots;
import app.ui.spacing.FixedInsets;
import app.ui.spacing.InsetValues;
import app.ui.spacing.PrimarySpacing;
import app.ui.spacing.SecondarySpacing;
import app.ui.spacing.SpacingRule;
import app.ui.spacing.Spacings;
import app.ui.theme.MotionSpecs;

public abstract class ContentRenderer {
    public static final void renderContent(UiModifier modifier, ListState state, FixedInsets insets,
            PrimarySpacing spacing, PrimaryAlignment alignment, ScrollBehavior scrollBehavior, boolean enabled,
            Overscroll overscroll, Function1 content, RenderContext context, int flags) {
        context.startGroup(53695811);
        // For the modifier, one of two values is ORed in depending on whether the context reports
        // it changed; the remaining positions get fixed bits.
        int dirty = (context.changed(modifier) ? 4 : 2) | flags | 0x10;
        // Insets are only checked for change when the caller's flags leave those bits clear;
        // content is compared by instance.
        int dirty1 = ((flags & 0x180) == 0 ? dirty | (context.changed(insets) ? 256 : 128) : dirty) | 0x2cb2c00
                | (context.changedInstance(content) ? 536870912 : 268435456);
        ScrollBehavior scrollBehavior1;
        PrimarySpacing spacing1;
        Overscroll overscroll1;
        PrimaryAlignment alignment1;
        ListState state1;
        // When shouldRun returns false, the body and the defaults block are both skipped and the
        // caller's arguments are kept for the restart object.
        if (context.shouldRun(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            context.startDefaults();
            int dirty2;
            // Caller values are reused only when the low flag bit is set and the context says
            // defaults are still valid; otherwise every defaulted parameter is recomputed.
            if ((flags & 1) != 0 && !context.defaultsInvalid()) {
                context.skipGroup();
                dirty2 = dirty1 & 0xf1c71f8f;
                state1 = state;
                spacing1 = spacing;
                alignment1 = alignment;
                scrollBehavior1 = scrollBehavior;
                overscroll1 = overscroll;
            } else {
                // In this path the passed state, spacing, alignment, scroll behavior and
                // overscroll are replaced and enabled is forced to true; modifier and insets pass
                // through unchanged.
                state1 = ListStates.remember(context);
                SpacingRule defaultSpacing = Spacings.DEFAULT;
                alignment1 = Alignments.PRIMARY_DEFAULT;
                MotionSpec motionSpec = MotionSpecs.remember(context);
                boolean specChanged = context.changed(motionSpec);
                Object remembered = context.rememberedValue();
                // Rebuild the scroll behavior only when the spec changed or nothing was remembered yet
                if (specChanged || remembered == Slots.EMPTY) {
                    remembered = new SpecScrollBehavior(motionSpec);
                    context.updateRemembered(remembered);
                }
                // The cast relies on this slot holding only the SpecScrollBehavior stored just
                // above on this or an earlier pass.
                scrollBehavior1 = (SpecScrollBehavior) remembered;
                overscroll1 = Overscrolls.remember(context);
                dirty2 = dirty1 & 0xf1c71f8f;
                spacing1 = defaultSpacing;
                enabled = true;
            }
            context.endDefaults();
            // Passes true and fills the primary alignment and spacing slots, leaving the secondary
            // ones null; both branches applied the same mask to the dirty bits before these ints
            // are derived.
            ListRenderer.render(modifier, state1, insets, true, scrollBehavior1, enabled, overscroll1, alignment1,
                    spacing1, null, null, content, context,
                    0x30180c00 | (dirty2 & 0xe | 0x6000 | dirty2 & 0x380), dirty2 >> 18 & 0x1c00, 6400);
        } else {
            context.skipGroup();
            state1 = state;
            spacing1 = spacing;
            alignment1 = alignment;
            scrollBehavior1 = scrollBehavior;
            overscroll1 = overscroll;
        }
        RestartScope scope = context.endGroup();
        if (scope != null) {
            scope.block = new RenderContentRestart(modifier, state1, insets, spacing1, alignment1, scrollBehavior1,
                    enabled, overscroll1, content, flags);
        }
    }

    public static final void renderContentWithDefaults(UiModifier modifier, ListState state, InsetValues insets,
            SecondarySpacing spacing, SecondaryAlignment alignment, ScrollBehavior scrollBehavior, boolean enabled,
            Overscroll overscroll, Function1 content, RenderContext context, int flags, int defaults) {
        context.startGroup(-1884325601);
        int dirty = flags | 0x16;
        // Only the bit with value 4 of defaults is read; when set, the insets change check is
        // skipped and the defaults path replaces the insets with zero on all four sides.
        int insetsDefault = defaults & 4;
        InsetValues insets1;
        if (insetsDefault != 0) {
            dirty = flags | 0x196;
            insets1 = insets;
        } else if ((flags & 0x180) == 0) {
            insets1 = insets;
            dirty |= context.changed(insets) ? 256 : 128;
        } else {
            insets1 = insets;
        }
        int dirty1 = dirty | 0x2cb0c00 | (context.changedInstance(content) ? 536870912 : 268435456);
        boolean enabled1 = true;
        Overscroll overscroll1;
        SecondaryAlignment alignment1;
        ListState state1;
        ScrollBehavior scrollBehavior1;
        UiModifier modifier1;
        if (context.shouldRun(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            context.startDefaults();
            int dirty2;
            if ((flags & 1) != 0 && !context.defaultsInvalid()) {
                context.skipGroup();
                modifier1 = modifier;
                alignment1 = alignment;
                scrollBehavior1 = scrollBehavior;
                enabled1 = enabled;
                overscroll1 = overscroll;
                dirty2 = dirty1 & 0xf1c7ff8f;
                state1 = state;
            } else {
                // Besides state, alignment, scroll behavior and overscroll, this path also swaps
                // the modifier for EmptyModifier; spacing is never replaced and enabled keeps its
                // initial true.
                state1 = ListStates.remember(context);
                if (insetsDefault != 0) {
                    float none = 0;
                    insets1 = new FixedInsets(none, none, none, none);
                }
                alignment1 = Alignments.SECONDARY_DEFAULT;
                MotionSpec motionSpec = MotionSpecs.remember(context);
                boolean specChanged = context.changed(motionSpec);
                Object remembered = context.rememberedValue();
                // Rebuild the scroll behavior only when the spec changed or nothing was remembered yet
                if (specChanged || remembered == Slots.EMPTY) {
                    remembered = new SpecScrollBehavior(motionSpec);
                    context.updateRemembered(remembered);
                }
                SpecScrollBehavior defaultBehavior = (SpecScrollBehavior) remembered;
                overscroll1 = Overscrolls.remember(context);
                modifier1 = EmptyModifier.INSTANCE;
                dirty2 = dirty1 & 0xf1c7ff8f;
                scrollBehavior1 = defaultBehavior;
            }
            context.endDefaults();
            // Mirrors the first method's call with false, null primary slots, and this method's
            // alignment and spacing in the secondary slots.
            ListRenderer.render(modifier1, state1, insets1, false, scrollBehavior1, enabled1, overscroll1, null, null,
                    alignment1, spacing, content, context, dirty2 & 0x380 | 0x186c06,
                    0x1b0 | dirty2 >> 18 & 0x1c00, 1792);
        } else {
            context.skipGroup();
            modifier1 = modifier;
            state1 = state;
            alignment1 = alignment;
            scrollBehavior1 = scrollBehavior;
            enabled1 = enabled;
            overscroll1 = overscroll;
        }
        RestartScope scope = context.endGroup();
        if (scope != null) {
            // Both flags and defaults are captured alongside the resolved values.
            scope.block = new RenderContentWithDefaultsRestart(modifier1, state1, insets1, spacing, alignment1,
                    scrollBehavior1, enabled1, overscroll1, content, flags, defaults);
        }
    }
}

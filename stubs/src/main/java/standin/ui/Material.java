// Stand-in for nothing: the material3 pieces of the UI stand-in (theme values, scaffold, sheet, dialog, navigation item, progress).
package standin.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class Material {
    private static final app.palette.ThemeColors DEFAULT_COLORS = new app.palette.ThemeColors();
    private static final app.ui.pricing.b3_2 DEFAULT_TYPOGRAPHY = new app.theme.Typography();

    private Material() {
    }

    /** The provided colour scheme (LocalColorScheme), or the baseline one. */
    public static app.palette.ThemeColors colors(Object composer) {
        Object v = Ui.composer(composer).consume(f2.i.a);
        return v instanceof app.palette.ThemeColors ? (app.palette.ThemeColors) v : DEFAULT_COLORS;
    }

    public static app.ui.pricing.b3_2 typography(Object composer) {
        Object v = Ui.composer(composer).consume(f2.c3_2.a);
        return v instanceof app.ui.pricing.b3_2 ? (app.ui.pricing.b3_2) v : DEFAULT_TYPOGRAPHY;
    }

    public static app.palette.ThemeColors defaultColors() {
        return DEFAULT_COLORS;
    }

    public static app.ui.pricing.b3_2 defaultTypography() {
        return DEFAULT_TYPOGRAPHY;
    }

    /** MaterialTheme: provides the scheme and the typography to the content. */
    public static void theme(Object colorScheme, Object typography, Object content, Object composer) {
        ComposerCore c = Ui.composer(composer);
        Object scheme = colorScheme instanceof app.palette.ThemeColors ? colorScheme : colors(composer);
        Object type = typography instanceof app.ui.pricing.b3_2 ? typography : typography(composer);
        c.startProviders(new Object[] {f2.i.a.a(scheme), f2.c3_2.a.a(type)});
        Fn.content(content, composer);
        c.endProviders();
    }

    /** Text colour when none is given: LocalContentColor, else the scheme's onSurface. */
    public static long contentColor(Object composer) {
        Object v = Ui.composer(composer).consume(f2.o_2.a);
        long c = Gfx.colorOf(v);
        return c != Gfx.UNSPECIFIED ? c : colors(composer).q;
    }

    /** Scaffold: top bar, the content (weighted, given its PaddingValues), bottom bar, in a column. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object fab, long containerColor, Object content, Object composer) {
        long bg = Gfx.orDefault(containerColor, colors(composer).n);
        Ui.startLayout(composer, new UiPolicy(UiPolicy.COLUMN, null, Gravity.START),
                UiMod.background(UiMod.then(androidx.compose.foundation.layout.a_2.c, modifier), bg, null));
        Fn.content(topBar, composer);
        Ui.startLayout(composer, UiPolicy.box(null), UiMod.weight(androidx.compose.foundation.layout.a_2.e(null, 1f), 1f, true));
        // The content always gets zero padding, unlike material3 Scaffold, which passes the space
        // taken by the top and bottom bars.
        Fn.content(content, new i1.x0_2(0f, 0f, 0f, 0f), composer);
        if (fab != null) {
            Ui.startLayout(composer, UiPolicy.box(null), UiMod.align(UiMod.padding(null, 16, 16, 16, 16), Align.BOTTOM_END));
            Fn.content(fab, composer);
            Ui.endLayout(composer);
        }
        Ui.endLayout(composer);
        Fn.content(bottomBar, composer);
        Ui.endLayout(composer);
    }

    /**
     * A sheet or a dialog: an overlay above the host's content with a scrim that dismisses it, and
     * a panel holding the content (a column). Back presses are the host's to route to onDismiss.
     */
    public static void overlay(Object onDismiss, boolean bottom, long containerColor, Object shape, Object content, boolean columnScope, Object composer) {
        Ui.startOverlay(composer, UiPolicy.box(bottom ? Align.BOTTOM_CENTER : Align.CENTER),
                UiMod.clickable(UiMod.background(androidx.compose.foundation.layout.a_2.c, Gfx.color(0x52000000), null), true, onDismiss));
        View scrim = Ui.currentView(composer);
        scrim.setTag(Overlays.TAG, onDismiss);
        long bg = Gfx.orDefault(containerColor, colors(composer).n);
        Object panel = UiMod.clickable(UiMod.background(null, bg, shape), true, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE);
        if (bottom) {
            panel = androidx.compose.foundation.layout.a_2.e(panel, 1f);
        } else {
            panel = UiMod.padding(panel, 24, 24, 24, 24);
        }
        Ui.startLayout(composer, new UiPolicy(UiPolicy.COLUMN, null, Gravity.START), panel);
        if (bottom) {
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(null, 16));
        }
        if (columnScope) {
            Fn.content(content, Overlays.COLUMN_SCOPE, composer);
        } else {
            Fn.content(content, composer);
        }
        Ui.endLayout(composer);
        Ui.endLayout(composer);
    }

    /** A NavigationBarItem: icon over label, in the row's share, clickable. */
    public static void navigationItem(boolean selected, Object onClick, Object icon, Object label, boolean alwaysShowLabel, Object colors, Object composer) {
        f2.w0_2 c = colors instanceof f2.w0_2 ? (f2.w0_2) colors : f2.b_2.c(colors(composer));
        Object mod = UiMod.clickable(UiMod.padding(UiMod.weight(null, 1f, true), 0, 12, 0, 16), true, onClick);
        if (selected) {
            mod = UiMod.then(mod, new UiMod.Element(t -> t.view.setSelected(true)));
        }
        Ui.startLayout(composer, new UiPolicy(UiPolicy.COLUMN, null, Gravity.CENTER_HORIZONTAL), mod);
        ComposerCore core = Ui.composer(composer);
        core.startProviders(new Object[] {f2.o_2.a.a(new b3.t_2(selected ? c.a : c.d))});
        Fn.content(icon, composer);
        core.endProviders();
        // The label is shown whatever alwaysShowLabel says, unlike material3, which hides an
        // unselected item's label when it is false.
        if (label != null && (selected || alwaysShowLabel || true)) {
            core.startProviders(new Object[] {f2.o_2.a.a(new b3.t_2(selected ? c.b : c.e))});
            Fn.content(label, composer);
            core.endProviders();
        }
        Ui.endLayout(composer);
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar. */
    public static void progress(Object modifier, long color, Object composer) {
        // The color argument is ignored, so the bar keeps the platform's default tint instead of
        // the given colour.
        Ui.leaf(composer, ProgressBar.class, ProgressBar::new, modifier, bar -> bar.setIndeterminate(true));
    }

    /** HorizontalDivider: a 1dp line. */
    public static void divider(Object modifier, Object composer) {
        long color = colors(composer).B;
        Ui.leaf(composer, View.class, View::new,
                UiMod.background(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, 1f), 1f), color, null), null);
    }
}

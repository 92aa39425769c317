package app.theme;

import app.ui.pricing.PricingComposables;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * The app's theme around its whole content: Material's colour scheme and typography, and the
     * app's own colours under AppTheme.LocalAppColors.
     */
    public static final void AppTheme(boolean darkTheme, q2.c_2 content, i2.t_2 composer, int changed) {
        composer.Z(1309186716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The app has a single palette: darkTheme (false from MainActivity) leaves it as is.
            AppColors colors = AppColors.LIGHT;
            PricingComposables.render(f2.b_2.b(composer), null, null, null,
                    q2.d_2.e(-1797451262, new ThemeContent(colors, content, 0, 0), composer), composer, 24576);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeContent(Boolean.valueOf(darkTheme), content, changed, 1);
        }
    }
}

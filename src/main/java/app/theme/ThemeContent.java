package app.theme;

import kotlin.Unit;

/**
 * Kind 0 is AppTheme's content inside MaterialTheme: it provides the colours and draws the app's
 * content. Kind 1 re-runs AppTheme with its arguments.
 */
public final class ThemeContent implements hb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ThemeContent(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i2.t_2 composer = (i2.t_2) composerArg;
        switch (this.kind) {
            case 0: {
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Everything below reads its colours from this one provided value.
                    i2.c_2.a(AppTheme.LocalAppColors.a((AppColors) this.first), (q2.c_2) this.second, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).intValue();
                AppThemeKt.AppTheme(((Boolean) this.first).booleanValue(), (q2.c_2) this.second, composer, i2.c_2.y(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

package theme;

/** The app colours' local under the names the planner and product rows use. */
public final class ThemeLocals {
    public static final i2.w2_2 COLORS = app.theme.AppTheme.LocalAppColors;
    public static final i2.w2_2 colors = app.theme.AppTheme.LocalAppColors;
    public static final i2.w2_2 LocalAppColors = app.theme.AppTheme.LocalAppColors;

    private ThemeLocals() {
    }
}

package app.theme;

/** The app colours' local under the names the recipe and pantry rows use. */
public final class ThemeLocals {
    public static final i2.w2_2 localColors = AppTheme.LocalAppColors;
    public static final i2.w2_2 appColors = AppTheme.LocalAppColors;
    public static final i2.w2_2 LocalExtraColors = AppTheme.LocalAppColors;
    public static final i2.w2_2 LocalExtendedColors = AppTheme.LocalAppColors;

    private ThemeLocals() {
    }
}

package app.theme;

/**
 * The CompositionLocal of the app's colours. Every holder name the screens use (here, ThemeLocals,
 * AppColorsProvider, Theme, theme.*) refers to this one local, so a value provided by AppThemeKt
 * is seen under all of them.
 */
public final class AppTheme {
    /** Outside AppTheme, the light palette. */
    public static final i2.w2_2 LocalAppColors = new i2.w2_2(new DefaultColors());
    public static final i2.w2_2 LocalColors = LocalAppColors;
    public static final i2.w2_2 LocalExtraColors = LocalAppColors;

    private AppTheme() {
    }
}

package theme;

/** The app colours' local under the name the pantry cards use. */
public final class AppColorsKt {
    public static final i2.w2_2 LocalAppColors = app.theme.AppTheme.LocalAppColors;

    private AppColorsKt() {
    }
}

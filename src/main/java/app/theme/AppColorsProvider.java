package app.theme;

/** The app colours' local under the name the shopping list sections use. */
public final class AppColorsProvider {
    public static final i2.w2_2 local = AppTheme.LocalAppColors;

    private AppColorsProvider() {
    }
}

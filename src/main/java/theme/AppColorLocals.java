package theme;

/** The app colours' local under the name the meal settings screen uses. */
public final class AppColorLocals {
    public static final i2.w2_2 LocalAppColors = app.theme.AppTheme.LocalAppColors;

    private AppColorLocals() {
    }
}

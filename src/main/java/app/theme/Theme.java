package app.theme;

/** The app colours' local under the name the shopping sheet's buttons use. */
public final class Theme {
    public static final i2.w2_2 LOCAL_COLORS = AppTheme.LocalAppColors;

    private Theme() {
    }
}

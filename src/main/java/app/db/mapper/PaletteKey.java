package app.db.mapper;

/** The app colours' local under the name the food chips use. */
public final class PaletteKey {
    public static final i2.w2_2 palette = app.theme.AppTheme.LocalAppColors;

    private PaletteKey() {
    }
}

package app.theme;

/**
 * The app's colours as AppTheme provides them: the one palette (light) of the app, readable under
 * every colour name the screens cast to.
 */
public final class AppColors extends theme.AppColors {
    public static final AppColors LIGHT = new AppColors();
}

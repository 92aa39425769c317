package app.theme;

/** The app colours' local default, seen where no AppTheme provides them: the light palette. */
public final class DefaultColors implements hb.a_2 {
    @Override
    public final Object a() {
        return AppColors.LIGHT;
    }
}

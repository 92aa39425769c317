package app.theme;

/**
 * The app's own colours, beside Material's colour scheme: AppTheme provides them under one
 * CompositionLocal and the screens read them as ExtendedColors, ExtraColors or either AppColors,
 * which all extend this class, so one value serves every name.
 */
public class ExtendedColors {
    /** Tomato, the app's accent (the expiry notification uses it too). */
    public final long accent = b3.p_2.d(0xFFE0533AL);
    public final long accentSoft = b3.p_2.d(0xFFFCE4DFL);
    /** Round icon buttons (close, back). */
    public final long control = b3.p_2.d(0xFFF1ECE7L);
    public final long warning = b3.p_2.d(0xFFE59A1BL);
    public final long card = b3.p_2.d(0xFFFFFFFFL);
    public final long cardBackground = b3.p_2.d(0xFFF8F4F0L);
    public final long chipBackground = b3.p_2.d(0xFFF1ECE7L);
    public final long inputBackground = b3.p_2.d(0xFFF3EFEBL);
    public final long panel = b3.p_2.d(0xFFF8F4F0L);
    public final long sectionBackground = b3.p_2.d(0xFFF8F4F0L);
    public final long surface = b3.p_2.d(0xFFFFFFFFL);
    public final long secondaryText = b3.p_2.d(0xFF6E665FL);
    /** The savings summary: meals cooked, and foods rescued from the bin. */
    public final long mealsColor = b3.p_2.d(0xFFE0533AL);
    public final long rescuedColor = b3.p_2.d(0xFF3F8F5FL);
}

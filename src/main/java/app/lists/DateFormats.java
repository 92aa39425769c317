/*
 * Holds one shared formatter that prints dates as the day number and the short French month name.
 */
package app.lists;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
    public static final DateTimeFormatter DAY_MONTH = DateTimeFormatter.ofPattern("d MMM", Locale.FRENCH);
}

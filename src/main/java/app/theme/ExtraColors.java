package app.theme;

/** The app's colours under the name the savings summary and cooking mode read them by. */
public class ExtraColors extends ExtendedColors {
}

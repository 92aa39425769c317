package theme;

/** The app's colours under the name the pantry and planner rows read them by. */
public class AppColors extends app.theme.ExtraColors {
}

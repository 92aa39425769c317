// Stand-in for androidx.compose.material3.ColorScheme, under a readable name; every scheme made is one of these.
package app.palette;

public class ThemeColors extends app.theme.ColorScheme {
}

// Stand-in for androidx.compose.material3.ColorScheme, under a readable name.
package app.theme;

public class ColorScheme extends app.ui.pricing.Palette {
}

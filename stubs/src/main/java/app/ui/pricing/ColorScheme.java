// Stand-in for androidx.compose.material3.ColorScheme, under a readable name.
package app.ui.pricing;

public class ColorScheme extends h_2 {
}

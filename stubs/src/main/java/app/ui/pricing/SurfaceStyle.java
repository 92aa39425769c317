// Stand-in for androidx.compose.material3.ColorScheme, as MaterialTheme's parameter is typed here.
package app.ui.pricing;

public interface SurfaceStyle {
}

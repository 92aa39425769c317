// Stand-in for androidx.compose.material3.MotionScheme, as MaterialTheme's parameter is typed here.
package app.ui.pricing;

public interface ContentPadding {
}

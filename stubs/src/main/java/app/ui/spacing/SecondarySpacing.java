// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under a readable name.
package app.ui.spacing;

public interface SecondarySpacing {
}

// Stand-in for androidx.compose.ui.Alignment.Vertical, under a readable name.
package app.modifier;

public interface VerticalAlignment {
}

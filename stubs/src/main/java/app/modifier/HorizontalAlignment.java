// Stand-in for androidx.compose.ui.Alignment.Horizontal, under a readable name.
package app.modifier;

public interface HorizontalAlignment {
}

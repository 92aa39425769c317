// Stand-in for androidx.compose.ui.Alignment.Horizontal, under a readable name.
package ui;

public interface HorizontalAlignment {
}

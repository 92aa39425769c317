// Stand-in for androidx.compose.ui.Alignment.Horizontal, under a readable name.
package app.ui.layout;

public interface PrimaryAlignment {
}

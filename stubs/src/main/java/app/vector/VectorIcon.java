// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under a readable name.
package app.vector;

public interface VectorIcon {
}

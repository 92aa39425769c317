// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under its short name.
package h3;

public interface f_2 {
}

// Stand-in for androidx.compose.ui.graphics.Shape (as the RectangleShape holders type it), under the short name.
package b3;

public interface f0_2 {
}

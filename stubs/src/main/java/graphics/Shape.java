// Stand-in for androidx.compose.ui.graphics.Shape, under a readable name.
package graphics;

public interface Shape {
}

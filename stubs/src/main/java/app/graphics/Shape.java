// Stand-in for androidx.compose.ui.graphics.Shape, under a readable name.
package app.graphics;

public interface Shape {
}

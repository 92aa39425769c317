// Stand-in for androidx.compose.ui.Alignment.Vertical, under a readable name.
package layouts;

public interface VerticalAlignment {
}

// Stand-in for androidx.compose.ui.Alignment, under a readable name.
package app.modifier;

public interface BoxAlignment {
}

// Stand-in for androidx.compose.ui.Modifier, under a readable name.
package app.modifier;

public interface Modifier {
}

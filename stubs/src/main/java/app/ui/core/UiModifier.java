// Stand-in for androidx.compose.ui.Modifier, under a readable name.
package app.ui.core;

public interface UiModifier {
}

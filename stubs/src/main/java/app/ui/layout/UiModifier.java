// Stand-in for androidx.compose.ui.Modifier, under a readable name.
package app.ui.layout;

public interface UiModifier {
}

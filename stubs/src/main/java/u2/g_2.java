// Stand-in for androidx.compose.ui.Alignment.Vertical, under its short name.
package u2;

public interface g_2 extends app.modifier.VerticalAlignment, app.ui.VerticalAlignment, layouts.VerticalAlignment, app.ui.layout.SecondaryAlignment {
}

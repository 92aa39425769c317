// Stand-in for androidx.compose.ui.Alignment.Horizontal, under its short name.
package u2;

public interface f_2 extends app.modifier.HorizontalAlignment, ui.HorizontalAlignment, app.ui.layout.PrimaryAlignment {
}

// Stand-in for androidx.compose.ui.Alignment, under its short name.
package u2;

public interface h_2 extends app.modifier.BoxAlignment, ui.Alignment {
}

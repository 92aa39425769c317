// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under a short name.
package i1;

public interface f_2 extends i1.j0_2, app.ui.spacing.SpacingRule, app.layout.LayoutKey {
}

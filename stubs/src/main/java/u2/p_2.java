// Stand-in for androidx.compose.ui.Modifier, under its short name (the top of its names).
package u2;

public interface p_2 extends app.modifier.Modifier, app.ui.Modifier, ui.Modifier, app.ui.core.UiModifier, app.ui.layout.UiModifier, ui.UiModifier {
    /** then(other). */
    default p_2 f(p_2 other) {
        return standin.ui.UiMod.then(this, other);
    }
}

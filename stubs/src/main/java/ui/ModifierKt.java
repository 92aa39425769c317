// Stand-in for ComposedModifierKt.materializeModifier, under a readable name.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static standin.ui.UiMod materialize(Object composer, Object modifier) {
        return u2.a_2.c(composer, modifier);
    }
}

// Stand-in for ComposedModifierKt.materializeModifier, under a readable name.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.ui.UiMod materialize(Object composer, Object modifier) {
        return u2.a_2.c(composer, modifier);
    }
}

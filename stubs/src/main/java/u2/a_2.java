// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under its short name.
package u2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): modifiers here need no composition of their own. */
    public static standin.ui.UiMod c(Object composer, Object modifier) {
        return standin.ui.UiMod.then(modifier, null);
    }
}

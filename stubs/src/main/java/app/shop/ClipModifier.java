// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip), under a readable name.
package app.shop;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static standin.ui.UiMod clip(Object modifier, Object shape) {
        return standin.ui.UiMod.clip(modifier, shape);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip), under a short name.
package d9;

public final class f9_2 {
    private f9_2() {
    }

    public static standin.ui.UiMod a(Object modifier, Object shape) {
        return standin.ui.UiMod.clip(modifier, shape);
    }
}

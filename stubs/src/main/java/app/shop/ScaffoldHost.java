// Stand-in for androidx.compose.ui.window.Dialog(onDismissRequest, properties, content), under a readable name.
package app.shop;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        standin.ui.Material.overlay(onDismissRequest, false, b3.t_2.f, null, content, false, composer);
    }
}

// Stand-in for androidx.compose.ui.window.DialogWrapper (library-internal: its composition and dismiss), under a readable name.
package popups;

public class DialogWindowHost {
    public standin.ui.Disposal composition;

    public void dismiss() {
    }
}
